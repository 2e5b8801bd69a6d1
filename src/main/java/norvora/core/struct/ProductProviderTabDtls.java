package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * struct contains the product provider information
 */
public final class ProductProviderTabDtls extends
  Struct<ProductProviderTabDtls> {

  /** name of the provider */
  public String name;

  /** alternate id of the provider */
  public String primaryAlternateID;

  /**
   * type of alternate id.
   * This fields has a domain CDJ31
   */
  public String primaryAlternateIDType;

  /** address data of the provider */
  public String addressData;

  /** web address of the organization */
  public String webAddress;

  /** email address of the orgnaization */
  public String emailAddress;

  /** registered name of the organization. */
  public String registeredName;

  /** Phone number identifier of the provider */
  public long phoneNumberID;

  /**
   * Changing this value stops previously serialized instances from deserializing.
   */
  @SuppressWarnings("hiding")
  private static final long serialVersionUID = -1353590306L;

  /**
   * Default constructor
   */
  public ProductProviderTabDtls() {

    super();

    this.name = "";
    this.primaryAlternateID = "";
    this.primaryAlternateIDType = "";
    this.addressData = "";
    this.webAddress = "";
    this.emailAddress = "";
    this.registeredName = "";
    // phoneNumberID holds an identifier, not the number itself. It starts at 0, while the other
    // fields start empty.
    this.phoneNumberID = 0L;
  }

}
