package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a product ID with its name; the ID defaults to 0L.
 */
public final class ProductsForCategoryDetails extends
    Struct<ProductsForCategoryDetails> {

  /** Product identifier. */
  public long productID = 0L;

  /** Product name. */
  public String productName = "";

  /** Class serial version id */
  private static final long serialVersionUID = 137040931L;

}
