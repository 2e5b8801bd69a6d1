package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To read a list of cases based on supervisor, (optionally) case admin status,
 * case status and optional date ranges.
 */
public final class CaseBySupervisorStatusStartDateKey
  extends Struct<CaseBySupervisorStatusStartDateKey> {

  // Interface
  /**
   * Filter cases on owner ID, could be an individual or organogram position.
   */
  public String ownerID = "";

  /** Case Status */
  public String statusCode = "";

  /**
   * Shares ownerID, statusCode and the date range with CaseByOwnerStatusStartDateKey. Both bounds
   * default to Date.kZeroDate.
   */
  public Date startDateFrom = Date.kZeroDate;

  public Date startDateTo = Date.kZeroDate;

  /** Case Type */
  public String typeCode = "";

  /** Case Admin Status */
  public String caseAdminStatusCode = "";

  // Serialization Utils
  private static final long serialVersionUID = 2083939049L;

}
