package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationHoliday identifier details struct.
 * 
 */
public final class LocationHolidayIDKey extends Struct<LocationHolidayIDKey> {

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
  public LocationHolidayIDKey() {

    // locationHolidayID starts at zero, the same value Java gives an unassigned long field.
    super();

    // Default the identifier value to 0L.
    locationHolidayID = 0L;
  }
}
