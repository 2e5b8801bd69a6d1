package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Holds a single product identifier, which is 0 until set.
 */
public final class ProductKeyStruct extends Struct<ProductKeyStruct> {

  /** The unique identifier of the product. */
  public long productID;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductKeyStruct() {

    super();

    this.productID = 0L;
  }

}
