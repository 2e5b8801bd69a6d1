package norvora.core.facade.struct;

/**
 * IncidentParticipantRoleIDAndVersionNoDtls
 */
public final class IncidentParticipantRoleIDAndVersionNoDtls extends
  norvora.util.type.struct.Struct<IncidentParticipantRoleIDAndVersionNoDtls> {

  /**
   * Incident Participant Role ID
   */
  public long incidentParticipantRoleID;

  /**
   * Version Number
   */
  public int versionNo;

  /** For use with serialization. */
  private final static long serialVersionUID = 1127956821L;

  /**
   * Default Constructor
   */
  public IncidentParticipantRoleIDAndVersionNoDtls() {

    // Both fields start at 0 and must be set before the pair identifies a role and its version.
    this.incidentParticipantRoleID = 0L;
    this.versionNo = 0;
  }

}
