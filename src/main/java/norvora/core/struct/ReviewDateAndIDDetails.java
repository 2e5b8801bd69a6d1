package norvora.core.struct;

/**
 * Structure for: Review date and ID details
 */
public final class ReviewDateAndIDDetails extends
  norvora.util.type.struct.Struct<ReviewDateAndIDDetails> {

  /**
   * Defaults to kZeroDate, and the review ID to 0L, until populated.
   */
  public norvora.util.type.Date reviewDate = norvora.util.type.Date.kZeroDate;

  public long caseReviewID = 0L;

  private static final long serialVersionUID = 1752927592L;

}
