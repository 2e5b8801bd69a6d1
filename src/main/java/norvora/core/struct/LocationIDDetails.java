package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The location identifier details struct.
 * 
 */
public final class LocationIDDetails extends Struct<LocationIDDetails> {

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
  public LocationIDDetails() {

    // Java requires this call first. locationID is then set to zero, which is its default anyway.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
  }
}
