package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * To read a list of cases based on owner, case status and optional date
 * ranges.
 */
public final class CaseByOwnerStatusStartDateKey
  extends Struct<CaseByOwnerStatusStartDateKey> {

  // Interface
  /**
   * Filter cases on owner ID, could be an individual or organogram position.
   */
  public String ownerID = "";

  /** Case Status */
  public String statusCode = "";

  /**
   * Both range bounds start at Date.kZeroDate; the class comment treats the date range as
   * optional.
   */
  public Date startDateFrom = Date.kZeroDate;

  public Date startDateTo = Date.kZeroDate;

  // Serialization Utils
  private static final long serialVersionUID = -864676359L;

}
