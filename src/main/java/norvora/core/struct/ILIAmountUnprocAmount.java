package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIAmountUnprocAmount extends Struct<ILIAmountUnprocAmount> {
  
  /**
   * The instruction line item amount.
   */
  public Money amount;
  /**
   * The instruction line item unprocessed amount.
   */
  public Money unprocessedAmount;
  
private static final long serialVersionUID = 794565333L;
  
  /**
   * Constructor.
   */
  public ILIAmountUnprocAmount() {
    
    // Both amounts start at zero money. This class does not check that the unprocessed amount
    // stays within the amount.
    this.amount = Money.kZeroMoney;
    this.unprocessedAmount = Money.kZeroMoney;
  }
}
