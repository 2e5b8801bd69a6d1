/*
 * Holds a product type string and a product liability flag, which the constructor presets to an
 * empty string and false respectively, so neither starts null or true.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetENorvoraProductsKey extends Struct<GetENorvoraProductsKey> {

  // Attributes
  /** Product Type */
  public String productType;

  /** Product Liability Indicator */
  public boolean productLiabilityInd;

  // Constructor
  /**
   * Default Constructor
   */
  public GetENorvoraProductsKey() {

    this.productType = "";
    this.productLiabilityInd = false;

  }

  private static final long serialVersionUID = 1319290812L;

}
