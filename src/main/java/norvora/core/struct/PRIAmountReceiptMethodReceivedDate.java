package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This Struct contains fields for Amount and Receipt Method and Received Date
 */
public final class PRIAmountReceiptMethodReceivedDate
  extends Struct<PRIAmountReceiptMethodReceivedDate> {

  /**
   * Same value as PRIAmountReceiptMethodEffectiveDate, whose third field is effectiveDate instead
   * of receivedDate. No clash results.
   */
  private static final long serialVersionUID = -1284372893L;

  /**
   * Creates a new instance of
   * <code>PRIAmountReceiptMethodReceivedDate</code> with all fields
   * initialized to their default values.
   */
  public PRIAmountReceiptMethodReceivedDate() {

    super();
    // All three fields start non-null.
    this.amount = Money.kZeroMoney;
    this.receiptMethodCode = "";
    this.receivedDate = Date.kZeroDate;
  }

  /**
   * Represent field of the record
   */
  public Money amount;

  /**
   * receipt method for the receipt
   */
  public String receiptMethodCode;

  /**
   * Date it was received
   */
  public Date receivedDate;

}
