package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * User Page Key.
 */
public final class UserPageConfigsKey extends Struct<UserPageConfigsKey>{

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

  private static final long serialVersionUID = -226424645L;

  /**
   * Role name, user name and page ID together form this key; all three start empty.
   */
  public UserPageConfigsKey() {
    super();
    userRoleName = "";
    userName = "";
    customPageID = "";
  }
}
