/*
 * Carries an allocation total, the remaining balance and the currency type they are given in, all
 * defaulting to zero money or an empty string.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccAllocationTotals extends Struct<ConcernAccAllocationTotals> {

  public Money allocationTotal = Money.kZeroMoney;

  public Money allocationBalance = Money.kZeroMoney;

  public String currencyType = "";

  private static final long serialVersionUID = 1132135655L;

}
