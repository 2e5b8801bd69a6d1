package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains details of the Task and the user associated to the task.
 */
@Deprecated
public final class TaskUserAssignmentDtls extends Struct<TaskUserAssignmentDtls> {

  /**
   * <pre>
   * The ID of this TaskUserAssignment instance.
   * </pre>
   */
  @Deprecated
  public long taskUserAssignmentID = 0L;

  /**
   * <pre>
   * The identifier of the Task entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * <pre>
   * The name of the User instance involved in this relationship.
   * </pre>
   */
  @Deprecated
  public String userName = "";

  /**
   * Shares its serialVersionUID with UnderpaymentCaseTabDetailKey. The value is only compared
   * against streams of this same class, so the overlap does not make the two interchangeable.
   */
  private static final long serialVersionUID = 222111824L;

}
