package norvora.core.struct;

/**
 * The phone, fax, email and address records are held here by identifier only, and none of their
 * text is kept in this struct.
 */
public final class OrganisationDtls extends norvora.util.type.struct.Struct<OrganisationDtls> {

  public long organisationID=0;

  public String name = "";

  public String taxNumber = "";

  public String registrationNumber = "";

  /** address identifier of main address */
  public long addressID=0;

  public String description = "";

  public long phoneNumberID=0;

  public long faxNumberID=0;

  /** email address identifier */
  public long emailAddressID=0;

  /**
   * the comments for the address
   */
  public String addressComments = "";

  /**
   * It is a web address.
   */
  public String webAddress = "";

  /**
   * location data security.
   */
  public String locationDataSecurity = "";

  /** the description textid of an organisation */
  public long descriptionTextID=0;

  /** the name textid of an organisation */
  public long nameTextID=0;

  /**
   * This is a primitive int starting at 0, so it cannot be null.
   */
  public int versionNo=0;

  private static final long serialVersionUID = -351951250L;

}
