package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The key field that uniquely identifies the category against which details
 * are to be read.
 */
public final class ProductCategoryKey extends Struct<ProductCategoryKey> {

  /**
   * The only key field, and it stays 0 until a category ID is assigned.
   */
  public long productCategoryID = 0;

  private static final long serialVersionUID = 999795048L;
}
