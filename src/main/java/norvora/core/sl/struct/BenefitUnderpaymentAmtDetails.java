/*
 * Wraps one underpayment amount, which starts as the zero money constant rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public  final class BenefitUnderpaymentAmtDetails extends Struct<BenefitUnderpaymentAmtDetails>{

  public Money underpaymentAmount = Money.kZeroMoney;

  private static final long serialVersionUID = 39060552L;

}
