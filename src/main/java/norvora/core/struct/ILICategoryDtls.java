package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ILICategoryDtls extends Struct<ILICategoryDtls> {
  
  /**
   * Line item type.
   */
  public String instructionLineItemType;
  /**
   * Instruction line item unprocessed amount.
   */
  public Money unprocessedAmount;
  /**
   * Instruction line item status code.
   */
  public String statusCode;
  /**
   * Instruction line item credit debit type.
   */
  public String creditDebitType;
  
private static final long serialVersionUID = 1238086388L;
  
  /**
   * Constructor.
   */
  public ILICategoryDtls() {
    
    this.instructionLineItemType = "";
    // unprocessedAmount starts at Money.kZeroMoney and the string codes start empty, so no field
    // is null on a new instance.
    this.unprocessedAmount = Money.kZeroMoney;
    this.statusCode = "";
    this.creditDebitType = "";
  }
}
