package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * A key structure to retrieve a user's tasks due on a given deadline date
 * with a given reservation status.
 *
 */
public final class UserTasksDueOnDateKey extends
  norvora.util.type.struct.Struct<UserTasksDueOnDateKey> {

  /** User name */
  public String userName = "";

  /** Deadline date of the task to be completed. */
  public Date deadlineDate = Date.kZeroDate;

  /** Task reservation status. */
  public String taskReservationStatus = "";

  /**
   * Serialized instances carry this value. Changing it causes InvalidClassException when reading
   * older ones.
   */
  private static final long serialVersionUID = 1817431810L;

}
