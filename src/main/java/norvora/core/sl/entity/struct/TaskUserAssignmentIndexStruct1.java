package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Retrieves all the User Task Assignments for the supplied userName
 * value.
 */
@Deprecated
public final class TaskUserAssignmentIndexStruct1
  extends Struct<TaskUserAssignmentIndexStruct1> {

  /**
   * <pre>
   * The name of the User instance involved in this relationship.
   * </pre>
   */
  @Deprecated
  public String userName = "";

  /**
   * userName defaults to the empty string, not null. This has the same serialVersionUID as
   * TaskUserAssignmentUserKey, yet each class is checked only against its own streams.
   */
  private static final long serialVersionUID = -1726826593L;

}
