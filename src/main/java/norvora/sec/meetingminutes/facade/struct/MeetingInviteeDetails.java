package norvora.sec.meetingminutes.facade.struct;

/**
 * Description and identifier of a meeting invitee.
 */
public final class MeetingInviteeDetails extends
  norvora.util.type.struct.Struct<MeetingInviteeDetails> {
  /** description */
  public String description = "";
  /** identifier */
  public String identifier = "";
  /**
   * MemberName has the same value. That does no harm, since serialization checks each class
   * separately.
   */
  private static final long serialVersionUID = -552084634L;
}
