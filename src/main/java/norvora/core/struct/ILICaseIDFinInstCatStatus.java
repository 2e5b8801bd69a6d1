package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Both IDs start at 0L and the category and status codes as empty strings, so a new key holds no
 * nulls.
 */
public final class ILICaseIDFinInstCatStatus extends Struct<ILICaseIDFinInstCatStatus> {
  
  /**
   * The instruction line item case ID.
   */
  public long caseID;
  /**
   * The instruction line item financial instruction ID.
   */
  public long finInstructionID;
  /**
   * The instruction line item category.
   */
  public String instructLineItemCategory;
  /**
   * The instruction line item status.
   */
  public String statusCode;
  
private static final long serialVersionUID = 1857316994L;
  
  /**
   * Constructor.
   */
  public ILICaseIDFinInstCatStatus() {
    
    this.caseID = 0L;
    this.finInstructionID = 0L;
    this.instructLineItemCategory = "";
    this.statusCode = "";
  }
}
