package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure defines the attributes required to search for locations
 * using location name, location structure and location type.
 * 
 */
public final class LocationNameStructureAndType extends Struct<LocationNameStructureAndType> {

  /**
   * Location name.
   * 
   */
  public String locationName;

  /**
   * Location type.
   * 
   */
  public String locationType;

  /**
   * Location structure ID.
   * 
   */
  public long locationStructureID;

  /**
   * Status code.
   * 
   */
  public String statusCode;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1769337966L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationNameStructureAndType() {

    // The three String fields get "" so none is null in a new instance. locationStructureID is set
    // to 0L, which Java would give it anyway. Unset criteria thus read as empty or zero.
    super();

    // Default the name to ""
    locationName = "";
    // Default the type to ""
    locationType = "";
    // Default the identifier value to 0L.
    locationStructureID = 0L;
    // Default the code to ""
    statusCode = "";
  }
}
