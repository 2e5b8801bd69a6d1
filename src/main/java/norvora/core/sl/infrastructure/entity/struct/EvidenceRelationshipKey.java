package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * EvidenceRelationshipKey struct contains a key.
 *
 */
public final class EvidenceRelationshipKey extends
  Struct<EvidenceRelationshipKey> {

  private static final long serialVersionUID = 999795048L;

  /** Unique identifier of the evidence relationship record */
  public long evidenceRelationshipID;

  /** Default constructor */
  public EvidenceRelationshipKey() {
    // This is the only field and matches the ID in EvidenceRelationshipDtls; it starts at 0.
    evidenceRelationshipID = 0;
  }
}
