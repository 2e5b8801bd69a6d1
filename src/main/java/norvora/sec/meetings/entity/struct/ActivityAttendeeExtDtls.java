package norvora.sec.meetings.entity.struct;

/**
 * Activity attendee extension details.
 */
public final class ActivityAttendeeExtDtls extends
  norvora.util.type.struct.Struct<ActivityAttendeeExtDtls> {
  /** attendeeID */
  public long activityAttendeeID = 0L;
  /** meeting attendee type */
  public String meetingAttendeeType = "";
  /** attendee related id */
  public String attendeeRelatedID = "";
  /** invitation response */
  public String invitationResponse = "";
  /**
   * All String fields start empty, not null, unless assigned. Keep this value for serialized
   * compatibility.
   */
  private static final long serialVersionUID = -1561182440L;
}
