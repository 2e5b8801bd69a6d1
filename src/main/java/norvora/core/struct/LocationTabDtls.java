package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location data structure.
 * 
 */
public final class LocationTabDtls extends Struct<LocationTabDtls> {

  /**
   * Location name.
   * 
   */
  public String name;

  /**
   * Status code.
   * 
   */
  public String statusCode;

  /**
   * Location status.
   * 
   */
  public String locationStatus;

  /**
   * Location type.
   * 
   */
  public String locationType;

  /**
   * Parent Location ID.
   * 
   */
  public long parentLocationID;

  /**
   * Public Office Indicator.
   *                   
   */
  public boolean publicOfficeIndicator;

  /**
   * complete address.
   * 
   */
  public String addressData;

  /**
   * Email address.
   * 
   */
  public String emailAddress;

  /**
   * Phone number ID.
   * 
   */
  public long phoneNumberID;

  /**
   * Parent Location name.
   * 
   */
  public String parentLocationName;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -943294116L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationTabDtls() {

    // Six String fields are set to "" after this call, so none is null in a new instance.
    // parentLocationID and phoneNumberID start at zero, and publicOfficeIndicator starts at false.
    // Those values match Java's defaults for long and boolean fields. Fields a caller does not
    // fill keep these values.
    super();

    // Default the name to ""
    name = "";
    // Default the code to ""
    statusCode = "";
    // Default the status to ""
    locationStatus = "";
    // Default the type to ""
    locationType = "";
    // Default the identifier value to 0L.
    parentLocationID = 0L;
    // Default the identifier to false
    publicOfficeIndicator = false;
    // Default the address to ""
    addressData = "";
    // Default the email address to ""
    emailAddress = "";
    // Default the identifier value to 0L.
    phoneNumberID = 0L;
    // Default the identifier to ""
    parentLocationName = "";
  }
}
