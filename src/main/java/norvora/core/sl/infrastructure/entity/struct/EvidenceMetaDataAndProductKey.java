package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * The EvidenceMetaDataAndProductKey struct
 *
 * Identifier for an EvidenceMetaDataAndProduct record
 */
public final class EvidenceMetaDataAndProductKey extends
  Struct<EvidenceMetaDataAndProductKey> {

  private static final long serialVersionUID = -1666718318L;

  /**
   * Defines the unique identifier of the metadata
   */
  public long evidenceMetadataID;

  /**
   * Defines the unique identifier of the product
   */
  public long productID;

  /** Default constructor */
  public EvidenceMetaDataAndProductKey() {
    // Both identifiers start at 0 until assigned, and this key has no other fields.
    evidenceMetadataID = 0;
    productID = 0;
  }
}
