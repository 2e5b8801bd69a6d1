package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure holds the details for a product provider that are returned by
 * the search.
 */
public final class ProductProviderSearchDtls extends
  Struct<ProductProviderSearchDtls> {

  /** The product provider reference identifier. */
  public String referenceNumber;

  /** Identifier of the concern role. */
  public long concernRoleID;

  /** The name of the provider. */
  public String name;

  /** The registered name associated with the provider. */
  public String registeredName;

  /** The address for the provider. */
  public String address;

  /** The city for the provider. */
  public String city;

  /**
   * Sensitivity associated with the provider
   * This fields has a domain CEJ01
   */
  public String sensitivity;

  /** The restricted flag, indicates if the provider has any restrictions. */
  public boolean restricted;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1389224994L;

  /**
   * Default constructor
   */
  public ProductProviderSearchDtls() {

    super();

    // referenceNumber is paired with primaryAlternateID through the @Assignable key on
    // ProductProviderSummaryDetails.
    this.referenceNumber = "";
    this.concernRoleID = 0L;
    this.name = "";
    this.registeredName = "";
    this.address = "";
    this.city = "";
    // sensitivity starts empty and restricted starts false; nothing here ties the two together.
    this.sensitivity = "";
    this.restricted = false;
  }

}
