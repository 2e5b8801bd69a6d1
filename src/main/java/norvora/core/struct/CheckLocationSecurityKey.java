package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure used to store the set of input parameter for check location
 * security.
 */
@SuppressWarnings("rawtypes")
public final class CheckLocationSecurityKey extends Struct<CheckLocationSecurityKey> {

  // ___________________________________________________________________________

  /**
   * locationID
   */
  public long locationID;

  /**
   * locationSecurityLevel
   */
  public String locationSecurityLevel;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckLocationSecurityKey() {
    // Objects cannot be null, so set up the default values.
    locationID = 0L;
    // locationSecurityLevel starts empty. locationID, being a long, cannot be null and starts at
    // 0.
    locationSecurityLevel = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = 137040931L;

} // end of CheckLocationSecurityKey
