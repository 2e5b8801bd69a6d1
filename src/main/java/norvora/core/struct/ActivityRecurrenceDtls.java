package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Activity recurrence details.
 */
public final class ActivityRecurrenceDtls extends Struct<ActivityRecurrenceDtls>
{
  /**
   * The ID of the activity recurrence.
   */
  public long recurrenceID = 0;

  /**
   * The frequency pattern of the activity recurrence.
   */
  public String frequencyPattern = "";

  /**
   * The start date of the activity recurrence.
   */
  public Date startDate = Date.kZeroDate;

  /**
   * The end date of the activity recurrence.
   */
  public Date endDate = Date.kZeroDate;

  /**
   * The number of occurrences of the activity recurrence.
   */
  public int numberOfOccurrences = 0;

  /**
   * Activity recurrence record state.
   */
  public String recordStatusCode = "";

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1271299760L;
}
