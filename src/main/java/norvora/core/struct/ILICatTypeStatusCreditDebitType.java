package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICatTypeStatusCreditDebitType extends Struct<ILICatTypeStatusCreditDebitType> {
  
  /**
   * Instruction category line item.
   */
  public String instructLineItemCategory;
  /**
   * Instruction type line item.
   */
  public String instructionLineItemType;
  /**
   * Status line item.
   */
  public String statusCode;
  /**
   * Credit debit type line item.
   */
  public String creditDebitType;
  
private static final long serialVersionUID = 986343688L;
  
  /**
   * Constructor.
   */
  public ILICatTypeStatusCreditDebitType() {
    
    // All four codes start as empty strings rather than null. This class does not restrict which
    // values they hold.
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    this.statusCode = "";
    this.creditDebitType = "";
  }
}
