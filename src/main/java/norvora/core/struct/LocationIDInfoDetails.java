package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationID details structure.
 * 
 */
public final class LocationIDInfoDetails extends Struct<LocationIDInfoDetails> {

  /**
   * The location Identifier.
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
  public LocationIDInfoDetails() {

    // locationID starts at zero, the value Java already gives an unassigned long field.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
  }
}
