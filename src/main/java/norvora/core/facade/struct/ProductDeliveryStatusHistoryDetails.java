package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One status period of a case. startDate and endDate are Date values defaulting to Date.kZeroDate;
 * the status and reason codes are strings.
 */
public final class ProductDeliveryStatusHistoryDetails extends
    Struct<ProductDeliveryStatusHistoryDetails> {

  /** Indicates the unique id for a status period of a case   */
  public long caseStatusID = 0L;

  /** Start date of the reported status  */
  public Date startDate = Date.kZeroDate;

  /** end date of the reported status   */
  public Date endDate = Date.kZeroDate;

  /** the status of the case. */
  public String statusCode = "";

  /** the reason why a record was created. */
  public String reasonCode = "";

  /** Class serial version id */
  private static final long serialVersionUID = 217412910L;

}
