package norvora.sec.meetingminutes.facade.struct;

/**
 * Attendance details of a meeting attendee.
 */
public final class MeetingAttendance extends
  norvora.util.type.struct.Struct<MeetingAttendance> {
  /** case attendee identifier */
  public String caseAttendeeIdentifier = "";
  /** other attendee type */
  public String otherAttendeeType = "";
  /** other attendee identifier */
  public String otherAttendeeID = "";
  /** emailAddress */
  public String emailAddress = "";
  /** attendeeDtls */
  public norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls attendeeDtls = new norvora.sec.meetingminutes.entity.struct.MeetingAttendeeDtls();
  /**
   * attendeeDtls starts as a new entity struct, so it is not null unless reassigned. Altering this
   * value breaks deserializing older attendance records.
   */
  private static final long serialVersionUID = 1797381252L;
}
