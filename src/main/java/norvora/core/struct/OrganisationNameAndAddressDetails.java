package norvora.core.struct;

/**
 * Contains the name and address data for a particular employer
 */
public final class OrganisationNameAndAddressDetails extends norvora.util.type.struct.Struct<OrganisationNameAndAddressDetails> {

  /**
   * The name of the employer; blank if the name has not been established
   */
  public String name = "";

  /**
   * The address data for the employer; blank if the address has not been
   * established
   */
  public String addressData = "";

  /**
   * This is the fixed serialization version identifier, and changing it stops instances serialized
   * under the old value from being read back.
   */
  private static final long serialVersionUID = -552084634L;

}
