package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * metadata and pdc key struct
 */
public final class EvidenceMetaDataAndPDCTypeKey extends
  Struct<EvidenceMetaDataAndPDCTypeKey> {

  private static final long serialVersionUID = -1666718318L;

  /** Identifies the unique ID of the PDC type */
  public long pdcTypeID;

  /** Identifies the unique ID of the metadata */
  public long evidenceMetadataID;

  /** Default constructor */
  public EvidenceMetaDataAndPDCTypeKey() {
    // pdcTypeID and evidenceMetadataID both start at 0, and this key has no other fields.
    pdcTypeID = 0;
    evidenceMetadataID = 0;
  }
}
