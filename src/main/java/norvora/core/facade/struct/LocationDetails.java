/*
 * Carries the details of one location as plain public fields: its address, parent location, phone,
 * fax and email, and security identifiers. Every field is initialised, so a new instance holds
 * zeros, empty strings, false and Date.kZeroDate rather than null. Nothing here checks or links
 * the fields, so callers must keep paired values consistent, such as parentLocationID with
 * parentLocationName.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class LocationDetails extends Struct<LocationDetails> {

  public long locationID = 0l;

  public long addressID = 0l;

  public String locationName = "";

  public String locationDescription = "";

  public String statusCode = "";

  public int locationVersionNo = 0;

  public String locationStatus = "";

  public Date creationDate = Date.kZeroDate;

  public String locationType = "";

  public long parentLocationID = 0l;

  public String parentLocationName = "";

  public long organisationID = 0l;

  public String addressData = "";

  public String formattedAddressData = "";

  /**
   * The read SID used to indicate that a read security check should be
   * performed.
   */
  public String readSID = "";

  /**
   * The maintain SID used to indicate that a maintain security check should be
   * performed.
   */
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

  // Participant Contact Method IDs.
  public long phoneNumberID = 0l;

  public long faxNumberID = 0l;

  public long emailAddressID = 0l;

  public String phoneExtension = "";

  public String faxExtension = "";

  public long locationStructureID = 0;

  public boolean rootLocationIndicator = false;

  /**
   * Each contact method has its own version number, separate from locationVersionNo, so an update
   * to one carries its own value.
   */
  public int emailVersionNo = 0;

  public int faxVersionNo = 0;

  public int phoneVersionNo = 0;

  private static final long serialVersionUID = -110188451L;

}
