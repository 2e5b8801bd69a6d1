package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A key struct used to read evidence dashboard details
 */
public final class EvidenceDashboardKey extends
  Struct<EvidenceDashboardKey> {

  private static final long serialVersionUID = -890362137L;

  /** Unique identifier of the case */
  public long caseID;

  /**
   * Identifies the case configuration.
   */
  public long caseConfigurationID;

  /** Evidence Type Record Status*/
  public String evidenceTypeRecordStatus;

  /** Active Status*/
  public String activeStatus;

  /** InEdit Status*/
  public String inEditStatus;

  /** Participant ID */
  public long participantID;

  /** evidenceNature*/
  public String evidenceNature;

  /** Link record status*/
  public String linkRecordStatus;

  /** Default constructor */
  public EvidenceDashboardKey() {
    // caseID, caseConfigurationID and participantID start at 0 until assigned.
    caseID = 0;
    caseConfigurationID = 0;
    // Each status field, including linkRecordStatus, is a separate String that starts empty rather
    // than null.
    evidenceTypeRecordStatus = "";
    activeStatus = "";
    inEditStatus = "";
    participantID = 0;
    evidenceNature = "";
    linkRecordStatus = "";
  }
}
