/*
 * Describes one case decision: its ID, its from and to dates, and its status, result and initial
 * reason codes.
 */
package norvora.core.facade.struct;

public final class DecisionDetails extends norvora.util.type.struct.Struct<DecisionDetails> {

  public DecisionDetails() {
  }

  public long caseDecisionID = 0;

  public norvora.util.type.Date decisionFromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date decisionToDate = norvora.util.type.Date.kZeroDate;

  public String statusCode = "";

  public String resultCode = "";

  public String initReasonCode = "";

  private static final long serialVersionUID = 757375895L;

}
