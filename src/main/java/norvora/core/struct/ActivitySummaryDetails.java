package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This structure holds the summary details of an activity.
 */
public final class ActivitySummaryDetails extends Struct<ActivitySummaryDetails>
{

  /**
   * ID of an activity.
   */
  public long activityID = 0;

  /**
   * Subject of the activity.
   */
  public String subject = "";

  /**
   * Start/Due date/time.
   */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /**
   * End date/time.
   */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /**
   * Location ID.
   */
  public long locationID = 0;

  /**
   * Location name.
   */
  public String locationName = "";

  /**
   * Priority of the activity.
   */
  public String priorityCode = "";

  /**
   * Time-relative status of the activity.
   */
  public String timeStatusCode = "";

  /**
   * Description of the activity.
   */
  public String notes = "";

  /**
   * Activity record status.
   */
  public String recordStatusCode = "";

  /**
   * All day indicator.
   */
  public boolean allDayInd = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -107061073L;
}
