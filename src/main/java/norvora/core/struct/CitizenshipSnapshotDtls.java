package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Copies the citizenship fields and adds citizenshipSnapshotID and creationDateTime. citizenshipID
 * and citizenshipSnapshotID are separate IDs; CitizenshipSnapshotKey holds only the snapshot one.
 * creationDateTime starts at DateTime.kZeroDateTime.
 */
public final class CitizenshipSnapshotDtls extends Struct<CitizenshipSnapshotDtls> {
  // _______________________________________________________________________
  /**
   * Unique ID of the citizen. The ID of the client inserting the citizenship
   * details
   */
  public long concernRoleID = 0l;

  // _______________________________________________________________________
  /** The reason code for this citizenship record. */
  public String reasonCode = "";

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
  /** Unique ID of the citizenship snapshot. */
  public long citizenshipSnapshotID = 0l;

  // _______________________________________________________________________
  /**
   * Comments describing the citizenship details
   */
  public String comments = "";

  // _______________________________________________________________________
  /**
   * Unique ID of the citizenship.
   */
  public long citizenshipID = 0l;

  // _______________________________________________________________________
  /** Creation date time of the citizenship snapshot */
  public DateTime creationDateTime = DateTime.kZeroDateTime;



  /**
   * Changing this value stops Java serialization from reading older instances.
   */
  private static final long serialVersionUID = 1285871150L;

}
