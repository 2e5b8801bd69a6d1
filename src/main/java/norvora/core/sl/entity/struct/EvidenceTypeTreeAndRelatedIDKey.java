package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Allows readByEvidenceTypeTreeAndRelatedID to operate over the fields
 * EvidenceType, CaseEvidenceTreeID and RelatedID
 */
public final class EvidenceTypeTreeAndRelatedIDKey
  extends Struct<EvidenceTypeTreeAndRelatedIDKey> {

  /**
   * EvidenceType code
   */
  public String evidenceType = "";

  /**
   * References the related entity.
   */
  public long relatedID = 0;

  /**
   * References the CaseEvidenceTree entity.
   */
  public long caseEvidenceTreeID = 0;

  /**
   * Holds the fields of EvidenceTypeAndTreeKey plus relatedID; evidenceType defaults to an empty
   * string and the IDs to 0.
   */
  private static final long serialVersionUID = 501077008L;
}
