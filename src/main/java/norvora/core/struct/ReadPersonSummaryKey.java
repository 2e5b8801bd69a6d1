package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of a primary alternate ID plus the city and address line 1 types. All three start as empty
 * strings.
 */
public final class ReadPersonSummaryKey extends Struct<ReadPersonSummaryKey> {
  /** Primary Alternate ID of the person */
  public String primaryAlternateID = "";
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  
  private static final long serialVersionUID = -226424645L;

  /**
   * Default constructor.
   */
  public ReadPersonSummaryKey() {
    super();
  }
}
