package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ILIConcernRoleIDCategoryStatus extends Struct<ILIConcernRoleIDCategoryStatus> {
  
  /**
   * ID of the concern Role.
   */
  public long concernRoleID;
  /**
   * Category of a line item, e.g. Premium.
   */
  public String instructLineItemCategory;
  /**
   * The line item status.
   */
  public String statusCode;
  
/**
 * Shared with several other structs, which is harmless because serialization versions each class
 * separately. Keep it fixed.
 */
private static final long serialVersionUID = -194344766L;
  
  /**
   * Constructor.
   */
  public ILIConcernRoleIDCategoryStatus() {
    
    this.concernRoleID = 0L;
    this.instructLineItemCategory = "";
    this.statusCode = "";
  }
}
