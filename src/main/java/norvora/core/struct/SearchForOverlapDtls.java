package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to store the details of the Insurance Return Period
 */

public final class SearchForOverlapDtls extends Struct<SearchForOverlapDtls> {

  /** The name of the period */
  public String periodName;

  /** The return period ID */
  public long insuranceReturnPeriodID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForOverlapDtls() {

    // Starts as an empty string, not null; the ID starts at 0L.
    this.periodName = "";
    this.insuranceReturnPeriodID = 0L;
  }

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = -276632772L;
}
