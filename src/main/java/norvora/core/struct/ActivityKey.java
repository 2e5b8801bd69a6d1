package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key identifying an activity.
 */
public final class ActivityKey extends Struct<ActivityKey> {

  /**
   * ID of an activity.
   */
  public long activityID = 0;

  /** Serializable identity of struct. */
  private static final long serialVersionUID = 999795048L;
}
