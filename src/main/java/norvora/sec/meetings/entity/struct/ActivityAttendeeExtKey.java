package norvora.sec.meetings.entity.struct;

/**
 * Activity attendee extension key.
 */
public final class ActivityAttendeeExtKey extends
  norvora.util.type.struct.Struct<ActivityAttendeeExtKey> {
  /** attendee id */
  public long activityAttendeeID = 0L;
  /**
   * MeetingActionKey shares this value. That does no harm, since serialization checks it per
   * class.
   */
  private static final long serialVersionUID = 999795048L;
}
