package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the primary key information identifying task.
 */
@Deprecated
public final class TaskWorkQueueAssignmentTaskIDKey
  extends Struct<TaskWorkQueueAssignmentTaskIDKey> {

  /**
   * <pre>
   * The identifier of the Task entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * Same shape as TaskWorkQueueAssignmentTaskKey, yet not interchangeable with it during
   * deserialization.
   */
  private static final long serialVersionUID = 999795048L;

}
