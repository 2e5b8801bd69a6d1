package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to use when searching for a user with a particular
 * user search type a status.
 *
 */
public final class UserDuplicateCheckKey extends Struct<UserDuplicateCheckKey>{

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The type of user--pseudo or real. The valid values for this field
   * are defined by the reference data type USRSEARCHTYPE.
   */
  public String type;

  /**
   * The status of the user record.
   * The valid values for this field are defined by the code table
   * internal RecordStatus.
   */
  public String status;

  /**
   * Same value as UserNameSearchTypeStatus and UserPageConfigsKey; allowed, since serialization
   * checks it only within one class.
   */
  private static final long serialVersionUID = -226424645L;

  public UserDuplicateCheckKey() {
    super();
    userName = "";
    type = "";
    status = "";
  }
}
