package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICategoryTypeStatusCode extends Struct<ILICategoryTypeStatusCode> {
  
  /**
   * Instruction line item category.
   */
  public String instructLineItemCategory;
  /**
   * Instruction line item type.
   */
  public String instructionLineItemType;
  /**
   * Instruction line item status code.
   */
  public String statusCode;
  
/**
 * Keep this value fixed, or instances serialized earlier will no longer deserialize into this
 * class.
 */
private static final long serialVersionUID = -226424645L;
  
  /**
   * Constructor.
   */
  public ILICategoryTypeStatusCode() {
    
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    this.statusCode = "";
  }
}
