package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This contains the basic summary data extracted from the Location object.
 * 
 */
public final class LocationSummaryDtls extends Struct<LocationSummaryDtls> {

  /**
   * location db identifier.
   * 
   */
  public long locationID;

  /**
   * The user defined name of this location
   *                   
   */
  public String locationName;

  /**
   * The status of this record.
   *                   
   */
  public String statusCode;

  /**
   * Location Status.
   *                   
   */
  public String locationStatus;

  /**
   * Version number.
   * 
   */
  public int versionNo;

  /**
   * Location type.
   *                   
   */
  public String locationType;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 262097265L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSummaryDtls() {

    // The four String fields are set to "" so none is null in a new instance. locationID and
    // versionNo start at zero, which Java would give them anyway; those assignments only make the
    // starting state explicit.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the name to ""
    locationName = "";
    // Default the code to ""
    statusCode = "";
    // Default the status to ""
    locationStatus = "";
    // Default the identifier value to 0
    versionNo = 0;
    // Default the type to ""
    locationType = "";
  }
}
