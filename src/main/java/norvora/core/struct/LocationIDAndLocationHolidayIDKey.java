package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationID and locationHoliday identifier struct.
 * 
 */
public final class LocationIDAndLocationHolidayIDKey extends Struct<LocationIDAndLocationHolidayIDKey> {

  /**
   * The unique identifier of the location record.
   * 
   */
  public long locationID;

  /**
   * The unique identifier of the locationHoliday record.
   * 
   */
  public long locationHolidayID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = -1666718318L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationIDAndLocationHolidayIDKey() {

    // Both identifiers start at zero after the superclass constructor. The explicit 0L assignments
    // match Java's default for long fields.
    super();

    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier value to 0L.
    locationHolidayID = 0L;
  }
}
