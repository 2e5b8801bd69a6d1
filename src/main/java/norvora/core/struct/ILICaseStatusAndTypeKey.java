package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseStatusAndTypeKey extends Struct<ILICaseStatusAndTypeKey> {
  
  /**
   * ID of the case.
   */
  public long caseID;
  /**
   * The line item type.
   */
  public String instructionLineItemType;
  /**
   * The line item status.
   */
  public String statusCode;
  
/**
 * Keep this value fixed so that serialized instances written earlier still deserialize.
 */
private static final long serialVersionUID = -194344766L;
  
  /**
   * Constructor.
   */
  public ILICaseStatusAndTypeKey() {
    
    this.caseID = 0L;
    this.instructionLineItemType = "";
    this.statusCode = "";
  }
}
