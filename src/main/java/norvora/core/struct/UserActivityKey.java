package norvora.core.struct;

/**
 * Key required to read user activities.
 * 
 *  
 */
public final  class UserActivityKey
  extends norvora.util.type.struct.Struct<UserActivityKey> {

  /**
   * Creates an instance of <code>UserActivityKey</code> struct.
   */
  public UserActivityKey () {
    // userName starts empty, not null, until the caller names the user.
    userName = "";
  }

  /**
   * Name of the user whose corporate activities are to be read.
   */
  public String userName;

  private final static long serialVersionUID = -1726826593L;

}
