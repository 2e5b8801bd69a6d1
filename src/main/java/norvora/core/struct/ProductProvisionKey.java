package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * As the represented entities only have business data attributes, this struct
 * can be used for both input and return of type ProductProvisionKey.
 */
public final class ProductProvisionKey extends Struct<ProductProvisionKey> {

  /** The unique identifier of the product provision. */
  public long productProvisionID;

  /**
   * Other classes share this number; only its stability within this class matters.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductProvisionKey() {

    super();

    // Starts at 0 until a provision id is set.
    this.productProvisionID = 0L;
  }

}
