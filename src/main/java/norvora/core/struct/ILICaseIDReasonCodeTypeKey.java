/*
 * Combines a case ID, an instruction line item type and a reason code into one three-part key
 * struct.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDReasonCodeTypeKey extends Struct<ILICaseIDReasonCodeTypeKey> {
  
  /**
   * Case Id.
   */
  public long caseID;
  /**
   * Instruction line item type.
   */
  public String instructionLineItemType;
  /**
   * Reason code.
   */
  public String reasonCode;
    
private static final long serialVersionUID = -194344766L;
  
  /**
   * Constructor.
   */
  public ILICaseIDReasonCodeTypeKey() {
    
    // Each field starts at zero or an empty string, so a fresh key holds no null.
    this.caseID = 0L;
    this.instructionLineItemType = "";
    this.reasonCode = "";
  }
}
