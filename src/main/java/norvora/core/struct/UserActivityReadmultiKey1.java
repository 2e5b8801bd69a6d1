package norvora.core.struct;

/**
 * Key required to read user activities.
 * 
 *  
 */
public final  class UserActivityReadmultiKey1
  extends norvora.util.type.struct.Struct<UserActivityReadmultiKey1> {

  /**
   * Creates an instance of <code>UserActivityReadmultiKey1</code> struct.
   */
  public UserActivityReadmultiKey1 () {
    // Spelled username in lower case, unlike userName in UserActivityKey, though both name the
    // user.
    username = "";
  }

  /**
   * Name of the user whose corporate activities are to be read.
   */
  public String username;

  private final static long serialVersionUID = -1726826593L;

}
