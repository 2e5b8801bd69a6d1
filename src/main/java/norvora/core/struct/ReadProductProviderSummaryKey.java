package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same fields as ReadPersonSummaryKey, here for a product provider. All three strings start empty.
 */
public final class ReadProductProviderSummaryKey extends Struct<ReadProductProviderSummaryKey> {
  /** Primary Alternate ID of the product provider */
  public String primaryAlternateID = "";
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  
  private static final long serialVersionUID = -226424645L;

  /**
   * Default constructor.
   */
  public ReadProductProviderSummaryKey() {
    super();
  }
}
