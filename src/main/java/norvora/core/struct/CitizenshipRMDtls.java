package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Carries the citizenship fields without concernRoleID or comments. versionNo starts at 0, and
 * both dates start at Date.kZeroDate rather than null.
 */
public final class CitizenshipRMDtls extends Struct<CitizenshipRMDtls> {
  // _______________________________________________________________________
  /**
   * Unique ID of the citizenship.
   */
  public long citizenshipID = 0l;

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
   * The current status of the citizenship
   */
  public String statusCode = "";

  // _______________________________________________________________________
  /** Version number of the citizenship */
  public int versionNo = 0;

  // _______________________________________________________________________
  /** The reason code for this citizenship record. */
  public String reasonCode = "";



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = 1894597255L;

}
