package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Containing user calendar details.
 * 
 *  
 */
public final  class UserCalendarDetails
  extends norvora.util.type.struct.Struct<UserCalendarDetails> {

  /**
   * Creates an instance of <code>UserCalendarDetails</code> struct.
   */
  public UserCalendarDetails () {
    nonWorkingDate = Date.kZeroDate;
    nonWorkingDayType = "";
    reason = "";
    userCalendarID = 0L;
    userName = "";
    versionNo = 0;
    // Same fields as UserCalendarDtls in a different order; the two are separate types with
    // separate serialVersionUID values.
    assignToUser = "";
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
   * The user calendar version number.
   */
  public int versionNo;

  /**
   * The user that the non-working day has been assigning to.
   */
  public String assignToUser;

  private final static long serialVersionUID = 1208198481L;

}
