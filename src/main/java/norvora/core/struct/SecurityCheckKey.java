package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * An entry in the security log. Provides information to record security details
 * whenever a security check is performed.
 * 
 */

public final class SecurityCheckKey extends Struct<SecurityCheckKey> {

  /** The user name */
  public String userName;

  /** The name of the security identifier */
  public String sidName;

  /** Security check result */
  public boolean result;

  /**
   * The sensitivity for the concernrole
   */
  public String concernRoleSensitivity;

  /**
   * The ID of the location
   */
  public long locationID;

  /**
   * The security level for the location
   */

  public String locationSecurityLevel;

  /**
   * The locationID of the "user"
   */

  public long userLocationID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SecurityCheckKey() {

    this.userName = "";
    this.sidName = "";
    // result starts false, so a log entry built without setting it records a negative result.
    this.result = false;
    this.concernRoleSensitivity = "";
    this.locationID = 0L;
    this.locationSecurityLevel = "";
    // userLocationID is the user's location and is separate from locationID above; both start at
    // 0L.
    this.userLocationID = 0L;
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 2063238853L;
}
