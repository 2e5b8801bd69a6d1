package norvora.core.sl.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * A collection of properties used to display the summary details of a
 * benefit product on the tabset page.
 *
 */
public  final class BenefitProductTabDetails extends Struct<BenefitProductTabDetails>{

  /**
   * Both dates start at kZeroDate rather than null.
   */
  public Date startDate = Date.kZeroDate;

  public Date endDate = Date.kZeroDate;

  public String statusCode = "";

  public String name = "";

  /**
   * Has the Purchased Product generated Certifiable Cases?
   *
   */
  public boolean certifiableInd = false;

  /**
   * Money fields start at kZeroMoney, not null.
   */
  public Money minDeductionAmount = Money.kZeroMoney;

  /**
   * Unlike the amounts, the deduction rate is a plain double that defaults to 0.0.
   */
  public double maxDeductionRate = 0.0;

  public Money minimumPmtAmt = Money.kZeroMoney;

  /**
   * Over under payment automatic processing indicator
   *
   */
  public boolean overUnderPaymentAutoProcessInd = false;

  /**
   * Rolled up reassessment
   *
   */
  public boolean rolledUpReassessment = false;

  private static final long serialVersionUID = -1314817538L;

}
