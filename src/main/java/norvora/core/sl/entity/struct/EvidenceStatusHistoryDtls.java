package norvora.core.sl.entity.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Contains all the details of a evidence status record.
 */
public final class EvidenceStatusHistoryDtls
  extends Struct<EvidenceStatusHistoryDtls> {

  /**
   * Identifier of an EvidenceStatusHistory
   */
  public long evidenceStatusHistoryID = 0;

  /**
   * Evidence tree identifier
   */
  public long caseEvidenceTreeID = 0;

  /**
   * Effective from date
   */
  public Date effectiveFrom = Date.kZeroDate;

  /**
   * Creation date/time
   */
  public DateTime creationDateTime = DateTime.kZeroDateTime;

  /**
   * Status code
   */
  public String statusCode = "";

  /**
   * Reason code
   */
  public String reasonCode = "";

  /**
   * Holds both effectiveFrom and creationDateTime, defaulting to Date.kZeroDate and
   * DateTime.kZeroDateTime rather than null. There is no versionNo field.
   */
  private static final long serialVersionUID = 1602618648L;
}
