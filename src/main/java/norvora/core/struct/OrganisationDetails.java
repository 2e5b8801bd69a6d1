package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of an organisation.
 */
public final class OrganisationDetails extends Struct<OrganisationDetails> {

  /**
   * Changing this value breaks deserialization of existing instances. Phone, fax and email each
   * carry their own identifier and version number, kept apart from the organisation's versionNo.
   * The version of each of those rows is therefore independent of the organisation record's
   * version. The address has addressID but no version field here.
   */
  private static final long serialVersionUID = 774227235L;

  /**
   * Unique identifier of an organisation.
   */
  public long organisationID = 0L;

  /**
   * Name of an organisation.
   */
  public String name = "";

  /**
   * Descriptions details about the organisation.
   */
  public String description = "";

  /**
   * The tax number, if any, for the organisation.
   */
  public String taxNumber = "";

  /**
   * The organisation's registration number for the jurisdiction in which it is
   * registered.
   */
  public String registrationNumber = "";

  /**
   * The version number of the record; used in concurrency control. It is
   * incremented each time the record is updated.
   */
  public int versionNo = 0;

  /**
   * The country code of the organisation's phone number.
   */
  public String phoneCountryCode = "";

  /**
   * The area code of the organisation's phone number.
   */
  public String phoneAreaCode = "";

  /**
   * The organisation's phone number.
   */
  public String phoneNumber = "";

  /**
   * The country code of the organisation's fax number.
   */
  public String faxCountryCode = "";

  /**
   * The area code of the organisation's fax number.
   */
  public String faxAreaCode = "";

  /**
   * The organisation's fax number.
   */
  public String faxNumber = "";

  /**
   * The organisation's e-mail address.
   */
  public String emailAddress = "";

  /**
   * Comments relevant to the organisation's address.
   */
  public String addressComments = "";

  /**
   * The primary key for the phone number.
   */
  public long phoneNumberID = 0L;

  /**
   * The primary key for the fax number.
   */
  public long faxNumberID = 0L;

  /**
   * The primary key for the email address.
   */
  public long emailAddressID = 0L;

  /**
   * The version number of the record; used to detect concurrent updates. It is
   * incremented each time the record is updated.
   */
  public int phoneVersionNo = 0;

  /**
   * The version number of the record; used to detect concurrent updates. It is
   * incremented each time the record is updated.
   */
  public int faxVersionNo = 0;

  /**
   * Version number of the email address row
   */
  public int emailVersionNo = 0;

  /**
   * Security level of this organisation's address.
   */
  public String locationSecurityLevel = "";

  /**
   * The address ID of the organisation's main address.
   */
  public long addressID = 0L;

  /**
   * Raw address data for addressID. formattedAddressData holds the form laid out by the
   * jurisdiction's rules. Both are plain strings, so the address travels as text rather than as
   * separate fields.
   */
  public String addressData = "";

  /**
   * The address formatted according to the jurisdiction's rules.
   */
  public String formattedAddressData = "";

  /**
   * The web address of the organisation.
   */
  public String webAddress = "";

  /**
   * Identifies how much of the location data is secured.
   */
  public String locationDataSecurity = "";
}
