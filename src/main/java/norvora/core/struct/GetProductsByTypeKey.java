/*
 * Holds a product type and a benefit flag, preset to an empty string and false. It shares its
 * serialVersionUID with GetENorvoraProductsKey.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class GetProductsByTypeKey extends Struct<GetProductsByTypeKey> {

  // Attributes
  /** Product Type */
  public String productType;

  /** Benefit Ind */
  public boolean productBenefitInd;

  // Constructor
  /**
   * Default Constructor
   */
  public GetProductsByTypeKey() {

    this.productType = "";
    this.productBenefitInd = false;

  }

  private static final long serialVersionUID = 1319290812L;

}
