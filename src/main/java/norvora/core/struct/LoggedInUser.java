package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The logged in user details.
 * 
 */
public final class LoggedInUser extends Struct<LoggedInUser> {

  /**
   * The user name of the logged in user.
   * 
   */
  public String userName;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LoggedInUser() {

    // userName starts as "" rather than null until a caller sets it.
    super();

    // Default the identifier to ""
    userName = "";
  }
}
