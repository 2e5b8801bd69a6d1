/*
 * Carries a case ID, a status code, an init reason code and a from and to date as one set of
 * values.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionStatusInitReasonDatesIdx
  extends Struct<CaseDecisionStatusInitReasonDatesIdx> {
  /** caseID */
  public long caseID;

  /** statusCode */
  public String statusCode;

  /** initReasonCode */
  public String initReasonCode;

  /** decisionFromDate */
  public Date decisionFromDate;

  /** decisionToDate */
  public Date decisionToDate;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionStatusInitReasonDatesIdx() {

    // The case ID starts at zero and both codes start empty rather than null.
    caseID = 0L;
    statusCode = "";
    initReasonCode = "";
    // Both date bounds start at Date.kZeroDate rather than null, so each date field of a new
    // instance holds a Date object.
    decisionFromDate = Date.kZeroDate;
    decisionToDate = Date.kZeroDate;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 1465604864L;

}
