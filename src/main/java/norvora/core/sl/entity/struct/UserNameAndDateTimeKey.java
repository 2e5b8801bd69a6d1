package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Represents the key to use when searching for a user with a particular
 * user name and an expiry date.
 *
 */
public final class UserNameAndDateTimeKey extends Struct<UserNameAndDateTimeKey>{

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The current date and time.
   */
  public DateTime currentDateTime;

  private static final long serialVersionUID = 2012165273L;

  /**
   * currentDateTime starts at the zero DateTime, so callers must fill in the actual current time.
   */
  public UserNameAndDateTimeKey() {
    super();
    userName = "";
    currentDateTime = DateTime.kZeroDateTime;
  }
}
