package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICategoryTypeDateRange extends Struct<ILICategoryTypeDateRange> {
  
  /**
   * Instruction line item category.
   */
  public String instructLineItemCategory;
  /**
   * Instruction line item type.
   */
  public String instructionLineItemType;
  /**
   * Effective date from.
   */
  public Date effectiveDateFrom;
  /**
   * Effective date to.
   */
  public Date effectiveDateTo;
  
private static final long serialVersionUID = -864676359L;
  
  /**
   * Constructor.
   */
  public ILICategoryTypeDateRange() {
    
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    // Both range ends start at Date.kZeroDate. This class does not check that the from date is on
    // or before the to date.
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
  }
}
