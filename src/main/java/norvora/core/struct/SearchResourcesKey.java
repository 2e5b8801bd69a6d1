package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search parameters for searching facility roles belonging to a particular
 * organisation.
 * 
 */

public final class SearchResourcesKey extends Struct<SearchResourcesKey> {

  /**
   * The ID of the parent <code>CONCERNROLE</code> located in the same physical
   * position in the organisational hierarchy as the facility being searched for
   */
  public long locationID;

  /**
   * (optional) Code indicating the facility type being searched for. Possible
   * values are contained in the <code>FACILITYTYPE</code> codetable
   */
  public String typeCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchResourcesKey() {

    // Unlike typeCode, locationID is not marked optional, so 0L here is only a default to
    // overwrite.
    this.locationID = 0L;
    this.typeCode = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 137040931L;
}
