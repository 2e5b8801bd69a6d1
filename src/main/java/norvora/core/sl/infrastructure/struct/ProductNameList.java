/*
 * Holds product IDs and names as one struct, with elements from the entity struct package.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.core.sl.infrastructure.entity.struct.ProductName;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of product IDs and names.
 */
public final class ProductNameList extends Struct<ProductNameList> {

  /**
   * Given the element class because the type argument is erased at run time.
   */
  public final ValueList<ProductName> dtls = new ValueList<ProductName>(ProductName.class);

  /**
   * Keep as is so earlier serialized instances still read.
   */
  private static final long serialVersionUID = 1L;
}
