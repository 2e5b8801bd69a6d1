package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/** 
 * This struct is used for BenefitProduct tab details.
 */
public final class BenefitProductTabDtls extends Struct<BenefitProductTabDtls> {

  /** The product validity start date. */
  public Date startDate;

  /** The product validity end date. */
  public Date endDate;

  /** The status of the version of the product. */
  public String statusCode;

  /** The name of the product. */
  public String name;

  /** A flag that specifies whether or not the product can be certified. */
  public boolean certifiableInd;

  /** Minimum deduction amount */
  public Money minDeductionAmount;

  /** Max deduction rate */
  public double maxDeductionRate;

  /** Minimum payment amount */
  public Money minimumPmtAmt;

  /** The reassessment action that occurs when a rolled up case has a change in status, has new cases added or existing cases removed. */
  public String reassessmentActionType;

  /** A flag to record whether reassessment honours rolled up cases. */
  public boolean rolledUpReassessment;

  private static final long serialVersionUID = 1466382247L;

  /**
   * Default constructor
   */
  public BenefitProductTabDtls() {

    // Both validity dates start at the zero Date constant, and nothing here checks that endDate
    // follows startDate.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    statusCode = "";
    name = "";
    certifiableInd = false;
    // The Money fields start at the zero Money constant rather than null.
    minDeductionAmount = Money.kZeroMoney;
    // The rate is a plain double starting at 0.0, unlike the amounts around it, which use Money.
    maxDeductionRate = 0.0;
    minimumPmtAmt = Money.kZeroMoney;
    reassessmentActionType = "";

    rolledUpReassessment = false;

  }

}
