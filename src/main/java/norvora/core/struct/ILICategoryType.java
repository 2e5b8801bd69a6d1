/*
 * Pairs an instruction line item category with a line item type, both public strings that the
 * constructor sets to empty rather than null.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICategoryType extends Struct<ILICategoryType> {
  
  /**
   * Instruction line item category.
   */
  public String instructLineItemCategory;
  /**
   * Instruction line item type.
   */
  public String instructionLineItemType;
  
private static final long serialVersionUID = -552084634L;
  
  /**
   * Constructor.
   */
  public ILICategoryType() {
    
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
  }
}
