package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains key information about the user assignment.
 */
@Deprecated
public final class TaskUserAssignmentUserKey
  extends Struct<TaskUserAssignmentUserKey> {

  /**
   * <pre>
   * The name of the User instance involved in this relationship.
   * </pre>
   */
  @Deprecated
  public String userName = "";

  /**
   * Identical in shape to TaskUserAssignmentIndexStruct1, but the two classes are not
   * interchangeable when deserialized.
   */
  private static final long serialVersionUID = -1726826593L;

}
