package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure consists of unique productID and product Name
 * to be returned to user.
 */
public final class ProductNameAndIDDetails extends
  Struct<ProductNameAndIDDetails> {

  /** The unique identifier of the product. */
  public long productID;

  /** The descriptive name of the product. */
  public String productName;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductNameAndIDDetails() {

    super();

    // Both fields start at defaults, 0 and an empty string.
    this.productID = 0L;
    this.productName = "";
  }

}
