package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to return a user status and organisation object type
 * 
 */
public final class UserStatusAndOrgObjectKey
  extends Struct<UserStatusAndOrgObjectKey> {

  private static final long serialVersionUID = -226424645L;

  /**
   * All three fields start as empty strings, so an unset field reads as empty rather than null.
   */
  public UserStatusAndOrgObjectKey() {

  }

  // Org Object Type
  public String orgObjectType = "";

  // User status
  public String status = "";

  // Username
  public String userName = "";

}
