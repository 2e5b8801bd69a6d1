/*
 * Holds an organisation's text details in one struct, from name and tax number through email and
 * address data.
 */
package norvora.core.struct;

/**
 * details about an organisation
 */
public final class OrganisationTabDtls extends norvora.util.type.struct.Struct<OrganisationTabDtls> {

  public String name = "";

  public String taxNumber = "";

  public String registrationNumber = "";

  public String description = "";

  public String webAddress = "";

  public String emailAddress = "";

  /**
   * The phone is referenced by identifier, not held as text.
   */
  public long phoneNumberID=0;

  /** the address of the organisation. */
  public String addressData = "";

  private static final long serialVersionUID = 1224222401L;

}
