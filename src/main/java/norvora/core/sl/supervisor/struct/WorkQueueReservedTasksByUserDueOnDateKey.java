package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * Used to retrieve the tasks reserved within a work queue, which are due on a
 * given date and reserved by a particular user.
 *
 */
public final class WorkQueueReservedTasksByUserDueOnDateKey extends
  norvora.util.type.struct.Struct<WorkQueueReservedTasksByUserDueOnDateKey> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** Deadline date of the task to be completed. */
  public Date deadlineDate = Date.kZeroDate;

  /** Task reservation status. */
  public String taskReservationStatus = "";

  /** The user who has reserved the task. */
  public String reservedBy = "";

  /**
   * Serialization compatibility depends on this value. If it changes, previously serialized keys
   * of this type can no longer be read.
   */
  private static final long serialVersionUID = -1715044419L;

}
