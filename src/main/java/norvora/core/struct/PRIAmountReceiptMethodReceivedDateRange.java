package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is for the from and to date selection along with the amount and
 * receipt of method for search and worklist functionality
 */
public final class PRIAmountReceiptMethodReceivedDateRange
  extends Struct<PRIAmountReceiptMethodReceivedDateRange> {

  /**
   * Changing this makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = -261105629L;

  /**
   * Creates a new instance of
   * <code>PRIAmountReceiptMethodReceivedDateRange</code> with all fields
   * initialized to their default values.
   */
  public PRIAmountReceiptMethodReceivedDateRange() {

    // Each of the four reference fields is defaulted here, so none starts null. The two
    // received-date range ends start equal, and no order between them is enforced.
    super();
    this.amount = Money.kZeroMoney;
    this.receiptMethodCode = "";
    this.receivedDateFrom = Date.kZeroDate;
    this.receivedDateTo = Date.kZeroDate;
  }

  /**
   * Represents amount field of the record
   */
  public Money amount;

  /**
   * The receipt method for the payment
   */
  public String receiptMethodCode;

  /**
   * The from date for the received date range
   */
  public Date receivedDateFrom;

  /**
   * The to date for the received date range
   */
  public Date receivedDateTo;
}
