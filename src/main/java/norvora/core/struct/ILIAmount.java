/*
 * Holds one instruction line item amount as a Money field, which starts at the library's zero
 * money constant rather than null.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILIAmount extends Struct<ILIAmount> {
  
  /**
   * The instruction line item amount.
   */
  public Money amount;
  
private static final long serialVersionUID = 39060552L;
  
  /**
   * Constructor.
   */
  public ILIAmount() {
    
    this.amount = Money.kZeroMoney;
  }
}
