package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * ID of the activity recurrence.
 */
public final class ActivityRecurrenceKey extends Struct<ActivityRecurrenceKey>
{
  /**
   * ID of a recurring series.
   */
  public long recurrenceID = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 999795048L;
}
