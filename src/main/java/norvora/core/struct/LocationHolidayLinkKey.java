package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationHoliday identifier details struct.
 * 
 */
public final class LocationHolidayLinkKey extends Struct<LocationHolidayLinkKey> {

  /**
   * The unique identifier of the locationHoliday link record.
   * 
   */
  public long locationHolidayLinkID;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 999795048L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidayLinkKey() {

    // A new key holds zero in locationHolidayLinkID until the caller sets it. Zero is also Java's
    // default for a long field.
    super();

    // Default the identifier value to 0L.
    locationHolidayLinkID = 0L;
  }
}
