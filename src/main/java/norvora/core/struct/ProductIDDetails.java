package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines a product identifier.
 */
public final class ProductIDDetails extends Struct<ProductIDDetails> {

  /**
   * Product identifier; it starts at 0 until set.
   */
  public long productID;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductIDDetails() {

    super();

    this.productID = 0L;
  }

}
