package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same three fields as ReadPersonSummaryKey, here for a utility. All start empty.
 */
public final class ReadUtilitySummaryKey extends Struct<ReadUtilitySummaryKey> {
  /** Primary Alternate ID of the utility */
  public String primaryAlternateID = "";
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  
  private static final long serialVersionUID = -226424645L;

  /**
   * Default constructor.
   */
  public ReadUtilitySummaryKey() {
    super();
  }
}
