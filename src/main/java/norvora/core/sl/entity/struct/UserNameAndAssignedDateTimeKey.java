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
public final class UserNameAndAssignedDateTimeKey extends Struct<UserNameAndAssignedDateTimeKey>{

  /**
   * The user name.
   * @Deprecated
   */
  @Deprecated
  public String userName;

  /**
   * This is the current date and time.
   * @Deprecated
   */
  @Deprecated
  public DateTime assignedDateTime;

  private static final long serialVersionUID = 2012165273L;

  /**
   * assignedDateTime defaults to DateTime.kZeroDateTime, not the current time. Set it before use,
   * because the greater-or-equal filter uses whatever value it holds.
   */
  public UserNameAndAssignedDateTimeKey() {
    super();
    userName = "";
    assignedDateTime = DateTime.kZeroDateTime;
  }
}
