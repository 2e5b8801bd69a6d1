package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search parameters for searching Location Holidays by location ID and status
 * and date.
 * 
 */

public final class SearchHolidayByLocationStatusDateKey extends Struct<SearchHolidayByLocationStatusDateKey> {

  /**
   * (optional) The ID of the Location. Mandatory if locatControlInd in
   * <code>CALCULATION_CTR</code> table is set
   */
  public long locationID;

  /** Record status */
  public String statusCode;

  /** Start date */
  public Date startDate;

  /** End date */
  public Date endDate;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchHolidayByLocationStatusDateKey() {

    // 0L is only a default; the field comment requires a real ID when locatControlInd is set.
    this.locationID = 0L;
    this.statusCode = "";
    // Both range dates start at Date.kZeroDate, not null.
    this.startDate = Date.kZeroDate;
    this.endDate = Date.kZeroDate;
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = 1044372145L;
}
