package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User Page Details.
 */
public final class UserPageConfigsDtls extends Struct<UserPageConfigsDtls>{

  /**
   * The identifier of a particular user page configuration record.
   */
  public long userPageConfigID;

  /**
   * The role name.
   */
  public String userRoleName;

  /**
   * The name of the User who created the configuration.
   */
  public String userName;

  /**
   * The page identifier.
   */
  public String customPageID;

  /**
   * The page configuration data.
   */
  public String config;

  private static final long serialVersionUID = -1552593124L;

  /**
   * Holds the UserPageConfigsKey fields plus the record ID and config. config starts as an empty
   * string, never null.
   */
  public UserPageConfigsDtls() {
    super();
    userPageConfigID = (long)0;
    userRoleName = "";
    userName = "";
    customPageID = "";
    config = "";
  }
}
