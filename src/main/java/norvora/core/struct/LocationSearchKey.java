package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location search filter criteria.
 * 
 */
public final class LocationSearchKey extends Struct<LocationSearchKey> {

  /**
   * Location type search criterion.
   * 
   */
  public String locationType;

  /**
   * Location status search criterion.
   * 
   */
  public String locationStatus;

  /**
   * Status code.
   * 
   */
  public String statusCode;

  /**
   * Location ID parameter.
   * 
   */
  public long locationID;

  /**
   * Location structure ID.
   * 
   */
  public long locationStructureID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1009998524L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSearchKey() {

    // The three String criteria get "" rather than null, and both long identifiers get zero. A
    // search key whose fields are never set therefore carries empty strings and zeros, never null.
    super();

    // Default the type to ""
    locationType = "";
    // Default the status to ""
    locationStatus = "";
    // Default the code to ""
    statusCode = "";
    // Default the location ID value to 0L.
    locationID = 0L;
    // Default the identifier value to 0L.
    locationStructureID = 0L;
  }
}
