package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The location identifier struct.
 * 
 */
public final class LocationKeyStruct extends Struct<LocationKeyStruct> {

  /**
   * Location ID.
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
  public LocationKeyStruct() {

    // A new instance carries zero in locationID until the caller assigns an identifier.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
  }
}
