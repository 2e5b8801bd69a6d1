package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is for search and worklist. It is used for holding the
 * information about from and to date also receipt method.
 */
public final class PRIReceivedDateRangeReceiptMethod
  extends Struct<PRIReceivedDateRangeReceiptMethod> {

  /**
   * Shared with PIEffectiveDateRange and PPnextPmtDateRangeMOP; each class is checked on its own.
   */
  private static final long serialVersionUID = 1258290576L;

  /**
   * Creates a new instance of <code>PRIReceivedDateRangeReceiptMethod</code> with all
   * fields initialized to their default values.
   */
  public PRIReceivedDateRangeReceiptMethod() {

    super();
    // All three fields start non-null. The two dates are independent, so a from date after the to
    // date is accepted.
    this.receivedDateFrom = Date.kZeroDate;
    this.receivedDateTo = Date.kZeroDate;
    this.receiptMethodCode = "";
  }

  /**
   * The from date for the received date range
   */
  public Date receivedDateFrom;

  /**
   * The to date for the received date range
   */
  public Date receivedDateTo;

  /**
   * A code representing the receipt method of the payment
   */
  public String receiptMethodCode;
}
