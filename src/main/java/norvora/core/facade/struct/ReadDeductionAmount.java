/*
 * Carries a deduction amount and an original amount as Money values, both starting at
 * Money.kZeroMoney rather than null.
 */
package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReadDeductionAmount
  extends Struct<ReadDeductionAmount> {

   public Money deductionAmount = Money.kZeroMoney;
   
   public Money originalAmount = Money.kZeroMoney;

   private static final long serialVersionUID = 794565333L;
}
