package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the key to use when searching for a user with a particular
 * user search type, milestone configuration and status.
 *
 */
public final class UserMWDuplicateCheckKey extends Struct<UserMWDuplicateCheckKey>{

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The identifier of milestone configuration.
   */
  public long milestoneConfigurationID;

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

  private static final long serialVersionUID = -849407226L;

  /**
   * Holds the same fields as UserDuplicateCheckKey plus milestoneConfigurationID, which defaults
   * to zero. The two classes are unrelated types.
   */
  public UserMWDuplicateCheckKey() {
    super();
    userName = "";
    milestoneConfigurationID = (long)0;
    type = "";
    status = "";
  }
}
