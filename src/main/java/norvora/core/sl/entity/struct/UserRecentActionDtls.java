package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The persisted details of recent user action instance.
 *
 */
public final class UserRecentActionDtls extends Struct<UserRecentActionDtls>{

  /**
   * The identification number that uniquely identifies a user recent action
   */
  public long userRecentActionID;

  /**
   * A unique number assigned to an object.These can include a case, investigation,
   * pre-screen, client application, prospect person and intake application.
   */
  public long referenceNo;

  /**
   * The name of the user.
   */
  public String userName;

  /**
   * The type of object.
   */
  public String type;

  /**
   * The type of task performed on an object.
   */
  public String actionType;

  /**
   * The last access timestamp to an record by a user.
   */
  public DateTime actionDateTime;

  /**
   * the version number.
   */
  public int versionNo;

  private static final long serialVersionUID = 1354218875L;

  /**
   * The IDs and versionNo start at zero, and actionDateTime starts at DateTime.kZeroDateTime. Set
   * actionDateTime when recording an action, because the constructor does not fill in the current
   * time.
   */
  public UserRecentActionDtls() {
    super();
    userRecentActionID = (long)0;
    referenceNo = (long)0;
    userName = "";
    type = "";
    actionType = "";
    actionDateTime = DateTime.kZeroDateTime;
    versionNo = 0;
  }
}
