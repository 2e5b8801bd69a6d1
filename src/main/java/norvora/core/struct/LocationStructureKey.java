package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationStructure identifier details struct.
 * 
 */
public final class LocationStructureKey extends Struct<LocationStructureKey> {

  /**
   * The unique identifier of the locationStructure record.
   * 
   */
  public long locationStructureID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationStructureKey() {

    // locationStructureID starts at zero, the same value Java gives an unassigned long field.
    super();

    // Default the identifier value to 0L.
    locationStructureID = 0L;
  }
}
