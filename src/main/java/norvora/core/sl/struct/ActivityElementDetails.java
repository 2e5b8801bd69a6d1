package norvora.core.sl.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure for representing base information for the activity. Data is also used
 * to determine if one activity element may replace or conflict with another.
 */
public final class ActivityElementDetails extends Struct<ActivityElementDetails> {

  /** Unique identifier for the activity. */
  public long activityID = 0;

  /** Text describing the activity. */
  public String subject = "";

  /** Represent the activity type. */
  public String activityTypeCode = "";

  /** Start date/time of the activity. */
  public DateTime startDateTime = DateTime.kZeroDateTime;

  /** End date/time of the activity. */
  public DateTime endDateTime = DateTime.kZeroDateTime;

  /** Set to true if the activity is an all day event. */
  public boolean allDayInd = false;

  /** Priority for the activity. */
  public String priorityCode = "";

  /** The time status of the activity. */
  public String timeStatusCode = "";

  /** True - this is a recurrent activity. */
  public boolean recurringInd = false;

  /** Indicates if activity has an attendee. */
  public boolean attendeeInd = false;

  /**
   * Is the current user the owner of the activity or not. true - Current user is
   * not allowed to edit the activity (i.e not the owner). false - Current user
   * allowed to edit the activity (i.e is the owner).
   */
  public boolean readOnlyInd = false;

  /** Activity level . */
  public String activityLevel = "";

  /**
   * If the meeting acceptance status is provisional (i.e tentative) then true
   * else false.
   */
  public boolean acceptanceProvisionalInd = false;

  /**
   * All five boolean flags default to false, and both date-times start as DateTime.kZeroDateTime
   * rather than null. Changing this UID makes instances serialized under the previous value fail
   * to deserialize, so keep it unchanged when fields are only reordered.
   */
  private static final long serialVersionUID = 87239723L;
}
