package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Used to retrieve user calendar details.
 * 
 *  
 */
public final  class UserCalendarByDateKey
  extends norvora.util.type.struct.Struct<UserCalendarByDateKey> {

  /**
   * Creates an instance of <code>UserCalendarByDateKey</code> struct.
   */
  public UserCalendarByDateKey () {
    userName = "";
    startDate = Date.kZeroDate;
    // startDate and endDate both start at Date.kZeroDate, so an unset range has equal bounds.
    endDate = Date.kZeroDate;
  }

  /**
   * The userName.
   */
  public String userName;

  /**
   * The start date.
   */
  public Date startDate;

  /**
   * The end date.
   */
  public Date endDate;

  private final static long serialVersionUID = 282629706L;

}
