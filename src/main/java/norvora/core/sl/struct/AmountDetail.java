/*
 * Wraps a single Money amount, which starts at Money.kZeroMoney rather than null.
 */
package norvora.core.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class AmountDetail extends Struct<AmountDetail> {

  public Money amount = Money.kZeroMoney;

  private static final long serialVersionUID = 39060552L;
}
