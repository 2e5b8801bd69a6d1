/*
 * Carries one case decision record: its IDs, the decision date and the from and to dates, several
 * codes, run mode, flow, result, tag and evidence text, three overflow flags, a creation date and
 * a version number. The constructor gives every field a non-null starting value: zero for numbers,
 * empty strings for text, Date.kZeroDate for dates and false for flags.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class CaseDecisionDtls extends Struct<CaseDecisionDtls> {
  /** caseDecisionID */
  public long caseDecisionID;

  /** caseID */
  public long caseID;

  /** decisionDate */
  public Date decisionDate;

  /** resultCode */
  public String resultCode;

  /** methodCode */
  public String methodCode;

  /** initReasonCode */
  public String initReasonCode;

  /** typeCode */
  public String typeCode;

  /** statusCode */
  public String statusCode;

  /** decisionFromDate */
  public Date decisionFromDate;

  /** decisionToDate */
  public Date decisionToDate;

  /** runMode */
  public String runMode;

  /** decisionFlow */
  public String decisionFlow;

  /** decisionResult */
  public String decisionResult;

  /** tagValue */
  public String tagValue;

  /** evidenceUsed */
  public String evidenceUsed;

  /** decisionFlowOverflow */
  public boolean decisionFlowOverflowInd;

  /** decisionResultOverflowInd */
  public boolean decisionResultOverflowInd;

  /** evidenceUsedOverflowInd */
  public boolean evidenceUsedOverflowInd;

  /** Creation date */
  public Date creationDate;

  /** Used for concurrency control. */
  public int versionNo;

  // __________________________________________________________________________
 /**
   * Default constructor
   */
  public CaseDecisionDtls() {

    caseDecisionID = 0L;
    caseID = 0L;
    // Each of the four dates starts at Date.kZeroDate rather than null, so every date field on a
    // new instance holds a Date object.
    decisionDate = Date.kZeroDate;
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
    tagValue = "";
    evidenceUsed = "";
    // The three overflow flags all start false, and the constructor sets them on their own, apart
    // from the text fields they are named after.
    decisionFlowOverflowInd = false;
    decisionResultOverflowInd = false;
    evidenceUsedOverflowInd = false;
    creationDate = Date.kZeroDate;
    versionNo = 0;

  }

  // ___________________________________________________________________________
  /** Serialization versioning. */
  private static final long serialVersionUID = 753659954L;

}
