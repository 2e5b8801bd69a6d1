package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * CaseDecision summary details
 * 
 */
public final class CaseDecisionSummaryDetails
  extends Struct<CaseDecisionSummaryDetails> {
  /** Case decision ID */
  public long caseDecisionID;

  /** Case ID */
  public long caseID;

  /** Decision date */
  public Date decisionDate;

  /** Result code */
  public String resultCode;

  /** Method code */
  public String methodCode;

  /** Init reason code */
  public String initReasonCode;

  /** Type code */
  public String typeCode;

  /** Status code */
  public String statusCode;

  /** Decision from date */
  public Date decisionFromDate;

  /** Decision to date */
  public Date decisionToDate;

  /** Result of the decision */
  public String resultText;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionSummaryDetails() {

    // Every field starts non-null, with the same defaults that CaseDecisionDetails uses for the
    // fields they share.
    caseDecisionID = 0L;
    caseID = 0L;
    decisionDate = Date.kZeroDate;
    resultCode = "";
    methodCode = "";
    initReasonCode = "";
    typeCode = "";
    statusCode = "";
    decisionFromDate = Date.kZeroDate;
    decisionToDate = Date.kZeroDate;
    // resultText is free text separate from resultCode. Both start empty, and this class never
    // sets either from the other.
    resultText = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = -1846494705L;

}
