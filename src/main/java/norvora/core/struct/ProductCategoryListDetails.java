package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * A category code of a product.
 */
public final class ProductCategoryListDetails extends
Struct<ProductCategoryListDetails> {

  /**
   * Defaults to an empty string rather than null.
   */
  public String categoryCode = "";

  private static final long serialVersionUID = -1726826593L;
}
