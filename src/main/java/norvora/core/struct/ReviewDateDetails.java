package norvora.core.struct;

/**
 * Structure for <code>Entity:CaseReview:ReviewDate</code> customisable Core
 * component type.
 */
public final class ReviewDateDetails extends norvora.util.type.struct.Struct<ReviewDateDetails> {

  /**
   * This is the only field. It defaults to kZeroDate until a review date is assigned.
   */
  public norvora.util.type.Date reviewDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
