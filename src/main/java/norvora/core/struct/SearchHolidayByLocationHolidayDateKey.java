package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search parameters for searching Location Holidays by location ID and holiday
 * date.
 * 
 */

public final class SearchHolidayByLocationHolidayDateKey extends Struct<SearchHolidayByLocationHolidayDateKey> {

  /**
   * (optional) The ID of the Location. Mandatory if locatControlInd in
   * <code>CALCULATION_CTR</code> table is set
   */
  public long locationID;

  /** (optional) Holiday date */
  public Date holidayDate;

  /** (optional) Record status */
  public String status;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchHolidayByLocationHolidayDateKey() {

    // 0L is only a default; the field comment requires a real ID when locatControlInd is set.
    this.locationID = 0L;
    this.holidayDate = Date.kZeroDate;
    this.status = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 1504889781L;
}
