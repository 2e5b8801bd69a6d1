package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * A key structure to retrieve tasks due in the next week for a user with
 * given deadline date, aggregated by the deadline date.
 *
 */
public final class UserTasksDueInTheNextWeekKey extends
  norvora.util.type.struct.Struct<UserTasksDueInTheNextWeekKey> {

  /** User name */
  public String userName = "";

  /** Deadline date of the task. */
  public Date deadlineDate = Date.kZeroDate;

  /** Number of days to count from the start date. */
  public int numberOfDays = 0;

  /**
   * Shared with UserTasksDueInTheNextMonthKey. Changing it here would still break reading of this
   * class's previously serialized instances.
   */
  private static final long serialVersionUID = -520669306L;

}
