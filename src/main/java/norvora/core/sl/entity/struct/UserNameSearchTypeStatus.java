package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to use when searching for a user using
 * a particular user name, user search type and status.
 *
 */
public final class UserNameSearchTypeStatus extends Struct<UserNameSearchTypeStatus>{

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The type of user - PERSON, ORG OBJECT, SUBSCRIBER.
   * The valid values for this field are defined by the reference
   * data type USRSEARCHTYPE.
   */
  public String userSearchType;

  /**
   * The status of the user.
   * The valid values for this field are defined by the code
   * table internal RecordStatus.
   */
  public String recordStatus;

  /**
   * Shared with UserDuplicateCheckKey and UserPageConfigsKey; serialization checks this value only
   * within one class.
   */
  private static final long serialVersionUID = -226424645L;

  /**
   * All three strings start empty rather than null.
   */
  public UserNameSearchTypeStatus() {
    super();
    userName = "";
    userSearchType = "";
    recordStatus = "";
  }
}
