/*
 * Pairs a user's internal numeric identifier with the user name in one Struct.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class UserData extends Struct<UserData>{

  /**
   * Internal User identifier
   */
  public long userID;

  /**
   * User name
   */
  public String userName;

  private static final long serialVersionUID = 137040931L;

  public UserData() {
    // Both fields start as zero and an empty string, not null.
    super();
    userID = (long)0;
    userName = "";
  }
}
