package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
   * Joint data structure for CASEHEADER and EVIDENCEDESCRIPTOR entities.
 */
public final class CaseIDTypeStatusAndDateRangeKey extends Struct<CaseIDTypeStatusAndDateRangeKey> {

  /**
   * The unique identifier for a CASEHEADER.
   */
  public long caseID = 0L;

  /**
   * Type of evidence it belongs to
   */
  public String evidenceType = "";

  /**
   * The status code.
   */
  public String statusCode = "";

  /**
   * Lower bracket of the calculation date range of the Right/Obligation record
   * which the evidence belongs to.
   */
  public Date fromDate = norvora.util.type.Date.kZeroDate;

  /**
   * Upper bracket of the calculation date range of the Right/Obligation record
   * which the evidence belongs to.
   */
  public Date toDate = norvora.util.type.Date.kZeroDate;

  /**
   * A flag indicating whether the Evidence is pending removal.
   */
  public boolean pendingRemovalInd = false;

  /**
   * Pending-update flag, false until set and independent of pendingRemovalInd; nothing here stops
   * both being true.
   */
  public boolean pendingUpdateInd = false;

  /**
   * Checked on deserialization, and a mismatch raises InvalidClassException, so change it only to
   * refuse old serialized forms.
   */
  private static final long serialVersionUID = -906835051L;

}
