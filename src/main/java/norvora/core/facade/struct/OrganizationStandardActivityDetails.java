package norvora.core.facade.struct;

import norvora.util.type.DateTime;

/**
 * Details of organization activities.
 */
public final class OrganizationStandardActivityDetails
  extends norvora.util.type.struct.Struct<OrganizationStandardActivityDetails>
{
  /**
   * The ID of the service plan activity.
   */
  public long activityID;

  /**
   * Optional subject of this activity.
   */
  public String subject;

  /**
   * The activity type.
   */
  public String activityTypeCode;

  /**
   * The start date and time when the event occurs.
   */
  public norvora.util.type.DateTime startDateTime;

  /**
   * The end date and time when the event finishes.
   */
  public norvora.util.type.DateTime endDateTime;

  /**
   * Flag specifying whether or not this activity is an all-day activity. An all day activity is one that does not occur at a particular time but simply on a particular day.
   */
  public boolean allDayInd;

  /**
   * Identifies the place where the activity occurs.
   */
  public long locationID;

  /**
   * The location name.
   */
  public String locationName;

  /**
   * The priority assigned to this activity.
   */
  public String priorityCode;

  /**
   * The status of the activity regarding whether it can be acted on.
   */
  public String timeStatusCode;

  /**
   * The notes associated with this activity.
   */
  public String notes;

  /**
   * Version number of this object.
   */
  public int versionNo;

  /**
   * Indicates the current status of activity. Activities with an active record status are considered valid.
   */
  public String recordStatusCode;

  /**
   * Ignore conflicts when modifying activity details.
   */
  public boolean ignoreConflicts;

  private static final long serialVersionUID = 834584044L;

  /**
   * Constructor.
   */
  public OrganizationStandardActivityDetails() {
    activityID = 0L;
    subject = "";
    activityTypeCode = "";
    // Start and end default to the zero date-time; nothing here checks that the end follows the
    // start.
    startDateTime = DateTime.kZeroDateTime;
    endDateTime = DateTime.kZeroDateTime;
    // All-day flag is false, so a fresh activity is timed rather than all-day.
    allDayInd = false;
    // Location ID and location name are set independently; nothing here keeps them matched.
    locationID = 0L;
    locationName = "";
    priorityCode = "";
    timeStatusCode = "";
    notes = "";
    // Version number starts at zero until a stored value is copied in.
    versionNo = 0;
    recordStatusCode = "";
    // Conflicts are not ignored unless a caller opts in.
    ignoreConflicts = false;
  }
}
