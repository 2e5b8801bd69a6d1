package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds the User name and Full Name of an activity.
 */
public final class ActivityOwnerDetails extends Struct<ActivityOwnerDetails> {

  /**
   * Name of user who is user activity.
   */
  public String username = "";

  /**
   * Full name of this user.
   */
  public String fullname = "";

  /** Marking the serialVersionUID so for serialization. */
  private static final long serialVersionUID = -552084634L;
}
