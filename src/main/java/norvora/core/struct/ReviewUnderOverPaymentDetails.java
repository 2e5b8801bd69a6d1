package norvora.core.struct;

/**
 * A struct to contain the details of under/over payment
 */
public final class ReviewUnderOverPaymentDetails extends
  norvora.util.type.struct.Struct<ReviewUnderOverPaymentDetails> {

  /**
   * Fields start at 0L, kZeroDate and kZeroMoney. A single amount field serves both under and over
   * payment, and no other field here tells them apart.
   */
  public ReviewUnderOverPaymentDetails() {
    super();
  }

  /**
   * CaseID.
   */
  public long caseID = 0L;

  /**
   * Effective from date
   */
  public norvora.util.type.Date effectiveFrom = norvora.util.type.Date.kZeroDate;

  /**
   * Effective to date
   */
  public norvora.util.type.Date effectiveTo = norvora.util.type.Date.kZeroDate;

  /**
   * Amount
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = -666072746L;

}
