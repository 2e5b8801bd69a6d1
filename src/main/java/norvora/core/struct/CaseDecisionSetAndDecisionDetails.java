/*
 * Combines an instance ID with a case decision's ID, status and from and to dates. The constructor
 * zeroes both IDs and empties the status.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionSetAndDecisionDetails
  extends Struct<CaseDecisionSetAndDecisionDetails> {
  /** instanceID */
  public long instanceID;

  /** decisionFromDate */
  public Date decisionFromDate;

  /** decisionToDate */
  public Date decisionToDate;

  /** statusCode */
  public String statusCode;

  /** caseDecisionID */
  public long caseDecisionID;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionSetAndDecisionDetails() {

    instanceID = 0L;
    // Both dates start at Date.kZeroDate rather than null, so reading either date field on a new
    // instance yields a Date object.
    decisionFromDate = Date.kZeroDate;
    decisionToDate = Date.kZeroDate;
    statusCode = "";
    caseDecisionID = 0L;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -605523883L;

}
