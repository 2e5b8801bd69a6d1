package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * MaintainCaseReviewDetails1
 */
public final class MaintainCaseReviewDetails1
  extends Struct<MaintainCaseReviewDetails1> {
  /**
   * Default constructor
   */
  public MaintainCaseReviewDetails1() {
  }

  // ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 1394805714L;

  // ___________________________________________________________________________
  /** 
   * DB Support fields.  For data base support only that should
   * not be used in application code.
   */
  public long caseEventID = 0L;

  // ___________________________________________________________________________
  /** 
   * Case identifier of the concern case
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * The case reviewer identifier.
   */
  public String reviewerID = "";

  // ___________________________________________________________________________
  /** 
   * Case Review type
   */
  public String typeCode = "";

  // ___________________________________________________________________________
  /** 
   * Start date of the case review
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * End date of the case review
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Case Review reason code
   */
  public String reasonCode = "";

  // ___________________________________________________________________________
  /** 
   * Case review outcome code
   */
  public String outcomeCode = "";

  // ___________________________________________________________________________
  /** 
   * Status for the case Review
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * Date the case review should be completed by
   */
  public Date expectCompleteDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Date the case review is scheduled to start
   */
  public Date scheduledStartDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * identifier of case review
   */
  public long caseReviewID = 0L;

  // ___________________________________________________________________________
  /** 
   * The version number of the CaseReviewDetails
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * Name of the case reviewer
   */
  public String reviewerName = "";

  // ___________________________________________________________________________
  /** 
   * identifier of case participant roles
   */
  public long administrationCaseRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * identifier of task related to the case review
   */
  public long ticketID = 0L;

  // ___________________________________________________________________________
  /** 
   * Case review comment
   */
  public String comments = "";

  // ___________________________________________________________________________
}
