package norvora.core.struct;

/**
 * Structure for Perform Case Review: Date range and status details.
 */
public final class ReviewDateRangeAndStatusDetails extends
  norvora.util.type.struct.Struct<ReviewDateRangeAndStatusDetails> {

  /**
   * Both range bounds start at kZeroDate and status at an empty string until set.
   */
  public norvora.util.type.Date startReviewDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date endReviewDate = norvora.util.type.Date.kZeroDate;

  public String status = "";

  private static final long serialVersionUID = 1258290576L;

}
