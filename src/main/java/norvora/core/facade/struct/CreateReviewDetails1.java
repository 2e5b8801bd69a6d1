/*
 * Holds the review-creation fields plus a previous user ID and free-text comments; every field
 * starts at 0, an empty string or the shared kZeroDate constant.
 */
package norvora.core.facade.struct;

public final class CreateReviewDetails1 extends norvora.util.type.struct.Struct<CreateReviewDetails1> {

  public CreateReviewDetails1() {
  }

  public long caseID = 0;

  public String reviewerID = "";

  public String reasonCode = "";

  public norvora.util.type.Date scheduledStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date expectCompleteDate = norvora.util.type.Date.kZeroDate;

  public String previousUserID = "";

  public String comments = "";

  private static final long serialVersionUID = -749744122L;

}
