package norvora.core.struct;

/**
 * Organisation details together with the phone, fax and email details and
 * identifiers, and the address data of the organisation.
 */
public final class OrganisationDetails1 extends norvora.util.type.struct.Struct<OrganisationDetails1> {

  /**
   * Every field starts at a non-null default of 0 or an empty string, so an instance that is never
   * filled reads back those values rather than null.
   */
  public long organisationID=0;

  public String name = "";

  public String description = "";

  public String taxNumber = "";

  public String registrationNumber = "";

  /**
   * This is held apart from phoneVersionNo, faxVersionNo and emailVersionNo below, and each of the
   * four is set on its own.
   */
  public int versionNo=0;

  // phone important fields
  // country code
  public String phoneCountryCode = "";

  // Area code
  public String phoneAreaCode = "";

  // phoneNumber
  public String phoneNumber = "";

  // fax important fields
  // faxcountry code
  public String faxCountryCode = "";

  // faxArea code
  public String faxAreaCode = "";

  // faxNumber
  public String faxNumber = "";

  // emailAdress
  public String emailAddress = "";

  //  address comments to display on the page
  public String addressComments = "";

  // identifiers and version numbers of the phone, fax and email records
  public long phoneNumberID=0;

  public long faxNumberID=0;

  public long emailAddressID=0;

  public int phoneVersionNo=0;

  public int faxVersionNo=0;

  public int emailVersionNo=0;

  public String locationSecurityLevel = "";

  /** Used in members mapping */
  public long addressID=0;

  /**
   * This is held apart from formattedAddressData, and nothing in this struct keeps the two in
   * step.
   */
  public String addressData="";

  /** Used to display on the address display area */
  public String formattedAddressData="";

  public String webAddress = "";

  public String locationDataSecurity = "";

  /** the description textid of an organisation */
  public long descriptionTextID=0;

  /** the name textid of an organisation */
  public long nameTextID=0;

  private static final long serialVersionUID = 1558918635L;

}
