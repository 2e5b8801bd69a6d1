package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure represents location/facilities type code data.
 * 
 */
public final class LocationFacilityStructRef extends Struct<LocationFacilityStructRef> {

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
  public LocationFacilityStructRef() {

    // typeCode is given "" after the superclass constructor, so a new instance never holds a null
    // code.
    super();

    // Default the identifier to ""
    typeCode = "";
  }
}
