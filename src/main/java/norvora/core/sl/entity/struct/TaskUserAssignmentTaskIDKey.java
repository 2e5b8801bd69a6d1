package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains key information about the Task and the user associated to the task.
 */
@Deprecated
public final class TaskUserAssignmentTaskIDKey
  extends Struct<TaskUserAssignmentTaskIDKey> {

  /**
   * <pre>
   * The identifier of the Task entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * Having the same serialVersionUID as TaskUserAssignmentKey does not let a stream of one class
   * be read as the other.
   */
  private static final long serialVersionUID = 999795048L;

}
