package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Carries concernRoleID, countryCode, the fromDate to toDate range, citizenshipID and statusCode
 * together. Both range ends default to Date.kZeroDate, so an unset end reads as that value, not
 * null.
 */
public final class CitizenshipSearchOverlapKey extends Struct<CitizenshipSearchOverlapKey> {
  // _______________________________________________________________________
  /**
   * Unique ID of the citizen.
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /** The code representing the country of citizenship. */
  public String countryCode = "";

  // _______________________________________________________________________
  /** The date from which the citizenship is effective */
  public Date fromDate = Date.kZeroDate;

  // _______________________________________________________________________
  /** The date to which the citizenship was valid. */
  public Date toDate = Date.kZeroDate;

  // _______________________________________________________________________
  /**
   * Unique ID of the citizenship.
   */
  public long citizenshipID = 0l;

  // _______________________________________________________________________
  /**
   * The current status of the citizenship
   */
  public String statusCode = "";



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = 1283956829L;

}
