package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds the activity ID to be retrieved its User name and Full
 * Name.
 */
public final class ActivityOwnerDetailsKey extends Struct<ActivityOwnerDetailsKey> {

  /**
   * activity ID.
   */
  public long activityID = 0;

  /** Serializable identity of struct. */
  private static final long serialVersionUID = 999795048L;
}
