/*
 * Carries a from/to date pair plus a delivery method string. The constructor seeds both dates with
 * Date.kZeroDate and the method with an empty string, so nothing starts null.
 */
package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GetDateRangeForFCRetrievalKey
  extends Struct<GetDateRangeForFCRetrievalKey> {

  // Attributes
  /** From Date */
  public Date dateFrom;

  /** To Date */
  public Date dateTo;

  /** Delivery Method */
  public String deliveryMethod;

  // Constructor
  /**
   * Default Constructor
   */
  public GetDateRangeForFCRetrievalKey() {

    this.dateFrom = Date.kZeroDate;
    this.dateTo = Date.kZeroDate;
    this.deliveryMethod = "";

  }

  private static final long serialVersionUID = 1258290576L;

}
