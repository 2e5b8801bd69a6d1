package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains a task and the name of the user it is assigned to, for task
 * assignments with allocation blocking.
 */
@Deprecated
public final class TaskUserAssignmentsByActiveTaskAllocationBlockingDetails
  extends Struct<TaskUserAssignmentsByActiveTaskAllocationBlockingDetails> {

  /**
   * <pre>
   * Identifier of a task.
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * <pre>
   * The name of a user assigned for this task.
   * </pre>
   */
  @Deprecated
  public String fromUserName = "";

  /**
   * fromUserName starts as the empty string, never null, so callers can test it for emptiness
   * without a null guard. Keep this serialVersionUID fixed.
   */
  private static final long serialVersionUID = 137040931L;

}
