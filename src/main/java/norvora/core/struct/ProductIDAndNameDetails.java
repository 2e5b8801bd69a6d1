package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines the details of product name and its
 * corresponding identifier.
 */
public final class ProductIDAndNameDetails extends
  Struct<ProductIDAndNameDetails> {

  /**
   * Product identifier paired with the name below; it starts at 0.
   */
  public long productID;

  /** Product name. */
  public String name;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductIDAndNameDetails() {

    super();

    this.productID = 0L;
    this.name = "";
  }

}
