package norvora.core.sl.struct;

/**
 * This struct is used to return the provider details to show on the Product
 * Provider Tab.
 * 
 */
public final class ProductProviderTabDetails extends
  norvora.util.type.struct.Struct<ProductProviderTabDetails> {

  /** The name. */
  public String name = "";

  /** The reference. */
  public String reference = "";

  /** The address data. */
  public String address = "";

  /** The web address. */
  public String webAddress = "";

  /** The email address. */
  public String emailAddress = "";

  /** The registered name. */
  public String registeredName = "";

  /** The &quot;formatted&quot;, full, phone number. */
  public String phoneNumberString = "";

  /**
   * The key for the provider record in the CONCERNROLE table.
   */
  public long concernRoleID = 0;

  /**
   * Every string field starts empty and concernRoleID starts at 0, so a fresh instance holds no
   * nulls. Changing this value stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1353590306L;
}
