package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ILICatTypeDateAdjInd extends Struct<ILICatTypeDateAdjInd> {
  
  /**
   * The identifier of the case nominee associated with the instruction
   * line item.
   */
  public long caseNomineeID;
  /**
   * Instruction line item category, e.g. premium payment.
   */
  public String instructLineItemCategory;
  /**
   * The line item type.
   */
  public String instructionLineItemType;
  /**
   * Must a retroactive adjustment be made to this line item?
   */
  public boolean adjustmentInd;
  /**
   * The effective date from which the instruction line item amount is effective.
   */
  public Date effectiveDate;
  
private static final long serialVersionUID = -1060535771L;
  
  /**
   * Constructor.
   */
  public ILICatTypeDateAdjInd() {
    
    this.caseNomineeID = 0L;
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    // adjustmentInd starts false, which by its description means no retroactive adjustment until a
    // caller sets it.
    this.adjustmentInd = false;
    // effectiveDate starts at Date.kZeroDate rather than null.
    this.effectiveDate = Date.kZeroDate;
  }
}
