package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold payment instrument effective date range
 */
public final class PIEffectiveDateRange
  extends Struct<PIEffectiveDateRange> {

  /**
   * Shared with PPnextPmtDateRangeMOP and PRIReceivedDateRangeReceiptMethod; the check is per
   * class.
   */
  private static final long serialVersionUID = 1258290576L;

  /**
   * Creates a new instance of <code>PIEffectiveDateRange</code> with all fields initialized to
   * their default values.
   */
  public PIEffectiveDateRange() {

    // Both ends of the range start at the zero date. Nothing here requires the from date to
    // precede the to date.
    super();
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
    this.statusCode = "";
  }

  /**
   * The from date criteria for the effective date from which to return the list of
   * payments
   */
  public Date effectiveDateFrom;

  /**
   * The to date criteria for the effective date from which to return the list of
   * payments
   */
  public Date effectiveDateTo;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;
}
