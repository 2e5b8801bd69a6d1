package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Pairs a product identifier with its status code; they start at 0 and an empty string.
 */
public final class ProductIdentifierDetails extends
  Struct<ProductIdentifierDetails> {

  /** The product identifier. */
  public long productID;

  /**
   * The code representing the status. This fields has a domain CDJ35
   */
  public String statusCode;

  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductIdentifierDetails() {

    super();

    this.productID = 0L;
    this.statusCode = "";
  }

}
