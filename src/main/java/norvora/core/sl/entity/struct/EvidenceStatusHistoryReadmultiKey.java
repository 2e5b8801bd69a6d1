package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EvidenceStatusHistory.
 */
public final class EvidenceStatusHistoryReadmultiKey
  extends Struct<EvidenceStatusHistoryReadmultiKey> {

  /**
   * CaseEvidenceTreeID attribute.
   */
  public long caseEvidenceTreeID = 0;

  /**
   * Holds caseEvidenceTreeID, a field of EvidenceStatusHistoryDtls, not the history ID.
   */
  private static final long serialVersionUID = 999795048L;
}
