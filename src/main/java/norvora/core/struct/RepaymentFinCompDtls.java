/*
 * Holds the repayment settings of a financial component: start and end dates, a rate, maximum and
 * minimum amounts, and two component IDs.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs five repayment fields with differently named FinancialComponentDtls fields, such as
 * repaymentRate with rate; the two ID fields are left out of the pairing.
 */
@Assignable({ 
  // The field names are plain strings, so the compiler does not catch a rename here or in
  // FinancialComponentDtls, and each pair must be updated by hand.
  @Association(roleA = RepaymentFinCompDtls.class, roleB = FinancialComponentDtls.class, keys = {
    @Key(roleA = "repaymentStartDate",roleB = "startDate"),
    @Key(roleA = "repaymentEndDate",roleB = "endDate"),
    @Key(roleA = "repaymentRate",roleB = "rate"),
    @Key(roleA = "maxRepmtAmount",roleB = "maxAmount"),
    @Key(roleA = "minRepmtAmount",roleB = "minAmount")
    })
})
public final class RepaymentFinCompDtls extends Struct<RepaymentFinCompDtls> {

  /** Sub-component ID */
  public long liabilityFinCompID;
  /** ID of the mirrored financial component in the products delivery */
  public long repmtProductDeliveryFinCompID;

  /** start date */
  public Date repaymentStartDate;
  /** end date */
  public Date repaymentEndDate;
  /** The repayment rate */
  public double repaymentRate;
  /** Maximum repayment amount */
  public Money maxRepmtAmount;
  /** Minimum repayment amount */
  public Money minRepmtAmount;

  private static final long serialVersionUID = -1224792727L;

  /**
   * Default constructor
   */
  public RepaymentFinCompDtls() {
    super();

    liabilityFinCompID = 0L;
    repmtProductDeliveryFinCompID = 0L;

    repaymentStartDate = Date.kZeroDate;
    repaymentEndDate = Date.kZeroDate;
    repaymentRate = 0.0;
    maxRepmtAmount = Money.kZeroMoney;
    minRepmtAmount = Money.kZeroMoney;
  }
}
