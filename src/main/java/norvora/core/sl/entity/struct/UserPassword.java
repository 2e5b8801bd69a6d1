package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User password entity layer struct.
 *
 */
public final class UserPassword extends Struct<UserPassword>{

  /**
   * User password.
   */
  public String password;

  private static final long serialVersionUID = -1726826593L;

  /**
   * password starts as an empty string, never null.
   */
  public UserPassword() {
    super();
    password = "";
  }
}
