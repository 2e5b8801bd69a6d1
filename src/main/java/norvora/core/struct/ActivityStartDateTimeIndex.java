package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Holds only an activity start date-time, which is the zero date-time until set.
 */
public final class ActivityStartDateTimeIndex extends Struct<ActivityStartDateTimeIndex>
{
  /**
   * Activity Start Date/Time.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1672866949L;
}
