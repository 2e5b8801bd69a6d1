package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Original and outstanding amounts are independent fields; nothing here links them, and both start
 * at kZeroMoney.
 */
public final class DeductionLiabilityAmountDetails
  extends Struct<DeductionLiabilityAmountDetails> {

  /** Financial amount capable of performing self validation */
  public norvora.util.type.Money originalAmount = norvora.util.type.Money.kZeroMoney;

  /** Financial amount capable of performing self validation */
  public norvora.util.type.Money outstandingAmount = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = 794565333L;
}
