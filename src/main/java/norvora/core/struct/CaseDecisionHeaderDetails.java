/*
 * Gathers the header fields of a case decision: the status, the from and to dates, the init reason
 * and the result code.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionHeaderDetails
  extends Struct<CaseDecisionHeaderDetails> {
  /** statusCode */
  public String statusCode;

  /** decisionFromDate */
  public Date decisionFromDate;

  /** decisionToDate */
  public Date decisionToDate;

  /** initReasonCode */
  public String initReasonCode;

  /** resultCode */
  public String resultCode;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionHeaderDetails() {

    // Text fields start as empty strings and both dates start at Date.kZeroDate, so no field of a
    // new instance is null.
    statusCode = "";
    decisionFromDate = Date.kZeroDate;
    decisionToDate = Date.kZeroDate;
    initReasonCode = "";
    resultCode = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -723045844L;

}
