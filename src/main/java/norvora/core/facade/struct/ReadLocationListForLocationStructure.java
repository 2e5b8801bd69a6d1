package norvora.core.facade.struct;

import norvora.core.struct.LocationsList;
import norvora.util.type.struct.Struct;

/**
 * ReadLocationListForLocationStructure_SIMP struct
 *
 */
public final class ReadLocationListForLocationStructure extends Struct<ReadLocationListForLocationStructure>  {

  /** The Location Structure private key */
  public String name;

  /** List of Locations for the given Location Structure */
  public LocationsList locationList;

  private static final long serialVersionUID = -975862276L;

  /**
   * Structure class constructor
   *
   */
  public ReadLocationListForLocationStructure() {
    // Empty until the caller names the location structure.
    this.name = "";
    // Starts as an empty list struct rather than null.
    this.locationList = new LocationsList();
  }

}
