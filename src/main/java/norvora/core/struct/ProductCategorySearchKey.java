package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search key for the categories of a product.
 */
public final class ProductCategorySearchKey extends
Struct<ProductCategorySearchKey> {

  public long productID = 0;

  /**
   * Starts empty, so a key built without it carries an empty tablename.
   */
  public String tablename = "";

  private static final long serialVersionUID = 137040931L;
}
