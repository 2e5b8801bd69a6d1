package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * As the represented entities only have business data attributes, this struct
 * can be used for both input and return of type ProductProviderLoginDetails.
 */
public final class ProductProviderLoginDetails extends
  Struct<ProductProviderLoginDetails> {

  /** The alternate identifier of the concern role (customer). */
  public String alternateID;

  /** In House application attribute for pin number. */
  public String pinNumber;

  /**
   * ProductNameStructRef uses the same number; it only has to stay stable for this class.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -552084634L;

  /**
   * Default constructor
   */
  public ProductProviderLoginDetails() {

    super();

    // Both strings start empty rather than null.
    this.alternateID = "";
    this.pinNumber = "";
  }

}
