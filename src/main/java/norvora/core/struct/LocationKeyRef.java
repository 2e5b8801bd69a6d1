package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The location ID struct.
 * 
 */
public final class LocationKeyRef extends Struct<LocationKeyRef> {

  /**
   * The location unique identifier.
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
  public LocationKeyRef() {

    // After the superclass constructor, locationID is set to zero, matching Java's own default.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
  }
}
