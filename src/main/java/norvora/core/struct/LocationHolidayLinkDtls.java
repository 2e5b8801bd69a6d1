package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The locationHoliday Link has both a primary key and foreign keys which
 * refer to unique identifiers in the location and the location holiday
 * tables.
 * 
 */
public final class LocationHolidayLinkDtls extends Struct<LocationHolidayLinkDtls> {

  /**
   * locationHoliday LinkID.
   * 
   */
  public long locationHolidayLinkID;

  /**
   * The ID of the Location to which this locationHoliday is assigned.
   * 
   */
  public long locationID;

  /**
   * The ID of the locationHoliday to which this Location is assigned.
   * 
   */
  public long locationHolidayID;

  /**
   * number to record this version.
   * 
   */
  public int versionNo;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 1215607275L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationHolidayLinkDtls() {

    // All four fields are primitives, so the assignments below repeat Java's defaults of 0 and 0L.
    // They run after the superclass constructor, which Java requires to come first. A new link
    // therefore holds zero for both foreign keys and versionNo.
    super();

    // Default the identifier value to 0L.
    locationHolidayLinkID = 0L;
    // Default the identifier value to 0L.
    locationID = 0L;
    // Default the identifier value to 0L.
    locationHolidayID = 0L;
    // Default the identifier value to 0
    versionNo = 0;
  }
}
