package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure containing the product client tab list.
 */
public final class ProductClientTabList extends Struct<ProductClientTabList> {

  /**
   * A single string rather than a list type, and it is empty by default.
   */
  public String productClientTabList = "";

  private static final long serialVersionUID = -1726826593L;
}
