/*
 * Holds one product identifier in a Struct, set to zero by the constructor until a caller assigns
 * it.
 */
package norvora.core.struct;

import norvora.util.type.struct.Struct;

public final class ProductKeyStructRef extends Struct<ProductKeyStructRef> {

  public long productID;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductKeyStructRef() {

    super();

    this.productID = 0L;
  }

}
