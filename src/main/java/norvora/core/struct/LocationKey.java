package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The location key structure.
 * 
 */
public final class LocationKey extends Struct<LocationKey> {

  /**
   * The location identifier.
   * 
   */
  public long locationID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationKey() {

    // locationID starts at zero; the assignment repeats Java's default for long fields.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
  }
}
