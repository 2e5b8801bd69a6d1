package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Location record count.
 * 
 */
public final class LocationRecordCount extends Struct<LocationRecordCount> {

  /**
   * The number of records.
   * 
   */
  public int recordCount;

  /**
   * Constant used for serialization.
   *                   
   */
  private static final long serialVersionUID = 340908721L;

  /**
   * Constructs instance of this type.
   * 
   */
  public LocationRecordCount() {

    // recordCount starts at zero, so a count nobody sets reads as zero records.
    super();

    // Default the identifier value to 0
    recordCount = 0;
  }
}
