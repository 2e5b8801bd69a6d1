package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains a task and the names of the user it is assigned to and the user it
 * is redirected to.
 */
@Deprecated
public final class TaskUserAssignmentsByActiveTaskRedirectionDetails
  extends Struct<TaskUserAssignmentsByActiveTaskRedirectionDetails> {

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
   * <pre>
   * The name of a user being assigned by a redirection manager for this task.
   * </pre>
   */
  @Deprecated
  public String toUserName = "";

  /**
   * fromUserName and toUserName both default to the empty string, so an empty toUserName cannot be
   * told apart from one never filled in. Keep this serialVersionUID stable across compatible
   * changes.
   */
  private static final long serialVersionUID = -194344766L;

}
