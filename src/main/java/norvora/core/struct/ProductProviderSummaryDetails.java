package norvora.core.struct;

import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Summary details of the product provider.
 */
@Assignable(@Association(roleA = ProductProviderSummaryDetails.class, roleB = ProductProviderSearchDtls.class, keys = @Key(roleA = "primaryAlternateID", roleB = "referenceNumber")))
public final class ProductProviderSummaryDetails extends
  Struct<ProductProviderSummaryDetails> {

  /** The primary alternate identifier of the concern role (customer). */
  public String primaryAlternateID;

  /** The unique identifer of a concern role (customer) of Product Provider type */
  public long concernRoleID;

  /** The name of the product provider. */
  public String name;

  /** The name of the provider registered with a government or other regulating
   * body. */
  public String registeredName;

  /**
   * Sensitivity associated with the provider
   * This fields has a domain CEJ01
   */
  public String sensitivity;

  /** City of residence */
  public String city;

  /** Product Provider Address */
  public String addressLine1;

  // Changing this value stops previously serialized instances from deserializing.
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -2030624685L;

  /**
   * Default constructor
   */
  public ProductProviderSummaryDetails() {

    super();

    // primaryAlternateID is named as a string in the @Assignable key that pairs it with
    // referenceNumber in ProductProviderSearchDtls, so rename both together.
    this.primaryAlternateID = "";
    // concernRoleID starts at 0, and all text fields start empty.
    this.concernRoleID = 0L;
    this.name = "";
    this.registeredName = "";
    this.sensitivity = "";
    this.city = "";
    this.addressLine1 = "";
  }

}
