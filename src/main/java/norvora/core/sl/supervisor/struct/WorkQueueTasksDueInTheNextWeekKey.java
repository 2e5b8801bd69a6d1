package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * A key structure to retrieve work queue tasks due in the next week from
 * the start date.
 *
 */
public final class WorkQueueTasksDueInTheNextWeekKey extends
  norvora.util.type.struct.Struct<WorkQueueTasksDueInTheNextWeekKey> {

  /** Work queue ID object identifier */
  public long workQueueID = 0L;

  /** Deadline date of the task. */
  public Date deadlineDate = Date.kZeroDate;

  /** Number of days to count from the start date. */
  public int numberOfDays = 0;

  /**
   * Must not change, or keys serialized earlier under this class fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -40811456L;

}
