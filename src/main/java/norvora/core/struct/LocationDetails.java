/*
 * Holds one location with its related data flattened in: identity, name, description, status, type
 * and parent with the parent's name, address data in raw and formatted form, security identifiers,
 * phone, fax and email with their IDs and separate version numbers, and structure and root flags.
 */
package norvora.core.struct;

public final class LocationDetails extends
  norvora.util.type.struct.Struct<LocationDetails> {

  public long locationID = 0L;
  public long addressID = 0L;
  public String locationName = "";
  public String locationDescription = "";
  public String statusCode = "";
  public String addressComments = "";
  /**
   * Versions the location itself. The phone, fax and email records each carry their own version in
   * phoneVersionNo, faxVersionNo and emailVersionNo.
   */
  public int locationVersionNo = 0;
  public String locationStatus = "";
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  public String locationType = "";
  public long parentLocationID = 0L;
  public String parentLocationName = "";
  public long organisationID = 0L;
  public String addressData = "";
  public String formattedAddressData = "";
  public String readSID = "";
  public String maintainSID = "";
  public String createLocationSID = "";
  public boolean publicOfficeIndicator = false;
  public String phoneCountryCode = "";
  public String phoneAreaCode = "";
  public String phoneNumber = "";
  public String faxCountryCode = "";
  public String faxAreaCode = "";
  public String faxNumber = "";
  public String emailAddress = "";
  public long phoneNumberID = 0L;
  public long emailAddressID = 0L;
  public long faxNumberID = 0L;
  public String phoneExtension = "";
  public String faxExtension = "";
  public long locationStructureID = 0L;
  public boolean rootLocationIndicator = false;
  public int emailVersionNo = 0;
  public int faxVersionNo = 0;
  public int phoneVersionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = 615607141L;
}
