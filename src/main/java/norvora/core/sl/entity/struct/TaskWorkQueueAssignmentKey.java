package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The primary key of this entity.
 */
@Deprecated
public final class TaskWorkQueueAssignmentKey
  extends Struct<TaskWorkQueueAssignmentKey> {

  /**
   * <pre>
   * The ID of this TaskWorkQueueAssignment instance.
   * </pre>
   */
  @Deprecated
  public long taskWorkQueueAssignmentID = 0L;

  /**
   * Holds only the primary key, which stays 0 until it is explicitly set.
   */
  private static final long serialVersionUID = 999795048L;

}
