package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.TaskFullDetails;
import norvora.util.type.struct.Struct;

/**
 * Structure to obtain task related information which is required in the
 * participant task details homepage.
 */
public final class TaskHomepageDetails
  extends Struct<TaskHomepageDetails> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -1218617475L;

  /**
   * Map Constructor
   */
  public TaskHomepageDetails() {
    // Starts false, so access is not read-only until the permission check sets it.
    readOnlyInd = false;
    // Nested structs are created per instance, so callers can fill their fields directly without a
    // null check.
    taskAssigneeAndOwnerNames = new TaskAssigneeAndOwnerNames();
    taskFullDetails = new TaskFullDetails();
  }

  /**
   * Indicates whether current user has the read-only permission of the task.
   */
  public boolean readOnlyInd;

  /**
   * User or Identifier to assignee and owner.
   */
  public TaskAssigneeAndOwnerNames taskAssigneeAndOwnerNames;

  /**
   * Full task detail
   */
  public TaskFullDetails taskFullDetails;
}
