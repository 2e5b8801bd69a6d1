package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The holiday reference data maintained at the system level defines those 
 * holidays which apply to all the offices in all locations. However,
 * organization may have its own holidays unique to them. This structure
 * indexes that organization related holiday data by status and date.
 * 
 */
public final class LocationHolidayByStatusDateIndex extends Struct<LocationHolidayByStatusDateIndex> {

  /**
   * locationHoliday status.
   * 
   */
  public String statusCode;

  /**
   * locationHoliday date.
   * 
   */
  public Date holidayDate;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 68931129L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidayByStatusDateIndex() {

    // Both fields are reference types that Java would leave null. After this call they get "" and
    // Date.kZeroDate, so an unfilled index key carries those values instead of null.
    super();

    // Default the Identifier to ""
    statusCode = "";
    // Default the date to 1/1/0001
    holidayDate = Date.kZeroDate;
  }

}
