package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure for unique identifier of location facilities.
 * 
 */
public final class LocationFacilitiesKey extends Struct<LocationFacilitiesKey> {

  /**
   * Record identifier for facilities and identifier.
   * 
   */
  public long locationFacilitiesID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationFacilitiesKey() {

    // Java requires the superclass constructor first, so the zero below is set afterwards; an
    // unassigned long would hold zero anyway.
    super();

    // Default the identifier value to 0L.
    locationFacilitiesID = 0L;
  }
}
