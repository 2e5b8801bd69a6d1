package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Search parameters for searching Location Holidays by location ID.
 * 
 */

public final class SearchHolidayByLocationKey extends Struct<SearchHolidayByLocationKey> {

  /**
   * (optional) The ID of the Location. Mandatory if locatControlInd in
   * <code>CALCULATION_CTR</code> table is set
   */
  public long locationID;

  /** Record status */
  public String statusCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchHolidayByLocationKey() {

    // 0L is only a default; an ID is required when locatControlInd is set.
    this.locationID = 0L;
    this.statusCode = "";
  }

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = 137040931L;
}
