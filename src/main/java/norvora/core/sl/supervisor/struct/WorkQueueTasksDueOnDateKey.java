package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * A key structure to retrieve tasks reserved within a work queue, which
 * are due on a user specified date.
 *
 */
public final class WorkQueueTasksDueOnDateKey extends
  norvora.util.type.struct.Struct<WorkQueueTasksDueOnDateKey> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** Deadline date of the task to be completed in this work queue. */
  public Date deadlineDate = Date.kZeroDate;

  /** The work queue task's reservation status */
  public String taskReservationStatus = "";

  /**
   * Same value as WorkQueueReservedTasksDueOnDateKey. Changing it would still break
   * deserialization of this class's older instances.
   */
  private static final long serialVersionUID = 1504889781L;

}
