package norvora.sec.meetingminutes.facade.struct;

/**
 * Full name and user name of a member.
 */
public final class MemberName extends norvora.util.type.struct.Struct<MemberName> {
  /** fullName */
  public String fullName = "";
  /** userName */
  public String userName = "";
  /**
   * MeetingInviteeDetails has the same value. That does no harm, as the check is per class.
   */
  private static final long serialVersionUID = -552084634L;
}
