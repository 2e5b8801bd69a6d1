package norvora.core.facade.infrastructure.struct;

/**
 * Details for the active evidence workspace.
 */
public final class ListAllForActiveWorkspaceDtls extends
 norvora.util.type.struct.Struct<ListAllForActiveWorkspaceDtls> {

  /**
   * The dashboard menu data for the evidence menu.
   */
  public java.lang.String menuData = "";

  /**
   * The evidence type filter
   */
  public java.lang.String filteredEvidenceType = "";

  /**
   * Selected participant ID
   */
  public long filteredParticipantID = 0;

  /**
   * List of active evidence 
   */
  public norvora.core.sl.infrastructure.struct.ECActiveEvidenceDtlsList activeList = new norvora.core.sl.infrastructure.struct.ECActiveEvidenceDtlsList();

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
   * filteredParticipantID is zero and filteredEvidenceType empty until a filter is applied.
   * Changing this value breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 1355251048L;
}
