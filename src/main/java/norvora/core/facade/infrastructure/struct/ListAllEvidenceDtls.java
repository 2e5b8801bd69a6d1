package norvora.core.facade.infrastructure.struct;

/**
 * Structure to provide details for the case evidences.
 */
public final class ListAllEvidenceDtls extends
  norvora.util.type.struct.Struct<ListAllEvidenceDtls> {

  /**
   * The case id 
   */
  public long caseID = 0;

  /**
   * Whether updates are allowed.
   */
  public boolean caseUpdatesAllowed = false;

  /**
   * List of Evidences related to a case.
   */
  public EvidenceParticipantDtlsList evidenceParticipantDtlsList = new EvidenceParticipantDtlsList();
  /**
   * Fixed serial version. The nested evidence list is created eagerly, so it is never null on a
   * new instance.
   */
  private static final long serialVersionUID = 399032657L;
}
