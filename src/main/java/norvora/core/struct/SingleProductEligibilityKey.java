package norvora.core.struct;

/**
 * Struct used to gather information for the single product eligibility
 * checker.
 */

public final class SingleProductEligibilityKey extends
  norvora.util.type.struct.Struct<SingleProductEligibilityKey> {

  /** Unique identifier of the product. */
  public long productID = 0L;

  /**
   * Default constructor for the struct
   */
  public SingleProductEligibilityKey() {

    // productID starts at 0 once field initializers run, so a key sent without setting it carries
    // product 0.
    super();
  }

  /** Serialized version ID */
  private static final long serialVersionUID = 999795048L;

}
