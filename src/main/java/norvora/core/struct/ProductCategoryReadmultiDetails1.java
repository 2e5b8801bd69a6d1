package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The product whose categories are read.
 */
public final class ProductCategoryReadmultiDetails1 extends
Struct<ProductCategoryReadmultiDetails1> {

  /**
   * The only field, and it stays 0 until a product ID is assigned.
   */
  public long productID = 0;

  private static final long serialVersionUID = 999795048L;
}
