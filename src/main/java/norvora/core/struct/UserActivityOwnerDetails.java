package norvora.core.struct;

/**
 * Holds owner information.
 * 
 *  
 */
public final  class UserActivityOwnerDetails
  extends norvora.util.type.struct.Struct<UserActivityOwnerDetails> {

  /**
   * Creates an instance of <code>UserActivityOwnerDetails</code> struct.
   */
  public UserActivityOwnerDetails () {
    username = "";
    // fullname is held alongside username and is not derived from it here.
    fullname = "";
  }

  /**
   * User name of owner of the activity.
   */
  public String username;

  /**
   * Full Name of the person who owns the activity.
   */
  public String fullname;

  private final static long serialVersionUID = -552084634L;

}
