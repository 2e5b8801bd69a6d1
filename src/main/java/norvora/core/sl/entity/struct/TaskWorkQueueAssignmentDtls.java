package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The detail information of the record in relationship table.
 */
@Deprecated
public final class TaskWorkQueueAssignmentDtls
  extends Struct<TaskWorkQueueAssignmentDtls> {

  /**
   * <pre>
   * The ID of this TaskWorkQueueAssignment instance.
   * </pre>
   */
  @Deprecated
  public long taskWorkQueueAssignmentID = 0L;

  /**
   * <pre>
   * The identifier of the Task entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long taskID = 0L;

  /**
   * <pre>
   * The identifier of the Work Queue entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long workQueueID = 0L;

  /**
   * All three identifiers default to 0. A changed serialVersionUID makes every previously
   * serialized TaskWorkQueueAssignmentDtls fail to deserialize, even if the fields are unchanged.
   */
  private static final long serialVersionUID = -1693948083L;

}
