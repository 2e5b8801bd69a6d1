package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for checking a user's access to activities.
 */
public final class ActivityAccessKey extends Struct<ActivityAccessKey>
{
  /** User name. */
  public String userName = "";

  /** Viewing user name. */
  public String viewingUserName = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -552084634L;
}
