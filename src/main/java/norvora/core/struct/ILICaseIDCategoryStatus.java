package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILICaseIDCategoryStatus extends Struct<ILICaseIDCategoryStatus> {
  
  /**
   * Case ID.
   */
  public long caseID;
  /**
   * The instruction line item category, e.g. Premium.
   */
  public String instructLineItemCategory;
  /**
   * The status of the instruction line processing for payment.
   */
  public String statusCode;
  
/**
 * Keep fixed. The same number appears on other structs, which is harmless because each class is
 * versioned separately.
 */
private static final long serialVersionUID = -194344766L;
  
  /**
   * Constructor.
   */
  public ILICaseIDCategoryStatus() {
    
    this.caseID = 0L;
    this.instructLineItemCategory = "";
    this.statusCode = "";
  }
}
