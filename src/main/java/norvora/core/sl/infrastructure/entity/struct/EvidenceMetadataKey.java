package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The EvidenceMetadataKey struct
 *
 * Identifier for an EvidenceMetadata object
 */
public final class EvidenceMetadataKey extends
  Struct<EvidenceMetadataKey> {

  private static final long serialVersionUID = 999795048L;

  /**
   * Defines the unique identifier of the metadata
   */
  public long evidenceMetadataID;

  /** Default constructor */
  public EvidenceMetadataKey() {
    // evidenceMetadataID is the only field and starts at 0.
    evidenceMetadataID = 0;
  }
}
