/*
 * Couples a user name with that user's full name in one Struct.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class UserNameFullName extends Struct<UserNameFullName>{

  /**
   * User name.
   */
  public String userName;

  /**
   * The user's full name.
   */
  public String fullName;

  private static final long serialVersionUID = -552084634L;

  public UserNameFullName() {
    // Both names begin as empty strings, not null.
    super();
    userName = "";
    fullName = "";
  }
}
