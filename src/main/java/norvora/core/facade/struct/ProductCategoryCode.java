package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds one product category code string, empty by default.
 */
public final class ProductCategoryCode extends
    Struct<ProductCategoryCode> {

  /** Contains the product category code. */
  public String productCategoryCode = "";

  /** Class serial version id */
  private static final long serialVersionUID = -1726826593L;

}
