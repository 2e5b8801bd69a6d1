package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * The key used to retrieve work queue reserved tasks due on a given date.
 *
 */
public final class WorkQueueReservedTasksDueOnDateKey extends
  norvora.util.type.struct.Struct<WorkQueueReservedTasksDueOnDateKey> {

  /** The work queue ID */
  public long workQueueID = 0L;

  /** Deadline date of the task to be completed. */
  public Date deadlineDate = Date.kZeroDate;

  /** The name of the user who has reserved the task */
  public String reservedBy = "";

  /**
   * Shared with WorkQueueTasksDueOnDateKey without conflict, because serialization compares
   * identifiers per class.
   */
  private static final long serialVersionUID = 1504889781L;

}
