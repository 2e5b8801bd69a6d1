package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Contains the primary key information identifying queue.
 */
@Deprecated
public final class TaskWorkQueueAssignmentQueueIDKey
  extends Struct<TaskWorkQueueAssignmentQueueIDKey> {

  /**
   * <pre>
   * The identifier of the Work Queue entity involved in this relationship.
   * </pre>
   */
  @Deprecated
  public long workQueueID = 0L;

  /**
   * workQueueID stays 0 until it is set. Keep this serialVersionUID stable for stored streams.
   */
  private static final long serialVersionUID = 999795048L;

}
