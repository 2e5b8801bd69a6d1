/*
 * Pairs a case ID with an instruction line item type, starting at zero and an empty string in the
 * constructor.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDTypeCode extends Struct<ILICaseIDTypeCode> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Instruction line item type.
   */
  public String instructionLineItemType;
  
private static final long serialVersionUID = 137040931L;
  
  /**
   * Constructor.
   */
  public ILICaseIDTypeCode() {
    
    this.caseID = 0L;
    this.instructionLineItemType = "";
  }
}
