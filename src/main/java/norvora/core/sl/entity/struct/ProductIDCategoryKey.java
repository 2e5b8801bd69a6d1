/*
 * Pairs productID with a category string, starting at 0 and empty respectively.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDCategoryKey extends Struct<ProductIDCategoryKey>{

  public long productID;

  public String category;

  private final static long serialVersionUID = 137040931L;

  public ProductIDCategoryKey(){

    super();
    productID = 0L;
    category = "";
  }
}
