package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A snapshot summary: snapshot ID, creation time, country, date range and status. It has no
 * concernRoleID, citizenshipID, reasonCode or comments.
 */
public final class CitizenshipSnapshotIDDtls extends Struct<CitizenshipSnapshotIDDtls> {
  // _______________________________________________________________________
  /** Unique ID of the citizenship snapshot. */
  public long citizenshipSnapshotID = 0l;

  // _______________________________________________________________________
  /** Creation date time of the citizenship snapshot */
  public DateTime creationDateTime = DateTime.kZeroDateTime;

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



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = 2046358741L;

}
