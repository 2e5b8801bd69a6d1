package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationID identifier.
 * 
 */
public final class LocationIDKey extends Struct<LocationIDKey> {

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
  public LocationIDKey() {

    // A new key holds zero in locationID until a caller sets the identifier.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
  }
}
