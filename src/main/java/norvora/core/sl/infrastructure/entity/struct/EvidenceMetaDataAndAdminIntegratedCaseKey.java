package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Metadata and admin integrated case key struct
 */
public final class EvidenceMetaDataAndAdminIntegratedCaseKey extends
  Struct<EvidenceMetaDataAndAdminIntegratedCaseKey> {

  private static final long serialVersionUID = -1666718318L;

  /** Identifies the unique ID of the metadata */
  public long evidenceMetadataID;

  /** Unique identifier of the admin integrated case */
  public long adminIntegratedCaseID;

  /** Default constructor */
  public EvidenceMetaDataAndAdminIntegratedCaseKey() {
    // Both IDs start at 0, and this key has no other fields.
    evidenceMetadataID = 0;
    adminIntegratedCaseID = 0;
  }
}
