package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationStructure identifier details struct.
 * 
 */
public final class LocationStructureKeyIdx extends Struct<LocationStructureKeyIdx> {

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
  public LocationStructureKeyIdx() {

    // A new instance holds zero in locationStructureID until a caller assigns it. Zero is also
    // Java's default.
    super();

    // Default the identifier value to 0L.
    locationStructureID = 0L;
  }
}
