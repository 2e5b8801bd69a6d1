package norvora.core.sl.entity.struct;

/**
 * Get work queue users by work queue ID/assignee type.
 */
public final class WorkQueueAndAssigneeTypeKey extends
  norvora.util.type.struct.Struct<WorkQueueAndAssigneeTypeKey> {

  /** Work queue ID. */
  public long workQueueID = 0L;

  /** The type of user who can work on this work queue. */
  public String assigneeType = "";

  /**
   * Changing this breaks deserialization of stored instances.
   */
  private static final long serialVersionUID = 137040931L;

}
