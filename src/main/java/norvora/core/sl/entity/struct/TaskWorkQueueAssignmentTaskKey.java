package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key used to search for the records using task.
 */
@Deprecated
public final class TaskWorkQueueAssignmentTaskKey
  extends Struct<TaskWorkQueueAssignmentTaskKey> {

  /**
   * <pre>
   * The identifier of the Task entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * Same shape as TaskWorkQueueAssignmentTaskIDKey, but each class checks this value only against
   * its own streams.
   */
  private static final long serialVersionUID = 999795048L;

}
