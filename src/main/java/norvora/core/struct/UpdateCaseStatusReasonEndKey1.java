package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The key used to perform a callable modification that updates the end dates of
 * a Case Status and its Reasons.
 * 
 *  
 */
public final  class UpdateCaseStatusReasonEndKey1
  extends norvora.util.type.struct.Struct<UpdateCaseStatusReasonEndKey1> {

  /**
   * Creates an instance of <code>UpdateCaseStatusReasonEndKey1</code> struct.
   */
  public UpdateCaseStatusReasonEndKey1 () {
    caseID = 0L;
    statusCode = "";
    reasonCode = "";
    endDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    actualOutcome = "";
    // comments and userName are the only fields beyond UpdateCaseStatusReasonEndKey; both start
    // empty, not null.
    comments = "";
    userName = "";
  }

  /**
   * The Case Identifier.
   */
  public long caseID;

  /**
   * The Case Status Code of the Status/Reason combination which is to be
   * modified.
   */
  public String statusCode;

  /**
   * The Case Reason Code for the Status and Reason combination which is to be
   * modified.
   */
  public String reasonCode;

  /**
   * The end date of the Status/Reason combination which is to be modified.
   */
  public Date endDate;

  /**
   * The start date of the Status/Reason combination which is to be modified.
   */
  public Date startDate;

  /**
   * The Actual Status Outcome of the Status/Reason combination which is to be
   * modified.
   */
  public String actualOutcome;

  /**
   * The comments specified by the user as to why the Case is being ended.
   */
  public String comments;

  /**
   * The Identifier of the user who is responsible for this End Case action.
   */
  public String userName;

  /**
   * Changing this value stops previously serialized instances from being read; keep it when only
   * reordering constructor lines.
   */
  private final static long serialVersionUID = -1979258663L;

}
