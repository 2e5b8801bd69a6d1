package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure should be used when reading the non encrypted fields in
 * EvidenceStatusHistory.
 */
public final class EvidenceStatusHistoryKey
  extends Struct<EvidenceStatusHistoryKey> {

  /**
   * EvidenceStatusHistoryID attribute.
   */
  public long evidenceStatusHistoryID = 0;

  /**
   * Reads by evidenceStatusHistoryID; the readmulti key uses caseEvidenceTreeID instead.
   */
  private static final long serialVersionUID = 999795048L;
}
