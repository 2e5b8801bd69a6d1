package norvora.core.sl.supervisor.struct;

import norvora.util.type.Date;

/**
 * A key structure to retrieve tasks due in the next month in weeks, for a
 * user with given deadline date.
 *
 */
public final class UserTasksDueInTheNextMonthKey extends
  norvora.util.type.struct.Struct<UserTasksDueInTheNextMonthKey> {

  /** User name. */
  public String userName = "";

  /** Deadline date of the task. */
  public Date deadlineDate = Date.kZeroDate;

  /** Number of weeks in the future. */
  public int numberOfWeeks = 0;

  /**
   * Same value as UserTasksDueInTheNextWeekKey. Serialization compares it only within one class,
   * so the two do not clash.
   */
  private static final long serialVersionUID = -520669306L;

}
