package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds only a product identifier, which is 0 by default.
 */
public final class ProductID extends Struct<ProductID> {

  /** The unique identifier of the product. */
  public long productID;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductID() {

    super();

    this.productID = 0L;
  }

}
