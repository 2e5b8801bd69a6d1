/*
 * Links an amount to a pair of instruction line items, one debit and one credit, by their IDs.
 */
package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class AllocationDetails extends Struct<AllocationDetails> {

  public Money amount = Money.kZeroMoney;

  public long debitInstructionLineItemID = 0l;

  public long creditInstructionLineItemID = 0l;

  private static final long serialVersionUID = 2135884120l;
}
