package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key holding a single activity ID, which stays zero until set.
 */
public final class ActivityDetailsKey extends Struct<ActivityDetailsKey>
{
  /**
   * ID of an activity.
   */
  public long activityID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
