package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This key is used with the userName filter and with the assignedDateTime
 * filter. The filter will do a greater than equals on the assignedDateTime field
 * so only those tasks with an assignedDateTime field that is greater
 * than / equals to the assignedDateTime specified in the filter are returned.
 * @Deprecated
 */
@Deprecated
public final class UserNamePriorityAndAssignedDateTimeKey extends Struct<UserNamePriorityAndAssignedDateTimeKey>{

  /**
   * The user name.
   * @Deprecated
   */
  @Deprecated
  public String userName;

  /**
   * The priority of the task reservation.
   * @Deprecated
   */
  @Deprecated
  public String priority;

  /**
   * This is the current date and time.
   * @Deprecated
   */
  @Deprecated
  public DateTime assignedDateTime;

  private static final long serialVersionUID = -2139051150L;

  /**
   * Like UserNameAndAssignedDateTimeKey, plus priority. assignedDateTime starts at
   * DateTime.kZeroDateTime, so set it before use, because the greater-or-equal filter takes
   * whatever value it holds.
   */
  public UserNamePriorityAndAssignedDateTimeKey() {
    super();
    userName = "";
    priority = "";
    assignedDateTime = DateTime.kZeroDateTime;
  }
}
