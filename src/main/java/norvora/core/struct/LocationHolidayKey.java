package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationHoliday identifier details struct.
 * 
 */
public final class LocationHolidayKey extends Struct<LocationHolidayKey> {

  /**
   * The unique identifier of the locationHoliday record.
   * 
   */
  public long locationHolidayID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidayKey() {

    // A new key holds zero in locationHolidayID until a caller assigns an identifier.
    super();

    // Default the identifier value to 0L.
    locationHolidayID = 0L;
  }
}
