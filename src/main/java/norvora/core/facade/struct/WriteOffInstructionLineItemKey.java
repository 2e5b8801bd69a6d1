package norvora.core.facade.struct;

/**
 * This struct encapsulates the keys needed to read the line items which will be provided by the user.
 */
public final class WriteOffInstructionLineItemKey extends norvora.util.type.struct.Struct<WriteOffInstructionLineItemKey> { 

  /**
   * Unique identifier of debit instruction line item.
   */
  public long debitInstructLineItemID ;

  /**
   * Monetary amount to write off on the line item.
   */
  public norvora.util.type.Money amount ;

  /**
   * Reason for creating the writeoff instruction.
   */
  public String reasonCode ;

  /**
   * Any free form text to add to the writeoff instruction.
   */
  public String comments ;

  /**
   * amount starts at Money.kZeroMoney and the line item ID at 0L. reasonCode and comments start
   * empty, so no field is null after construction.
   */
  public WriteOffInstructionLineItemKey() {
    super();
    debitInstructLineItemID = 0L;
    amount = norvora.util.type.Money.kZeroMoney;
    reasonCode = "";
    comments = "";
  }

  private static final long serialVersionUID = -439785680L;

}
