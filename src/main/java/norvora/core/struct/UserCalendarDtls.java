package norvora.core.struct;

import norvora.util.type.Date;

/**
 * User calendar details.
 * 
 *  
 */
public final  class UserCalendarDtls
  extends norvora.util.type.struct.Struct<UserCalendarDtls> {

  /**
   * Creates an instance of <code>UserCalendarDtls</code> struct.
   */
  public UserCalendarDtls () {
    nonWorkingDate = Date.kZeroDate;
    nonWorkingDayType = "";
    reason = "";
    userCalendarID = 0L;
    userName = "";
    assignToUser = "";
    // versionNo starts at 0 and is not loaded here; copy the stored value in before a modify that
    // checks it.
    versionNo = 0;
  }

  /**
   * The nonWorkingDate.
   */
  public Date nonWorkingDate;

  /**
   * The nonWorkingDayType.
   */
  public String nonWorkingDayType;

  /**
   * A reason for the non-working date.
   */
  public String reason;

  /**
   * The userCalendarID.
   */
  public long userCalendarID;

  /**
   * The userName.
   */
  public String userName;

  /**
   * The user that the non-working day has been assigning to.
   */
  public String assignToUser;

  /**
   * The version number for this user calendar.
   */
  public int versionNo;

  private final static long serialVersionUID = 293583455L;

}
