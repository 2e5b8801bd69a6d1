package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationID and status identifier struct.
 * 
 */
public final class LocationIDAndStatusKey extends Struct<LocationIDAndStatusKey> {

  /**
   * The unique identifier of the location record.
   * 
   */
  public long locationID;

  /**
   * The status code data.
   * 
   */
  public String statusCode;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 137040931L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationIDAndStatusKey() {

    // statusCode gets "" so a new key never carries null; locationID would be zero even without
    // its assignment.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier to ""
    statusCode = "";
  }
}
