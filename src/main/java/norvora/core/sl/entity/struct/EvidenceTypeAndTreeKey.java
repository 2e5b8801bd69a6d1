package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Allows readByEvidenceTypeAndTree to operate over the fields EvidenceType
 * and CaseEvidenceTreeID
 */
public final class EvidenceTypeAndTreeKey
  extends Struct<EvidenceTypeAndTreeKey> {

  /**
   * References the CaseEvidenceTree entity.
   */
  public long caseEvidenceTreeID = 0;

  /**
   * EvidenceType code
   */
  public String evidenceType = "";

  /**
   * EvidenceTypeTreeAndRelatedIDKey holds these two fields plus relatedID.
   */
  private static final long serialVersionUID = 137040931L;
}
