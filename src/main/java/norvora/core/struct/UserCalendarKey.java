package norvora.core.struct;

/**
 * Used to read/modify/delete user calendar details.
 * 
 *  
 */
public final  class UserCalendarKey
  extends norvora.util.type.struct.Struct<UserCalendarKey> {

  /**
   * Creates an instance of <code>UserCalendarKey</code> struct.
   */
  public UserCalendarKey () {
    userCalendarID = 0L;
  }

  /**
   * The userCalendarID.
   */
  public long userCalendarID;

  /**
   * Shared with other single-long structs; Java checks the class name too.
   */
  private final static long serialVersionUID = 999795048L;

}
