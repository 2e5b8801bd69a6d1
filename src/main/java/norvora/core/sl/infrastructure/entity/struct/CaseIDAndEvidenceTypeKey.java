package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for EVIDENCEDESCRIPTOR and EVIDENCEDESCRIPTOR ENTITY
 */
public final class CaseIDAndEvidenceTypeKey extends Struct<CaseIDAndEvidenceTypeKey> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Type of evidence it belongs to
   */
  public String evidenceType = "";

  /**
   * Serialization version id; changing it breaks reading instances serialized earlier.
   */
  private static final long serialVersionUID = 137040931L;

}
