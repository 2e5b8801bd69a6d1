/*
 * Holds a product's admin category as a string, empty until set.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductAdminCategory extends Struct<ProductAdminCategory> {

  public String adminCategory = "";

  private static final long serialVersionUID = -1726826593L;
}
