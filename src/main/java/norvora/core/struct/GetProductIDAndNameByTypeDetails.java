/*
 * Holds a product ID and a product name, starting at 0 and an empty string. The name field is
 * called name, not productName.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductIDAndNameByTypeDetails
  extends Struct<GetProductIDAndNameByTypeDetails> {

  // Attributes
  /** Product ID */
  public long productID;

  /** Product Name */
  public String name;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductIDAndNameByTypeDetails() {

    this.productID = 0L;
    this.name = "";

  }

  private static final long serialVersionUID = 137040931L;

}
