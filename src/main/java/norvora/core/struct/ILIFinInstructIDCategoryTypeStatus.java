package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIFinInstructIDCategoryTypeStatus extends Struct<ILIFinInstructIDCategoryTypeStatus> {
  
  /**
   * Full finInstructionID.
   */
  public long finInstructionID;
  /**
   * Category of a line item, e.g. Premium.
   */
  public String instructLineItemCategory;
  /**
   * Line item type.
   */
  public String instructionLineItemType;
  /**
   * The line item status.
   */
  public String statusCode;
  
private static final long serialVersionUID = -1561182440L;
  
  /**
   * Constructor.
   */
  public ILIFinInstructIDCategoryTypeStatus() {
    
    // The ID starts at 0L and the three codes as empty strings, so no field is null on a new key.
    this.finInstructionID = 0L;
    this.instructLineItemCategory = "";
    this.instructionLineItemType = "";
    this.statusCode = "";
  }
}
