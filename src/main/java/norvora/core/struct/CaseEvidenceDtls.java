package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Case evidence
 *
 */
public final class CaseEvidenceDtls extends Struct<CaseEvidenceDtls> {

  /** unique record id */
  public long evidenceID = 0;

  /** case id */
  public long caseID = 0;

  /** related assessment */
  public long assessmentID = 0;

  /** evidence effective from date */
  public Date effectiveFrom = Date.kZeroDate;

  /** evidence status */
  public String statusCode = "";

  /** previous evidence record */
  public long previousEvidenceID = 0;

  /** optimistic lock version */
  public int versionNo = 0;

  /**
   * Changing this value makes instances serialized earlier fail to deserialize with an
   * InvalidClassException.
   */
  static final private long serialVersionUID = 1508662617L;
}
