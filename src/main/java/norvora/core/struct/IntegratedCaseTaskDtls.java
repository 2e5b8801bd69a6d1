package norvora.core.struct;

import norvora.core.sl.struct.WMIntegratedCaseTaskDetails;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Details of a WM task linked to the case.
 */
@Assignable(@Association(
    roleA = IntegratedCaseTaskDtls.class,
    roleB = WMIntegratedCaseTaskDetails.class,
    keys = {@Key(roleA = "taskID", roleB = "ticketID")}))
public final class IntegratedCaseTaskDtls extends Struct<IntegratedCaseTaskDtls> {

  /** The case identifier for the related case. */
  public long caseID = 0L;

  /** The unique identifier for the task. */
  public long taskID = 0L;

  /** The subject of the task. */
  public String subject = "";

  /** The status of the task. */
  public String status = "";

  /** The due date of the task. */
  public DateTime dueDate = DateTime.kZeroDateTime;

  /** The name of the user who is currently assigned to the task. */
  public String currAssgOwnerName = "";

  /** The identifier of the user who is currently assigned to the task. */
  public String currAssgOwnerID = "";

  /**
   * The identifier of the owner of the task.
   */
  public String currOwnerID = "";

  /** The type of the task. */
  public String ticketType = "";

  /** The priority of the task. */
  public String currPriority = "";

  /** The type of the last assignee of this task. */
  public String assigneeType = "";

  /** The concern role ID of the last assignee of this task. */
  public long assgConcernRoleID = 0L;

  /** The name of the last assignee of this task. */
  public String assigneeName = "";

  /** For out structs. */
  private static final long serialVersionUID = 1205318933L;

}
