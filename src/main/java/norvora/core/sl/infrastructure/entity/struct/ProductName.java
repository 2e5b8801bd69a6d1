/*
 * Holds a name string and a productID; unlike ProductIDNameAndTypeDetails it declares the name
 * first and carries no type.
 */
package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * General struct for product name
 */
public final class ProductName extends Struct<ProductName> {
  public String name = ""; // 0
  public long productID = 0l;

  private static final long serialVersionUID = -276632772;

}
