/*
 * Bundles the values needed to create a review: a case ID, reviewer ID, reason code, and scheduled
 * start and expected completion dates, all pre-set to empty, 0 or kZeroDate.
 */
package norvora.core.facade.struct;

public final class CreateReviewDetails extends norvora.util.type.struct.Struct<CreateReviewDetails> {

  public CreateReviewDetails() {
  }

  public long caseID = 0;

  public String reviewerID = "";

  public String reasonCode = "";

  public norvora.util.type.Date scheduledStartDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date expectCompleteDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = 1465604864L;

}
