/*
 * Wraps a MeetingAttendeeDtls record with the attendee's full name and a flag marking the meeting
 * organizer.
 */
package norvora.sec.meetingminutes.facade.struct;

/**
 * Details of a meeting attendee.
 */
public final class MeetingAttendeeDetails extends
  norvora.util.type.struct.Struct<MeetingAttendeeDetails> {
  /** attendeeFullName */
  public String attendeeFullName = "";
  /** meeting organizer indicator */
  public boolean meetingOrganizerInd = false;
  /** dtls */
  public norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls dtls = new norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls();
  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = -1949310586L;
}
