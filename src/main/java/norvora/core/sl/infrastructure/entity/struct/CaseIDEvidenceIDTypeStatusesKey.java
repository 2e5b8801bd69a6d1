package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * The structure used for search operations based on caseID, evidenceID,
   * evidence type and evidence status code.
 */
public final class CaseIDEvidenceIDTypeStatusesKey extends Struct<CaseIDEvidenceIDTypeStatusesKey> {

  /**
   * The unique identifier of the parent. For Application Evidence this is the
   * IntegratedCase. For all other evidence this is the AppplicationCase.
   */
  public long caseID = 0L;

  /**
   * The cross reference to the related item. For EDS this is the ARG. For HEAD
   * this is CDM.
   */
  public long evidenceID = 0L;

  /**
   * Evidence type code, empty until set; it is used with caseID and evidenceID to narrow the
   * search.
   */
  public String evidenceType = "";

  /**
   * The life status of an Evidence.
   */
  public String statusCode1 = "";

  /**
   * The status of a verification process.
   */
  public String statusCode2 = "";

  /**
   * Serialization version id; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -1284439769L;

}
