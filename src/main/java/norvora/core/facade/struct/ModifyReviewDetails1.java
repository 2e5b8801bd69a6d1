package norvora.core.facade.struct;

/**
 * This is a separate class, not a subclass, of ModifyReviewDetails, so a change to a shared field
 * must be made in both. previousUserID is a string like reviewerID and starts empty. Its dates
 * also start at the zero date.
 */
public final class ModifyReviewDetails1 extends norvora.util.type.struct.Struct<ModifyReviewDetails1> {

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
  /** Previous user ID. */
  public java.lang.String previousUserID = "";
  /** Comments. */
  public java.lang.String comments = "";
  private static final long serialVersionUID = -1872249978L;

  /** Constructor. */
  public ModifyReviewDetails1() {
  }

}
