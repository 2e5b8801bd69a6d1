/*
 * Holds one case decision: its ID, the from and to dates of the period it covers, and the result,
 * status and initial reason codes, each non-null from construction.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;

public final class ICProductDeliveryDecisionDetails extends
  norvora.util.type.struct.Struct<ICProductDeliveryDecisionDetails> {

  public long caseDecisionID = 0L;

  public Date decisionFromDate = Date.kZeroDate;

  public Date decisionToDate = Date.kZeroDate;

  public String resultCode = "";

  public String statusCode = "";

  public String initReasonCode = "";

  private final static long serialVersionUID = 757375895L;

}
