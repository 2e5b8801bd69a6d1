package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains key information about the taskID and userName present in
 * a TaskUserAssignment.
 */
@Deprecated
public final class TaskUserAssignmentUserNameAndTaskIDKey
  extends Struct<TaskUserAssignmentUserNameAndTaskIDKey> {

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
   * Keep this value unchanged. It is compared with the value stored in each serialized stream, and
   * a mismatch rejects the whole instance.
   */
  private static final long serialVersionUID = 137040931L;

}
