package norvora.core.facade.struct;

/**
 * <p>
 * Contains the details of an incident participant.
 * </p>
 */
public final class IncidentParticipantDetails extends
  norvora.util.type.struct.Struct<IncidentParticipantDetails> {

  /**
   * An incident participant record ID.
   */
  public long incidentParticipantRoleID;

  /**
   * The name of the incident participant.
   */
  public String participantName;

  /**
   * The concern role ID of the incident participant.
   */
  public long concernRoleID;

  /**
   * The user name of the participant if the participant is an active user;
   * otherwise, this variable is empty.
   */
  public String userName;

  /** For use with serialization. */
  private final static long serialVersionUID = -895578134L;

  /**
   * Default Constructor
   */
  public IncidentParticipantDetails() {

    this.incidentParticipantRoleID = 0L;
    this.participantName = "";
    this.concernRoleID = 0L;
    // Empty by default, which is also the documented value for a participant who is not an active
    // user, so the two look alike.
    this.userName = "";
  }

}
