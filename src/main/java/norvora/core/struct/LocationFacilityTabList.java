package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * List of Location Facilities type codes.
 * 
 */
public final class LocationFacilityTabList extends Struct<LocationFacilityTabList> {

  /**
   * List of Location Facilities type codes.
   * 
   */
  public String locationTabList;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationFacilityTabList() {

    // locationTabList starts as "" rather than the null Java gives an unassigned String field.
    super();

    // Default the identifier to ""
    locationTabList = "";
  }
}
