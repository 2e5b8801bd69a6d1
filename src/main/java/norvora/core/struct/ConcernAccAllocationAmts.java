/*
 * Pairs an allocation total with a single allocation amount, both starting at zero money until a
 * caller sets them.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ConcernAccAllocationAmts extends Struct<ConcernAccAllocationAmts> {

  public Money allocationTotal = Money.kZeroMoney;

  public Money allocationAmount = Money.kZeroMoney;

  private static final long serialVersionUID = 794565333L;

}
