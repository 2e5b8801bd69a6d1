package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * As the represented entities only have business data attributes, this struct
 * can be used for both input and return of type ProductProviderKey.
 */
public final class ProductProviderKey extends Struct<ProductProviderKey> {

  /** The unique identifer of a concern role (customer) of Product Provider type */
  public long concernRoleID;

  /**
   * Other classes share this number; it only has to stay stable for this class.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 999795048L;

  /**
   * Default constructor
   */
  public ProductProviderKey() {

    super();

    // Starts at 0 until a provider concern role id is set.
    this.concernRoleID = 0L;
  }

}
