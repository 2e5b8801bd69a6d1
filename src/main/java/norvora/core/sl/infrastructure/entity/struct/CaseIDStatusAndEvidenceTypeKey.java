package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and EVIDENCEDESCRIPTOR entities.
 */
public final class CaseIDStatusAndEvidenceTypeKey extends Struct<CaseIDStatusAndEvidenceTypeKey> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
    * Type of evidence it belongs to
   */
  public String evidenceType = "";

  /**
    * The life status of an Evidence.
   */
  public String statusCode = "";

  /**
   * Shared with other structs in this package; serialization matches the class name too, so no
   * clash arises.
   */
  private static final long serialVersionUID = -194344766L;

}
