package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICaseIDTypeDateRange extends Struct<ILICaseIDTypeDateRange> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Instruction line item type.
   */
  public String typeCode;
  /**
   * Effective date from.
   */
  public Date effectiveDateFrom;
  /**
   * Effective date to.
   */
  public Date effectiveDateTo;
  
private static final long serialVersionUID = 1044372145L;
  
  /**
   * Constructor.
   */
  public ILICaseIDTypeDateRange() {
    
    this.caseID = 0L;
    // typeCode holds the line item type, under a different name than instructionLineItemType in
    // sibling structs.
    this.typeCode = "";
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
  }
}
