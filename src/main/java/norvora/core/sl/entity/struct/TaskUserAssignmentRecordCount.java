package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Has a field to specify the number of TaskUserAssignments.
 */
@Deprecated
public final class TaskUserAssignmentRecordCount
  extends Struct<TaskUserAssignmentRecordCount> {

  /**
   * <pre>
   * The number of TaskUserAssignments.
   * </pre>
   */
  @Deprecated
  public int numberOfRecords = 0;

  /**
   * numberOfRecords starts at 0, so a count that was never filled in reads as zero.
   */
  private static final long serialVersionUID = 340908721L;

}
