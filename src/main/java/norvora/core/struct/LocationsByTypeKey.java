package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The location type structure.
 * 
 */
public final class LocationsByTypeKey extends Struct<LocationsByTypeKey> {

  /**
   * The location type.
   * 
   */
  public String locationType;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationsByTypeKey() {

    // locationType begins as "" so a new key never carries a null type.
    super();

    // Default the identifier to ""
    locationType = "";
  }
}
