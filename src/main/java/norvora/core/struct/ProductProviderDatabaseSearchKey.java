package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds the search parameters to search for a provider.
 * The search is performed on the provider's name, registered name, address
 * and city.
 */
public final class ProductProviderDatabaseSearchKey extends
  Struct<ProductProviderDatabaseSearchKey> {

  /** The provider's city. */
  public String city;

  /** The provider's name. */
  public String name;

  /**
   * The code representing the address line 1 search type.
   */
  public String addressLine1Type;

  /**
   * The code representing the city search type.
   */
  public String cityType;

  /** The provider's registered name. */
  public String registeredName;

  /** search by name flag*/
  public boolean searchByName;

  /** search by registered name flag */
  public boolean searchByRegisteredName;

  /** search by address line 1 flag */
  public boolean searchByAddressLine1;

  /** search by city flag*/
  public boolean searchByCity;

  /** The provider's address */
  public String addressLine1;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -239835227L;

  /**
   * Default constructor
   */
  public ProductProviderDatabaseSearchKey() {

    super();

    // Text criteria and search-type codes all start as empty strings.
    this.city = "";
    this.name = "";
    this.addressLine1Type = "";
    this.cityType = "";
    this.registeredName = "";
    // Each searchBy flag starts false whatever its matching text field holds; nothing here keeps a
    // flag and its text in step.
    this.searchByName = false;
    this.searchByRegisteredName = false;
    this.searchByAddressLine1 = false;
    this.searchByCity = false;
    this.addressLine1 = "";
  }

}
