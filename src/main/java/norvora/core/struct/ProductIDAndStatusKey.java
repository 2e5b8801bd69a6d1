package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines details to search for status code of
 * a specific product.
 */
public final class ProductIDAndStatusKey extends
  Struct<ProductIDAndStatusKey> {

  /**
   * Product identifier; it starts at 0 until set.
   */
  public long productID;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductIDAndStatusKey() {

    super();

    this.productID = 0L;
    this.statusCode = "";
  }

}
