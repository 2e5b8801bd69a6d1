package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Subset details of an activity to be used by the invited attendee selection
 * wizard.
 */
public final class ActivitySubsetDetails extends Struct<ActivitySubsetDetails>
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
   * All day indicator.
   */
  public boolean allDayInd = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 1741338143L;
}
