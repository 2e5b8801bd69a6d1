package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Adds a status code to the fields of ReadProductProviderSummaryKey. All four strings start empty.
 */
public final class ReadProductProviderSummaryKey1 extends Struct<ReadProductProviderSummaryKey1> {
  /** Primary Alternate ID of the product provider */
  public String primaryAlternateID = "";
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  /** Status of the Product. */
  public String statusCode = "";
  
  private static final long serialVersionUID = 986343688L;

  /**
   * Default constructor.
   */
  public ReadProductProviderSummaryKey1() {
    super();
  }
}
