/*
 * Wraps one category code, the same single field that ProductCategoryListDetails holds.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Individual structure representing a category.
 */
public final class ProductCategoryStructRef extends
Struct<ProductCategoryStructRef> {

  public String categoryCode = "";

  private static final long serialVersionUID = -1726826593L;
}
