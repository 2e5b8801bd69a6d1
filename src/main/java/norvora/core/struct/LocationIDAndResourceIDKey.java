package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationID and resourceID identifier struct.
 * 
 */
public final class LocationIDAndResourceIDKey extends Struct<LocationIDAndResourceIDKey> {

  /**
   * The unique identifier of the location record.
   * 
   */
  public long locationID;

  /**
   * The unique identifier of the resource record.
   * 
   */
  public long resourceID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1666718318L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationIDAndResourceIDKey() {

    // locationID and resourceID begin at zero. Java would give the same without the assignments,
    // which only make the starting state visible.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier value to 0L.
    resourceID = 0L;
  }
}
