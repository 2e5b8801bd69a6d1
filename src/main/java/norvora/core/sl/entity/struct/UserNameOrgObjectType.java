package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a user name with its ORGOBJECTTYPE code; both start as empty strings.
 */
public final class UserNameOrgObjectType extends Struct<UserNameOrgObjectType>{

  /**
   * User name.
   */
  public String userName;

  /**
   * The type of user. The valid values for this field are defined by the
   * reference data type ORGOBJECTTYPE.
   */
  public String type;

  private static final long serialVersionUID = -552084634L;

  public UserNameOrgObjectType() {
    super();
    userName = "";
    type = "";
  }
}
