/*
 * Holds one location record: IDs for the location, address, parent, organisation and structure and
 * for its phone, fax and email entries, with name, upperName, description, status, type, the three
 * SIDs, two flags and a versionNo.
 */
package norvora.core.struct;

/**
 * Declares two pairings. The LocationDetails fields locationDescription, locationName and
 * locationVersionNo go with description, name and versionNo here, and the GetResourcesDetails
 * field locationName goes with name. Fields with the same name in both classes, such as
 * locationID, are not listed.
 */
@norvora.util.type.struct.Assignable( {
    @norvora.util.type.struct.Association(roleB = LocationDetails.class, roleA = LocationDtls.class, keys = {
        @norvora.util.type.struct.Key(roleB = "locationDescription", roleA = "description"),
        @norvora.util.type.struct.Key(roleB = "locationName", roleA = "name"),
        @norvora.util.type.struct.Key(roleB = "locationVersionNo", roleA = "versionNo")
        }),
    @norvora.util.type.struct.Association(roleB = GetResourcesDetails.class, roleA = LocationDtls.class, keys = {
        @norvora.util.type.struct.Key(roleB = "locationName", roleA = "name")
        })
        })
public final class LocationDtls extends
  norvora.util.type.struct.Struct<LocationDtls> {

  public long locationID = 0L;
  public String name = "";
  public long addressID = 0L;
  public String description = "";
  public String statusCode = "";
  public String locationStatus = "";
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  public String locationType = "";
  public long parentLocationID = 0L;
  public long organisationID = 0L;
  public String addressComments = "";
  public String createLocationSID = "";
  public String maintainSID = "";
  public String readSID = "";
  public long locationStructureID = 0L;
  public boolean publicOfficeIndicator = false;
  public long phoneNumberID = 0L;
  public long faxNumberID = 0L;
  public long emailAddressID = 0L;
  public boolean rootLocationIndicator = false;
  public String upperName = "";
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = 1927034535L;
}
