/*
 * Holds a product's ID, name and description, each starting at 0 or an empty string.
 */
package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Declares that productName here pairs with name in ProductSummaryStructRef. productID and
 * description take part in no declared pairing.
 */
@Assignable(@Association(
    roleA = GetOrderProduct.class, 
    roleB = ProductSummaryStructRef.class, 
    keys = { 
      @Key(roleA = "productName", roleB = "name")
    }
  )
)

public final class GetOrderProduct extends Struct<GetOrderProduct> {

  // Attributes
  /** Product ID */
  public long productID;

  /** name */
  public String productName;

  /** description */
  public String description;

  // Constructor
  /**
   * Default Constructor
   */
  public GetOrderProduct() {

    this.productID = 0L;
    this.productName = "";
    this.description = "";

  }

  private static final long serialVersionUID = -194344766L;

}
