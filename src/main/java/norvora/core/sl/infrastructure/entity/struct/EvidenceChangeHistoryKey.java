package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct to allow passing key details of EvidenceChangeHistory.
 * 
 */
public final class EvidenceChangeHistoryKey extends
  Struct<EvidenceChangeHistoryKey> {

  private static final long serialVersionUID = 999795048L;

  /**
   * The unique identifier of the EvidenceChangeHistory
   */
  public long evidenceChangeHistoryID;

  /** Default constructor */
  public EvidenceChangeHistoryKey() {
    // This is the only field and matches the ID in EvidenceChangeHistoryDtls; it starts at 0.
    evidenceChangeHistoryID = 0;
  }
}
