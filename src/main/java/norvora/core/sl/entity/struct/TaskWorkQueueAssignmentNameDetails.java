package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A structure containing the work queue ID and name.
 */
@Deprecated
public final class TaskWorkQueueAssignmentNameDetails
  extends Struct<TaskWorkQueueAssignmentNameDetails> {

  /**
   * <pre>
   * WorkQueue ID
   * </pre>
   */
  @Deprecated
  public long workQueueID = 0L;

  /**
   * <pre>
   * WorkQueue name
   * </pre>
   */
  @Deprecated
  public String name = "";

  /**
   * name defaults to the empty string and workQueueID to 0. Keep this value stable.
   */
  private static final long serialVersionUID = 137040931L;

}
