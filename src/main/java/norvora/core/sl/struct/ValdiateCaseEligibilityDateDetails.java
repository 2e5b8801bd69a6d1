package norvora.core.sl.struct;

/**
 * Input for checking a decision date against one set of case eligibility dates, together with the
 * case ID, product ID and comments.
 */
public final class ValdiateCaseEligibilityDateDetails
  extends norvora.util.type.struct.Struct<ValdiateCaseEligibilityDateDetails> {

  /**
   * The unique identifier of the eligibility dates
   */
  public long caseEligibilityDatesID = 0L; //UNIQUE_ID

  /**
   * ID of the associated case.
   */
  public long caseID = 0L; //BIG_INT

  /**
   * ID of the associated product.
   */
  public long productID = 0L; //BIG_INT

  /**
   * The decision date
   */
  public norvora.util.type.Date decisionDate = norvora.util.type.Date.kZeroDate; //DATE

  /**
   * The comments
   */
  public String comments = ""; //COMMENTS

  private static final long serialVersionUID = -1836080784L;
}
