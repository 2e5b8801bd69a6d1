package norvora.core.facade.struct;

/**
 * Case review details.
 */
public final class ModifyReviewDetails extends norvora.util.type.struct.Struct<ModifyReviewDetails> {

  /** The case review ID. */
  public long caseReviewID = 0L;
  /** The reviewer ID. */
  public java.lang.String reviewerID = "";
  /** The reason for review. */
  public java.lang.String reasonCode = "";
  /** The case review outcome. */
  public java.lang.String outcomeCode = "";
  /** The date when the review is scheduled to start. */
  public norvora.util.type.Date scheduledStartDate = norvora.util.type.Date.kZeroDate;
  /** The expected complete date. */
  public norvora.util.type.Date expectCompleteDate = norvora.util.type.Date.kZeroDate;
  /** The date the review is started. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /** The date the review is ended. */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /** The identifier of the case event linked to the case review. */
  public long caseEventID = 0L;
  /** The review status. */
  public java.lang.String statusCode = "";
  /** Version number. */
  public int versionNo = 0;
  /**
   * ModifyReviewDetails1 repeats these fields and adds previousUserID and comments, under its own
   * serialVersionUID. reviewerID is a string, while caseReviewID and caseEventID are longs. Unset
   * dates hold the zero date, not null.
   */
  private static final long serialVersionUID = 1827511241L;

  /** Constructor. */
  public ModifyReviewDetails() {
  }

}
