package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The Status of the user.
 * 
 */
public final class UserStatusKey extends Struct<UserStatusKey> {

  private static final long serialVersionUID = -1726826593L;

  /**
   * statusCode starts as an empty string rather than null.
   */
  public UserStatusKey() {

  }

  /** Status of the user. */
  public String statusCode = "";

}
