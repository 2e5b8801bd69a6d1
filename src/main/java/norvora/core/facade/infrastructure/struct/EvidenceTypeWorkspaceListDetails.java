package norvora.core.facade.infrastructure.struct;

/**
 * Details for the evidence type workspace.
 */
public final class EvidenceTypeWorkspaceListDetails extends
    norvora.util.type.struct.Struct<EvidenceTypeWorkspaceListDetails> {

  /**
   * The type of the evidence
   */
  public java.lang.String evidenceType = "";

  /**
   * Is this is the result of a search?
   */
  public boolean isSearch = false;

  /**
   *  The description of the context of this page. 
   */
  public EvidenceContextDescription contextDescription = new EvidenceContextDescription();

  /**
   * List of evidence details
   */
  public norvora.core.sl.infrastructure.struct.EvidenceTypeWorkspaceListDetails dtls = new norvora.core.sl.infrastructure.struct.EvidenceTypeWorkspaceListDetails();

  /**
   * The participant ID to description list (for the participant filter)
   */
  public norvora.core.sl.struct.ParticipantIDNameDetailsList participantList = new norvora.core.sl.struct.ParticipantIDNameDetailsList();

  /**
   * Fixed serial version. contextDescription, dtls and participantList are created eagerly, so
   * none is null on a new instance. Keeping this value preserves serialized compatibility.
   */
  private static final long serialVersionUID = -1392371662L;
}
