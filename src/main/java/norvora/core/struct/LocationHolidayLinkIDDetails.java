package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationHoliday identifier details struct.
 * 
 */
public final class LocationHolidayLinkIDDetails extends Struct<LocationHolidayLinkIDDetails> {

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
  public LocationHolidayLinkIDDetails() {

    // locationHolidayLinkID starts at zero after this call; Java would give the same value without
    // the assignment.
    super();

    // Default the identifier value to 0L.
    locationHolidayLinkID = 0L;
  }
}
