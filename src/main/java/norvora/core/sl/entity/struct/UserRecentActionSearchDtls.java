package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * The user  recent action search details
 *
 */
public final class UserRecentActionSearchDtls extends Struct<UserRecentActionSearchDtls>{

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

  private static final long serialVersionUID = 2090562290L;

  /**
   * Holds search fields only, with no ID or referenceNo. actionDateTime starts at
   * DateTime.kZeroDateTime rather than null.
   */
  public UserRecentActionSearchDtls() {
    super();
    userName = "";
    type = "";
    actionType = "";
    actionDateTime = DateTime.kZeroDateTime;
  }
}
