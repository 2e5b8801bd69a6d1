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
public final class LocationHolidayDetails extends Struct<LocationHolidayDetails> {

  /**
   * The unique identifier of the location holiday record.
   * 
   */
  public long locationHolidayID;

  /**
   * The identifier of the location that is affected by this holiday.
   * 
   */
  public long locationID;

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
  private static final long serialVersionUID = 2008657778L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidayDetails() {

    // holidayName, holidayDate and statusCode would be null without the assignments below. The two
    // long identifiers would already be zero by Java's default, so their assignments only make the
    // starting state explicit. A caller that fills in nothing still gets non-null values.
    super();

    // Default the identifier value to 0L.
    locationHolidayID = 0L;
    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier to ""
    holidayName = "";
    // Default the date to 1/1/0001
    holidayDate = Date.kZeroDate;
    // Default the identifier to ""
    statusCode = "";
  }
}
