package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * CaseDecision details with minimum info to display in a table
 * 
 */
public final class CaseDecisionDetails extends Struct<CaseDecisionDetails> {
  /** Case Decision primary ID */
  public long caseDecisionID;

  /** Case primary ID */
  public long caseID;

  /** Decision date */
  public Date decisionDate;

  /** Result code (code table CASEDECRESULT) */
  public String resultCode;

  /** Method code (code table DECISIONMETHOD) */
  public String methodCode;

  /** Init reason code (code table DECISIONINITREASON) */
  public String initReasonCode;

  /** Type code (code table DECISIONTYPE) */
  public String typeCode;

  /** Status code (code table DECISIONSTATUS) */
  public String statusCode;

  /** From date */
  public Date decisionFromDate;

  /** To date */
  public Date decisionToDate;

  /** Mode in which the decision is run */
  public String runMode;

  /** Result flow */
  public String decisionFlow;

  /** Component decisions for run mode Result and Both */
  public String decisionResult;

  /** Evidence used */
  public String evidenceUsed;

  /** Tag value. */
  public String tagValue;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionDetails() {

    // Every field starts non-null: IDs at zero, dates at the zero date, and codes and text empty.
    caseDecisionID = 0L;
    caseID = 0L;
    // The three dates all start at the zero date, so an unset decision range has equal from and to
    // dates.
    decisionDate = Date.kZeroDate;
    // Code fields start empty rather than null, so comparing them on a new instance does not
    // throw.
    resultCode = "";
    methodCode = "";
    initReasonCode = "";
    typeCode = "";
    statusCode = "";
    decisionFromDate = Date.kZeroDate;
    decisionToDate = Date.kZeroDate;
    runMode = "";
    decisionFlow = "";
    decisionResult = "";
    evidenceUsed = "";
    tagValue = "";

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 2125855969L;

}
