package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The key information of user recent action.
 *
 */
public final class UserRecentActionInfo extends Struct<UserRecentActionInfo>{

  /**
   * The type of task performed on an object.
   */
  public String actionType;

  /**
   * A unique number assigned to an object.
   */
  public long referenceNo;

  /**
   * The type of object.
   */
  public String type;

  /**
   * The name of the user.
   */
  public String userName;

  private static final long serialVersionUID = -849407226L;

  /**
   * Same four identifying fields as UserRecentActionDtls, without the ID, timestamp or version.
   */
  public UserRecentActionInfo() {
    super();
    actionType = "";
    referenceNo = (long)0;
    type = "";
    userName = "";
  }
}
