package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Represents the details of a location and one of the locations the parent or
 * grand-parent and level of security defined.
 * 
 */
public final class LocationSecurityKey extends Struct<LocationSecurityKey> {

  /**
   * The ID of the Location that is being compared for security.
   *                   
   */
  public long locationID;

  /**
   * The ID of the user's location.
   * 
   * This may be the location itself or it may be a parent or grand-parent
   * location.
   *                   
   */
  public long userLocationID;

  /**
   * The security level being tested.
   *                   
   */
  public String securityLevel;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 222111824L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationSecurityKey() {

    // securityLevel is the only reference field and is set to "", so it is never null in a new
    // key. The two location identifiers start at zero, matching Java's default for long fields.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier value to 0L.
    userLocationID = 0L;
    // Default the level identifier to ""
    securityLevel = "";
  }
}
