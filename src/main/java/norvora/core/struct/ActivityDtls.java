package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Activity Details.
 */
public final class ActivityDtls extends Struct<ActivityDtls>
{
  /**
   * ID of an activity.
   */
  public long activityID = 0;

  /**
   * Owner of the activity.
   */
  public String userName = "";

  /**
   * ID of a single space organisation.
   */
  public long organisationID = 0;

  /**
   * Subject of the activity.
   */
  public String subject = "";

  /**
   * Type of the activity.
   */
  public String activityTypeCode = "";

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
   * ID of a recurring series.
   */
  public long recurrenceID = 0;

  /**
   * Optional case ID to which this activity is related (e.g. a scheduling
   * case).
   */
  public long caseID = 0;

  /**
   * Optional concern role ID to which this activity is related (e.g. person
   * or organisation).
   */
  public long concernRoleID = 0;

  /**
   * Activity record state (active, concluded, etc.).
   */
  public String recordStatusCode = "";

  /**
   * This to be assigned to activity if invited attendee slot was required.
   */
  public long slotAllocationID = 0;
  /**
   * The version number.
   */
  public int versionNo = 0;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = 363488994L;
}
