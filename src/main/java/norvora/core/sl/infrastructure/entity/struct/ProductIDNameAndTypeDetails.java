/*
 * Bundles a productID with productName and productType strings; ProductName holds an ID and a name
 * but no type.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

public final class ProductIDNameAndTypeDetails extends Struct<ProductIDNameAndTypeDetails> {
  public long productID = 0l;
  public String productName = ""; // 0
  public String productType = ""; // 1

  private static final long serialVersionUID = -194344766;

}
