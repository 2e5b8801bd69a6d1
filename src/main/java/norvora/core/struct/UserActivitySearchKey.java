package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;

/**
 * Key required to read user activities for report.
 * 
 *  
 */
public final  class UserActivitySearchKey
  extends norvora.util.type.struct.Struct<UserActivitySearchKey> {

  /**
   * Creates an instance of <code>UserActivitySearchKey</code> struct.
   */
  public UserActivitySearchKey () {
    userName = "";
    // userName and viewingUserName are separate fields; the viewing user need not be the user
    // whose activities are read.
    viewingUserName = "";
    startDateTime = DateTime.kZeroDateTime;
    // Both bounds start at kZeroDateTime and selectedDate at Date.kZeroDate, so an unset range has
    // equal start and end.
    endDateTime = DateTime.kZeroDateTime;
    selectedDate = Date.kZeroDate;
  }

  /**
   * User activities are to be read for this user.
   */
  public String userName;

  /**
   * User who is viewing the activities.
   */
  public String viewingUserName;

  /**
   * Start date time.
   */
  public DateTime startDateTime;

  /**
   * End date time.
   */
  public DateTime endDateTime;

  /**
   * The date to limit the list of activities read
   */
  public Date selectedDate;

  private final static long serialVersionUID = 416387998L;

}
