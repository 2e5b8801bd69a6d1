package norvora.core.facade.struct;

/**
 * This structure contains incident participant details
 */
public final class IncidentParticipantRoleDetails extends
  norvora.util.type.struct.Struct<IncidentParticipantRoleDetails> {

  /**
   * Incident Participant Role ID
   */
  public long incidentParticipantRoleID;

  /**
   * Type of Participant Role
   */
  public String incidentParticipantRoleType;

  /**
   * ID of the concern Role related to Incident Participant Role
   */
  public long concernRoleID;

  /**
   * Full name of the participant
   */
  public String fullName;

  /**
   * Record Status
   */
  public String recordStatus;

  /**
   * Comments
   */
  public String comments;

  /**
   * Version Number of the Incident Participant Role
   */
  public int versionNo;

  /**
   * User name if the participant is an active user otherwise, it will be an
   * empty string
   */
  public String userName;

  /** For use with serialization. */
  private final static long serialVersionUID = 1255114284L;

  /**
   * Default Constructor
   */
  public IncidentParticipantRoleDetails() {

    // Every field starts non-null: 0 for IDs and versionNo, empty strings for the rest.
    this.incidentParticipantRoleID = 0L;
    this.incidentParticipantRoleType = "";
    this.concernRoleID = 0L;
    this.fullName = "";
    this.recordStatus = "";
    this.comments = "";
    this.versionNo = 0;
    // Empty is also the documented value for a participant who is not an active user, so an unset
    // name looks the same.
    this.userName = "";
  }

}
