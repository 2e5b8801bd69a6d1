package norvora.core.struct;

/**
 * User activity indicator details.
 * 
 *  
 */
public final  class UserActivityIndicatorDetails
  extends norvora.util.type.struct.Struct<UserActivityIndicatorDetails> {

  /**
   * Creates an instance of <code>UserActivityIndicatorDetails</code> struct.
   */
  public UserActivityIndicatorDetails () {
    // All three flags start false, so a fresh instance shows neither an invitation nor an accept
    // or reject.
    acceptInviteInd = false;
    invitedAttendeeInd = false;
    rejectInviteInd = false;
  }

  /**
   * An invitee has accepted a meeting invite.
   */
  public boolean acceptInviteInd;

  /**
   * The viewing user is an invitee on this meeting.
   */
  public boolean invitedAttendeeInd;

  /**
   * An invitee has rejected a meeting invite.
   */
  public boolean rejectInviteInd;

  private final static long serialVersionUID = 320497516L;

}
