package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains key information used to read details of a TaskUserAssignment.
 */
@Deprecated
public final class TaskUserAssignmentKey extends Struct<TaskUserAssignmentKey> {

  /**
   * <pre>
   * The ID of this TaskUserAssignment instance.
   * </pre>
   */
  @Deprecated
  public long taskUserAssignmentID = 0L;

  /**
   * This value must stay fixed for earlier serialized keys to be read back.
   */
  private static final long serialVersionUID = 999795048L;

}
