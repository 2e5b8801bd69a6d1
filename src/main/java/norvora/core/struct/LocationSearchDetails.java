package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location search result details.
 * 
 */
public final class LocationSearchDetails extends Struct<LocationSearchDetails> {

  /**
   * The Id of the location.
   * 
   */
  public long locationID;

  /**
   * The name of the location.
   * 
   */
  public String locationName;

  /**
   * The status of the location.
   * 
   */
  public String locationStatus;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -194344766L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSearchDetails() {

    // locationName and locationStatus are set to "" so neither is null in a new result. locationID
    // would already be zero by default.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier to ""
    locationName = "";
    // Default the identifier to ""
    locationStatus = "";
  }
}
