package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The holiday reference data maintained at the system level defines those 
 * holidays which apply to all the offices in all locations. However,
 * organization may have its own holidays unique to them. This page is for that
 * organization related holiday data.
 * 
 */
public final class LocationHolidayDtls extends Struct<LocationHolidayDtls> {

  /**
   * locationHoliday ID.
   * 
   */
  public long locationHolidayID;

  /**
   * locationHoliday name.
   * 
   */
  public String holidayName;

  /**
   * locationHoliday date.
   * 
   */
  public Date holidayDate;

  /**
   * locationHoliday status.
   * 
   */
  public String statusCode;

  /**
   * Comments to justify the locationHoliday.
   * 
   */
  public String comments;

  /**
   * number to record this version.
   * 
   */
  public int versionNo;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -409976874L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidayDtls() {

    // The Strings and the Date are assigned after this call, so none of them is null in a new
    // instance. locationHolidayID and versionNo start at zero, which equals Java's default for
    // their types. Fields a caller does not set keep these values.
    super();

    // Default the identifier value to 0L.
    locationHolidayID = 0L;
    // Default the identifier to ""
    holidayName = "";
    // Default the date to 1/1/0001
    holidayDate = Date.kZeroDate;
    // Default the identifier to ""
    statusCode = "";
    // Default the description to ""
    comments = "";
    // Default the identifier value to 0
    versionNo = 0;
  }
}
