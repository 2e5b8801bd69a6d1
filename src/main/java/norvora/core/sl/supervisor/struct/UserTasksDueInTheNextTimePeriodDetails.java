package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * Contains details of all user's reserved tasks due on a date, but
 * aggregated by the deadline date, for a given date period.
 *
 */
public final class UserTasksDueInTheNextTimePeriodDetails extends
  norvora.util.type.struct.Struct<UserTasksDueInTheNextTimePeriodDetails> {

  /** Deadline date of the task to be completed. */
  public Date deadlineDate = Date.kZeroDate;

  /** Number of user's reserved tasks due on a deadline date. */
  public int taskReservedCount = 0;

  /** Number of tasks due on a deadline date assigned to the work queue. */
  public int taskAssignedCount = 0;

  /**
   * Matches the identifier in WorkQueueTasksDueInTheNextTimePeriodDetails. That has no effect, as
   * each class is checked only against its own streams.
   */
  private static final long serialVersionUID = -1955220152L;

}
