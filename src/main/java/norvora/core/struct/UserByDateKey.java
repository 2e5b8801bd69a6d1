package norvora.core.struct;

import norvora.util.type.Date;

/**
 * a user name and a date to identify a date.
 * 
 *  
 */
public final  class UserByDateKey
  extends norvora.util.type.struct.Struct<UserByDateKey> {

  /**
   * Creates an instance of <code>UserByDateKey</code> struct.
   */
  public UserByDateKey () {
    // nonWorkingDate starts at Date.kZeroDate and userName empty until a lookup fills them in.
    nonWorkingDate = Date.kZeroDate;
    userName = "";
  }

  /**
   * The nonWorkingDate
   */
  public Date nonWorkingDate;

  /**
   * The userName
   */
  public String userName;

  private final static long serialVersionUID = -1525612382L;

}
