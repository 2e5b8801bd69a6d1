/*
 * Pairs a case ID with an instruction line item category as a two-part key; a new instance holds
 * zero and an empty category.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDCategory extends Struct<ILICaseIDCategory> {
  
  /**
   * Case Identifier.
   */
  public long caseID;
  /**
   * Instruction line item category.
   */
  public String instructLineItemCategory;
  
private static final long serialVersionUID = 137040931L;
  
  /**
   * Constructor.
   */
  public ILICaseIDCategory() {
    
    this.caseID = 0L;
    this.instructLineItemCategory = "";
  }
}
