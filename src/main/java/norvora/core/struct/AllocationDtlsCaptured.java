package norvora.core.struct;

/**
 * Allocation details captured by the user: the credit and debit line items and
 * the amount to allocate between them.
 */
public final class AllocationDtlsCaptured extends
  norvora.util.type.struct.Struct<AllocationDtlsCaptured> {

  public long creditInstructionLineItemID = 0L;

  public long debitInstructionLineItemID = 0L;

  /**
   * Defaults to zero money; nothing here requires a positive amount or different credit and debit
   * IDs.
   */
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  private static final long serialVersionUID = -1709044536L;

}
