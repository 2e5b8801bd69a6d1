/*
 * Holds one product type string, which starts empty. GetProductIDAndNameByTypeKey maps its
 * typeCode onto this field.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductsKey extends Struct<GetProductsKey> {

  // Attributes
  /** Product Type */
  public String productType;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductsKey() {

    this.productType = "";

  }

  private static final long serialVersionUID = -1726826593L;

}
