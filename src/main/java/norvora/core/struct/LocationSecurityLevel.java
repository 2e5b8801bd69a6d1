package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the details of a level of security relating to a location
 * searching.
 * 
 */
public final class LocationSecurityLevel extends Struct<LocationSecurityLevel> {

  /**
   * The location search security level.
   *                   
   */
  public String locationSecurityLevel;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSecurityLevel() {

    // locationSecurityLevel begins as "" instead of the null Java would give an unassigned String
    // field.
    super();

    // Default the identifier level code to ""
    locationSecurityLevel = "";
  }
}
