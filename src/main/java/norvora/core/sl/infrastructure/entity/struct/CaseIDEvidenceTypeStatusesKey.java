package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and EVIDENCEDESCRIPTOR entities.
 */
public final class CaseIDEvidenceTypeStatusesKey extends Struct<CaseIDEvidenceTypeStatusesKey> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Type of evidence it belongs to
   */
  public String evidenceType = "";

  /**
   * Status of CASEHEADER(CASESTATUS) or status of EVIDENCEDESCRIPTOR(EDSCODE)
   */
  public String statusCode1 = "";

  /**
   * The status of an evidence object.
   */
  public String statusCode2 = "";

  /**
   * Same value as CaseIDDescriptorStatusVerStatusKey; serialization tells the classes apart by
   * name, so keep each value unchanged.
   */
  private static final long serialVersionUID = -1561182440L;

}
