package norvora.core.struct;

import norvora.util.type.Date;

/**
 * The key used to perform a callable modification that updates the end dates of
 * a Case Status and its Reasons. This struct is currently used by Intake.
 * 
 *  
 */
public final  class UpdateCaseStatusReasonEndKey
  extends norvora.util.type.struct.Struct<UpdateCaseStatusReasonEndKey> {

  /**
   * Creates an instance of <code>UpdateCaseStatusReasonEndKey</code> struct.
   */
  public UpdateCaseStatusReasonEndKey () {
    caseID = 0L;
    statusCode = "";
    reasonCode = "";
    // endDate and startDate both start at Date.kZeroDate; endDate is assigned first, though the
    // order does not matter.
    endDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    actualOutcome = "";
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
   * UpdateCaseStatusReasonEndKey1 adds comments and userName to these fields; the two classes
   * serialize separately under different values.
   */
  private final static long serialVersionUID = -1557202477L;

}
