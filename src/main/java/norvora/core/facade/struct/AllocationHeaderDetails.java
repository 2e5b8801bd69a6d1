/*
 * Header figures for an allocation: a currency type with a total and a balance, both starting at
 * Money.kZeroMoney.
 */
package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class AllocationHeaderDetails extends Struct<AllocationHeaderDetails> {

  public String currencyType = "";

  public Money allocationTotal = Money.kZeroMoney;

  public Money allocationBalance = Money.kZeroMoney;

  private static final long serialVersionUID = -1899017969l;
}
