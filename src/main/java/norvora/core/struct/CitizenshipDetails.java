package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Holds the same citizenship fields as CitizenshipDtls, plus caseKey. Strings start empty and
 * dates start at Date.kZeroDate, not null. Each instance builds its own CaseID, so caseKey is
 * non-null and is not shared between newly built structs.
 */
public final class CitizenshipDetails extends Struct<CitizenshipDetails> {
  // _______________________________________________________________________
  /**
   * Unique ID of the citizenship.
   */
  public long citizenshipID = 0l;

  // _______________________________________________________________________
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
  /**
   * Comments describing the citizenship details
   */
  public String comments = "";

  // _______________________________________________________________________
  /** Version number of the citizenship */
  public int versionNo = 0;

  // _______________________________________________________________________
  /**
   * Unique ID of the case.
   */
  public CaseID caseKey = new CaseID();



  /**
   * Changing this value stops Java serialization from reading instances written with the old one.
   */
  private static final long serialVersionUID = -1120981306L;

}
