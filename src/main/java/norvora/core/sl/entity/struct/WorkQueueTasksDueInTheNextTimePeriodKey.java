package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Key for reading work queue tasks due in a time period.
 * 
 * @deprecated
 * 
 */
@Deprecated
public final class WorkQueueTasksDueInTheNextTimePeriodKey
  extends Struct<WorkQueueTasksDueInTheNextTimePeriodKey> {

  /**
   * Unique identifier for work queue
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public long workQueueID;

  /**
   * From deadline date
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime fromDeadlineDateTime;

  /**
   * To deadline date
   * 
   * @deprecated
   * 
   */
  @Deprecated
  public DateTime toDeadlineDateTime;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueTasksDueInTheNextTimePeriodKey() {

    // Both bounds of the deadline window start at the same DateTime.kZeroDateTime value, so a
    // fresh key holds a window whose from and to are equal until set.
    workQueueID = 0L;
    fromDeadlineDateTime = DateTime.kZeroDateTime;
    toDeadlineDateTime = DateTime.kZeroDateTime;
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = 1569462145L;

}
