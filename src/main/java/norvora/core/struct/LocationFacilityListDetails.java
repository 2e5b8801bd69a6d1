package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure represents location/facilities type code data.
 * 
 */
public final class LocationFacilityListDetails extends Struct<LocationFacilityListDetails> {

  /**
   * Type code for location/facilities.
   *                   
   */
  public String typeCode;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationFacilityListDetails() {

    // Without the assignment below, typeCode would be null; a new instance instead starts with an
    // empty string.
    super();

    // Default the identifier to ""
    typeCode = "";
  }
}
