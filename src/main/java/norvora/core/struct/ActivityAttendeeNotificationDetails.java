package norvora.core.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Single activity struct with companion details required for emailing a
 * notification.
 */
public final class ActivityAttendeeNotificationDetails
  extends Struct<ActivityAttendeeNotificationDetails> {

  /**
   * The activity subject.
   */
  public String activitySubject = "";

  /**
   * The activity organiser name.
   */
  public String organiserName = "";

  /**
   * The activity start date time.
   */
  public DateTime activityStartDate = DateTime.kZeroDateTime;

  /**
   * The recurrence type code of a series activity.
   */
  public String frequency = "";

  /**
   * The activity location.
   */
  public String location = "";

  /**
   * The activity end date time.
   */
  public DateTime activityEndDate = DateTime.kZeroDateTime;

  /**
   * The invited attendee name.
   */
  public String inviteeName = "";

  /**
   * The activity priority.
   */
  public String priority = "";

  /**
   * The activity status.
   */
  public String activityStatus = "";

  /**
   * The activity attendee status.
   */
  public String attendeeStatus = "";

  /**
   * Indicator to determine if the activity is a recurring activity.
   */
  public boolean recurringActivityInd = false;

  /**
   * The organiser user full name.
   */
  public String organiserFullName = "";

  /**
   * The invited attendee user full name.
   */
  public String inviteeFullName = "";

  /**
   * ID of a recurring series, if the activity is recurring, or the user
   * decided to remove the activity from all occurrences.
   */
  public long recurrenceID = 0;

  /**
   * Indicates whether the user removed this activity from all occurrences.
   */
  public boolean removeFromAllOccurrencesInd = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1255490089L;
}
