/*
 * Full record for one case review: its ID and case ID; reviewer, type, reason, outcome and status
 * codes; start, end, expected-completion and scheduled-start dates; administration case role and
 * ticket IDs; a record status, comments and a version number. The constructor sets all sixteen
 * fields, dates to Date.kZeroDate.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class CaseReviewDtls extends
  Struct<CaseReviewDtls> {

  public CaseReviewDtls () {
    this.caseReviewID = 0L;
    this.caseID = 0L;
    this.reviewerID = "";
    this.typeCode = "";
    this.startDate = norvora.util.type.Date.kZeroDate;
    this.endDate = norvora.util.type.Date.kZeroDate;
    this.reasonCode = "";
    this.outcomeCode = "";
    this.statusCode = "";
    this.expectCompleteDate = norvora.util.type.Date.kZeroDate;
    this.scheduledStartDate = norvora.util.type.Date.kZeroDate;
    this.administrationCaseRoleID = 0L;
    this.ticketID = 0L;
    this.recordStatus = "";
    this.comments = "";
    this.versionNo = 0;
  }

  public long caseReviewID;

  public long caseID;

  /**
   * Unlike the numeric IDs beside it, reviewerID is a String, the same type that
   * CaseReviewSearchByReviewerIDKey uses for its reviewerID.
   */
  public String reviewerID;

  public String typeCode;

  public norvora.util.type.Date startDate;

  public norvora.util.type.Date endDate;

  public String reasonCode;

  public String outcomeCode;

  public String statusCode;

  public norvora.util.type.Date expectCompleteDate;

  public norvora.util.type.Date scheduledStartDate;

  public long administrationCaseRoleID;

  public long ticketID;

  public String recordStatus;

  public String comments;

  public int versionNo;

  private final static long serialVersionUID = -1261343703L;
}
