package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The Location Holiday entity is used to hold the information required about
 * holidays that affect a particular location.  In cases where the conflict
 * arise between system level and location specific holiday then the details
 * specified at location level will take precedence.
 * 
 */
public final class LocationHolidaySearchDetails extends Struct<LocationHolidaySearchDetails> {

  /**
   * The unique identifier of the location holiday record.
   * 
   */
  public long locationHolidayID;

  /**
   * The name of the holiday that affects this location.
   * 
   */
  public String holidayName;

  /**
   * The date of the holiday that affects this location.
   * 
   */
  public Date holidayDate;

  /**
   * The status of this record.
   * 
   */
  public String statusCode;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 256186548L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidaySearchDetails() {

    // holidayName, holidayDate and statusCode are references that Java would leave null, so each
    // gets a non-null default after this call. locationHolidayID, a long, would already be zero. A
    // result row nobody fills in thus has no null fields.
    super();

    // Default the identifier value to 0L.
    locationHolidayID = 0L;
    // Default the identifier to ""
    holidayName = "";
    // Default the date to 1/1/0001
    holidayDate = Date.kZeroDate;
    // Default the identifier to ""
    statusCode = "";
  }
}
