package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Same three fields as ReadPersonSummaryKey in a different order. All start as empty strings.
 */
public final class ReadServiceSupplierSummaryKey extends Struct<ReadServiceSupplierSummaryKey> {
  /** Type of the City. */
  public String cityType = "";
  /** Type of the Address Line 1. */
  public String addressLine1Type = "";
  /** Primary Alternate ID of the Service Supplier */
  public String primaryAlternateID = "";
  
  private static final long serialVersionUID = -226424645L;

  /**
   * Default constructor.
   */
  public ReadServiceSupplierSummaryKey() {
    super();
  }
}
