package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing the category tab list.
 */
public final class ProductCategoryTabList extends
Struct<ProductCategoryTabList> {

  /**
   * A single string rather than a list type, and it is empty by default.
   */
  public String categoryTabList = "";

  private static final long serialVersionUID = -1726826593L;
}
