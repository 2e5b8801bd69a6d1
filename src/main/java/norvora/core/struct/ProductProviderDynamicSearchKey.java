package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search criteria for a dynamic product provider search.
 */
public final class ProductProviderDynamicSearchKey extends
  Struct<ProductProviderDynamicSearchKey> {

  /** City of residence */
  public String city;

  /** Product Provider Name */
  public String name;

  /**
   * Address line 1 type.
   * This fields has a domain CDJ78
   */
  public String addressLine1Type;

  /**
   * City Type.
   * This fields has a domain CDJ77
   */
  public String cityType;

  /** Product Provider registered Name */
  public String registeredName;

  /** Product Provider Address */
  public String addressLine1;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = 637587713L;

  /**
   * Default constructor
   */
  public ProductProviderDynamicSearchKey() {

    super();

    // Unlike ProductProviderDatabaseSearchKey, this key has no searchBy flags, and every criterion
    // starts as an empty string.
    this.city = "";
    this.name = "";
    this.addressLine1Type = "";
    this.cityType = "";
    this.registeredName = "";
    this.addressLine1 = "";
  }

}
