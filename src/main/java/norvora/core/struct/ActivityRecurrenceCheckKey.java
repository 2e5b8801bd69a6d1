package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs an activity ID with a recurrence ID; both default to zero.
 */
public final class ActivityRecurrenceCheckKey extends Struct<ActivityRecurrenceCheckKey>
{
  /**
   * ID of an activity.
   */
  public long activityID = 0;

  /**
   * ID of a recurring series.
   */
  public long recurrenceID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1666718318L;
}
