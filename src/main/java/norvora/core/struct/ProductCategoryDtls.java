/*
 * Holds one category row of a product: its own ID, the product ID, the category code and a version
 * number.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for an individual category.
 */
public final class ProductCategoryDtls extends Struct<ProductCategoryDtls> {

  public long productCategoryID = 0;

  public long productID = 0;

  public String categoryCode = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 2111313591L;
}
