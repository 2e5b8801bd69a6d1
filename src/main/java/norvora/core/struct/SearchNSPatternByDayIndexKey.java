package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for search patterns by day index
 * 
 */

public final class SearchNSPatternByDayIndexKey extends Struct<SearchNSPatternByDayIndexKey> {

  /** The working pattern ID */
  public long workingPatternID;

  /** The day number */
  public short dayNumber;

  /** The record status code */
  public String recordStatusCode;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchNSPatternByDayIndexKey() {

    this.workingPatternID = 0L;
    // The int constant 0 fits in a short, so it is assigned without a cast.
    this.dayNumber = 0;
    this.recordStatusCode = "";
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 1512492476L;
}
