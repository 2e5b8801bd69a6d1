package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The struct to store the output parameter prepared by the product security
 * security check result.
 */
@SuppressWarnings("rawtypes")
public final class CheckProductSecurityDetails extends Struct<CheckProductSecurityDetails> {

  // ___________________________________________________________________________

  /**
   * result
   */
  public boolean result;

  /**
   * approveRights
   */
  public boolean approveRights;

  /**
   * maintainRights
   */
  public boolean maintainRights;

  /**
   * sensitivity
   */
  public String sensitivity;

  /**
   * locationID
   */
  public long locationID;

  /**
   * userLocationID
   */
  public long userLocationID;

  /**
   * locationSecurityLevel
   */
  public String locationSecurityLevel;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public CheckProductSecurityDetails() {
    // Objects cannot be null, so set up the default values.
    result = false;
    // result and both rights flags start false. An unfilled struct reads as a failed check with no
    // approve or maintain rights.
    approveRights = false;
    maintainRights = false;
    sensitivity = "";
    // locationID and userLocationID both start at 0. On an unfilled struct they compare equal.
    locationID = 0L;
    userLocationID = 0L;
    // locationSecurityLevel and sensitivity start empty rather than null.
    locationSecurityLevel = "";
  }

  /**
   * Compile time version identifier.
   */
  private static final long serialVersionUID = -2095269355L;

} // end of CheckProductSecurityDetails
