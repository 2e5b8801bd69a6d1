/*
 * Same fields as AllocationDetails, an amount with a debit and a credit line item ID, plus an
 * allocateAll flag that starts false.
 */
package norvora.core.facade.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class AllocationDetails1 extends Struct<AllocationDetails1> {

  public Money amount = Money.kZeroMoney;

  public long debitInstructionLineItemID = 0l;

  public long creditInstructionLineItemID = 0l;

  public boolean allocateAll = false;

  private static final long serialVersionUID = -1206090929l;
}
