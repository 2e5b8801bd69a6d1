package norvora.sec.meetingminutes.facade.struct;

/**
 * Invitees and recorded attendees of a meeting.
 */
public final class MeetingAttendenceResult extends
  norvora.util.type.struct.Struct<MeetingAttendenceResult> {
  /** display actions links indicator */
  public boolean displayActionLinks = false;
  /** associated with case indicator */
  public boolean associatedCaseRefInd = false;
  /** meetingInviteeDetailsList */
  public MeetingInviteeDetailsList meetingInviteeDetailsList = new MeetingInviteeDetailsList();
  /** recorded attendee list */
  public final norvora.util.type.ValueList<MeetingAttendeeDetails> recordedAttendeeList = new norvora.util.type.ValueList<MeetingAttendeeDetails>(
    MeetingAttendeeDetails.class);
  /**
   * recordedAttendeeList is final and never null, so add entries in place.
   * meetingInviteeDetailsList starts non-null but can be reassigned. Keep this value fixed.
   */
  private static final long serialVersionUID = 174835992L;
}
