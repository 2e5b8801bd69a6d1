package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Search key whose three boolean flags each accompany a filter value; processingDateTo has no flag
 * of its own.
 */
public final class GetDetailsForGenerateILIsKey extends Struct<GetDetailsForGenerateILIsKey> {

  // Attributes
  /** processing date from (Decision Type Search Case) */
  public Date processingDateFrom;

  /** processing date to (Decision Type Search Case) */
  public Date processingDateTo;

  /** delivery method (Decision Type Search Case) */
  public String deliveryMethod;

  /** status code (Decision Type Search Case) */
  public String statusCode;

  /** Search By Date */
  public boolean searchByProcessingDateFrom;

  /** Search By Method */
  public boolean searchByDeliveryMethod;

  /** Product ID */
  public long productID;

  /** Search By Product ID */
  public boolean searchByProductID;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDetailsForGenerateILIsKey() {

    this.processingDateFrom = Date.kZeroDate;
    this.processingDateTo = Date.kZeroDate;
    this.deliveryMethod = "";
    this.statusCode = "";
    // Every flag starts false, independently of the values set above it.
    this.searchByProcessingDateFrom = false;
    this.searchByDeliveryMethod = false;
    this.productID = 0L;
    this.searchByProductID = false;

  }

  private static final long serialVersionUID = 497896762L;

}
