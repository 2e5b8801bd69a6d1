package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure provides details pertaining to the indicators of an
 * activity.
 */
public final class ActivityIndicatorDetails
  extends Struct<ActivityIndicatorDetails> {

  /**
   * Indicates whether the activity is editable.
   */
  public boolean editInd = false;

  /**
   * Meeting with no meeting minutes indicator.
   */
  public boolean meetingNoMinutesRecordedInd = false;

  /**
   * Meeting with meeting minutes indicator.
   */
  public boolean meetingWithMinutesRecordedInd = false;

  /**
   * Indicates if the user is organizer or not.
   */
  public boolean organizerInd = false;

  /**
   * Indicates if the meeting activity.
   */
  public boolean activityInd = false;

  /**
   * Indicates if meeting is a recurring meeting.
   */
  public boolean recurringInd = false;

  /**
   * Indicates if meeting is a read only.
   */
  public boolean readOnlyInd = false;

  /**
   * "Edit Indicator" is false and "Meeting no minutes recorded indicator"
   * is true.
   */
  public boolean editIndAndNoMinutesRecorded = false;

  /**
   * this organizerInd is true and "Meeting no minutes recorded indicator"
   * is true".
   */
  public boolean organizerIndAndMeetingNoMinutes = false;

  // Ensure serializable identity of struct
  static final private long serialVersionUID = -1296903364L;
}
