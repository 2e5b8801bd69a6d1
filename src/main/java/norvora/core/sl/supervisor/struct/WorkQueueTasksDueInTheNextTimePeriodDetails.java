package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * Contains details of work queues tasks due on a date, but aggregated by the deadline date,
 * for a specific date period.
 *
 */
public final class WorkQueueTasksDueInTheNextTimePeriodDetails extends
  norvora.util.type.struct.Struct<WorkQueueTasksDueInTheNextTimePeriodDetails> {

  /** Date of the task to be completed. */
  public Date deadlineDate = Date.kZeroDate;

  /** Number of tasks due on a date within a work queue. */
  public int tasksReservedCount = 0;

  /** Number of tasks assigned to a work queue. */
  public int tasksAssignedCount = 0;

  /**
   * Changing this value breaks reading of earlier serialized instances. The matching value in the
   * user variant has no effect on this class.
   */
  private static final long serialVersionUID = -1955220152L;

}
