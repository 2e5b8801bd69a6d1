package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the same citizenship fields as CitizenshipDetails apart from caseKey, declared in a
 * different order. citizenshipID stays 0 until it is set, and both dates start at Date.kZeroDate.
 */
public final class CitizenshipDtls extends Struct<CitizenshipDtls> {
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
  public long citizenshipID = 0l;

  // _______________________________________________________________________
  /**
   * Comments describing the citizenship details
   */
  public String comments = "";

  // _______________________________________________________________________
  /** Version number of the citizenship */
  public int versionNo = 0;



  /**
   * Changing this value stops Java serialization from reading instances written with the old one.
   */
  private static final long serialVersionUID = -138169541L;

}
