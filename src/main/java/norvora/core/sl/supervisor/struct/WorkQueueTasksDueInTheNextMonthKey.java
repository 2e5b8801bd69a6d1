package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * A key structure to retrieve tasks in the next month in weeks from a start
 * date, aggregated by the deadline date.
 *
 */
public final class WorkQueueTasksDueInTheNextMonthKey extends
  norvora.util.type.struct.Struct<WorkQueueTasksDueInTheNextMonthKey> {

  /** Work queue ID object identifier */
  public long workQueueID = 0L;

  /** Deadline date of the task. */
  public Date deadlineDate = Date.kZeroDate;

  /** Number of weeks in the future. */
  public int numberOfWeeks = 0;

  /**
   * Shared with WorkQueueTasksDueInTheNextWeekKey. Serialization compares identifiers per class,
   * so the two never conflict.
   */
  private static final long serialVersionUID = -40811456L;

}
