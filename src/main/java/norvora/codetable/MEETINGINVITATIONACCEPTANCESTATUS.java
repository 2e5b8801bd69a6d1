package norvora.codetable;

/**
 * The meeting invitation acceptance status codetable: an attendee's response to the invitation.
 * Its items are in codetables/MeetingInvitationAcceptanceStatus.csv.
 */
public final class MEETINGINVITATIONACCEPTANCESTATUS {

  public static final String TABLENAME = "MeetingInvitationAcceptanceStatus";

  public static final String ACCEPTED = "MIAS1";

  private MEETINGINVITATIONACCEPTANCESTATUS() {
  }
}
