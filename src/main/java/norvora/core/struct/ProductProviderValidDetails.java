package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * As the represented entities only have business data attributes, this struct
 * can be used for both input and return of type ProductProviderValidDetails.
 */
public final class ProductProviderValidDetails extends
  Struct<ProductProviderValidDetails> {

  /** The unique identifier of a product provider. */
  public long concernRoleID;

  /** The name of the provider. */
  public String name;

  /**
   * Several other classes share this number; only its stability within this class matters.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 137040931L;

  /**
   * Default constructor
   */
  public ProductProviderValidDetails() {

    super();

    // Both fields start at defaults, 0 and an empty string.
    this.concernRoleID = 0L;
    this.name = "";
  }

}
