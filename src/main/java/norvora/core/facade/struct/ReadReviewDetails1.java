package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains details relating to a review.
 *
 * This is used by the readMulti facet for case review.
 */
public final class ReadReviewDetails1 extends Struct<ReadReviewDetails1> {

  /** serial version id */
  private static final long serialVersionUID = 182280466L;

  /** The unique identifier of the case review */
  public long caseReviewID;

  /** The id of the user who performed the operation */
  public String reviewerID;

  /** The name of the user who performed the operation. */
  public String reviewerName;

  /** The reason code */
  public String reasonCode;

  /** The outcome code */
  public String outcomeCode;

  /** The scheduled start date */
  public Date scheduledStartDate;

  /** The expected completion date */
  public Date expectCompleteDate;

  /** The start date, i.e. the date the review took place */
  public Date startDate;

  /** The end date. */
  public Date endDate;

  /** The version number. */
  public int versionNo;

  /**
   * The related case event. The value of this data field will need to come
   * from the <code>RelatedEntity</code> object related to the
   * <code>CaseEvent</code> entity.
   *
   */
  public long caseEventID;

  /**
   * The status code of the case review. Although this information is also
   * available from the <code>RelatedEntity</code> object related to the
   * <code>CaseEvent</code> entity, it is provided here so that the CaseReview
   * Context Explorer component can display the case review status in the
   * Contexts explorer.
   *
   */
  public String statusCode;

  /** The case ID */
  public long caseID;

  /** The type of case review */
  public String typeCode;

  /** The comments. */
  public String comments;

  /** The context description for the case review */
  public CaseContextDescription contextDescription;

  /**
   * Same defaults as the review details without comments: 0 for IDs and versionNo, empty strings
   * for text, and Date.kZeroDate for the four dates. Comments also start empty.
   */
  public ReadReviewDetails1() {
    caseReviewID = 0L;
    reviewerID = "";
    reviewerName = "";
    reasonCode = "";
    outcomeCode = "";
    scheduledStartDate = Date.kZeroDate;
    expectCompleteDate = Date.kZeroDate;
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    versionNo = 0;
    caseEventID = 0L;
    statusCode = "";
    caseID = 0L;
    typeCode = "";
    comments = "";
    // The context description object is created here and is never null, so its fields can be set
    // without creating it first.
    contextDescription = new CaseContextDescription();
  }

}
