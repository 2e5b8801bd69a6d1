package norvora.core.facade.infrastructure.struct;

/**
 * Details for the evidence instance workspace.
 */
public final class ListAllActiveEVDInstanceWorkspaceDtls extends
 norvora.util.type.struct.Struct<ListAllActiveEVDInstanceWorkspaceDtls> {

  /**
   * The evidence type filter
   */
  public java.lang.String filteredEvidenceType = "";

  /**
   * Selected participant ID
   */
  public long filteredParticipantID = 0;

  /**
   * Has verifications or issues.
   */
  public boolean hasVerificationsOrIssues = false;

  /**
   * List of active evidence 
   */
  public ActiveEvdInstanceDtlsList activeEvdInstanceDtlsList = new ActiveEvdInstanceDtlsList();

  /**
   *  The description of the context of this page. 
   */
  public EvidenceContextDescription contextDescription = new EvidenceContextDescription();

  /**
   * The evidence type to description list (for the evidence filter)
   */
  public norvora.core.sl.infrastructure.struct.EvidenceTypeAndDescList evidenceTypeList = new norvora.core.sl.infrastructure.struct.EvidenceTypeAndDescList();

  /**
   * The participant ID to description list (for the participant filter)
   */
  public norvora.core.sl.struct.ParticipantIDNameDetailsList participantIDNameDetailsList = new norvora.core.sl.struct.ParticipantIDNameDetailsList();
  /**
   * Fixed serial version. All nested lists and contextDescription are created eagerly.
   * filteredParticipantID stays zero and filteredEvidenceType empty until a filter is chosen.
   * Keeping this value preserves serialized compatibility.
   */
  private static final long serialVersionUID = -1071519345L;
}
