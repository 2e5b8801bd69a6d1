package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The user calendar information to find events and holidays.
 *
 */
public final class UserCalendarDataKey extends Struct<UserCalendarDataKey> {

  /** Start date of calendar */
  public Date startDate;

  /** User calendar view type */
  public String calendarViewType;

  /** Calendar type */
  public String calendarType;

  /** The user name */
  public String userName;

  private static final long serialVersionUID = 763747476L;
  public UserCalendarDataKey() {
    // This uses the Date.kZeroDate constant rather than null, so startDate can be read without a
    // null check.
    this.startDate = Date.kZeroDate;
    this.calendarViewType = "";
    this.calendarType = "";
    this.userName = "";
  }
}
