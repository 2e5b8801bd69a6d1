package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to return a user status and organisation object case
 * type
 * 
 */
public final class UserStatusAndOrgObjectCaseTypeKey
  extends Struct<UserStatusAndOrgObjectCaseTypeKey> {

  private static final long serialVersionUID = 986343688L;

  /**
   * Same as UserStatusAndOrgObjectKey with caseType added; all four fields start as empty strings.
   */
  public UserStatusAndOrgObjectCaseTypeKey() {

  }

  // Org Object Type
  public String orgObjectType = "";

  // User status
  public String status = "";

  // Username
  public String userName = "";

  // Case type
  public String caseType = "";

}
