package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a single product identifier, which is 0 until set.
 */
public final class ProductKey extends Struct<ProductKey> {

  /** The unique identifier of the product. */
  public long productID;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductKey() {

    super();

    this.productID = 0L;
  }

}
