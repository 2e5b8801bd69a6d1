/*
 * Holds one status history entry for a case: the status record ID, status and reason codes, and
 * the start and end dates of that status.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryStatusHistoryDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryStatusHistoryDetails> {

  public long caseStatusID = 0L;

  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String reasonCode = "";

  private final static long serialVersionUID = 217412910L;

}
