package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds the search parameters to search for a provider.
 * The search is performed on the provider's identifier, registered name and
 * address.
 */
public final class ProductProviderSearchKey extends
  Struct<ProductProviderSearchKey> {

  /** The provider reference number. */
  public String referenceNumber;

  /** The provider's name. */
  public String name;

  /** The provider's registered name. */
  public String registeredName;

  /** The provider's address */
  public String address;

  /** The provider's city. */
  public String city;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -781234454L;

  /**
   * Default constructor
   */
  public ProductProviderSearchKey() {

    super();

    // Every criterion starts as an empty string, and no flags choose which criteria apply.
    this.referenceNumber = "";
    this.name = "";
    this.registeredName = "";
    this.address = "";
    this.city = "";
  }

}
