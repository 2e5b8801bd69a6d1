/*
 * Keys a product lookup by a category code, which starts as an empty string rather than null.
 */
package norvora.core.struct;

public final class ReadAllProductsInCategoryKey extends norvora.util.type.struct.Struct<ReadAllProductsInCategoryKey>{

  private static final long serialVersionUID = -1726826593L;

  public String categoryCode;

  public ReadAllProductsInCategoryKey() {
        super();
        categoryCode = "";
    }
}
