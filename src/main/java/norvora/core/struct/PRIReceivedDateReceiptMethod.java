package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold receipt received date and receipt method details.
 */
public final class PRIReceivedDateReceiptMethod
  extends Struct<PRIReceivedDateReceiptMethod> {

  /**
   * Changing this breaks deserialization of earlier instances.
   */
  private static final long serialVersionUID = 68931129L;

  /**
   * Creates a new instance of <code>PRIReceivedDateReceiptMethod</code> with all fields
   * initialized to their default values.
   */
  public PRIReceivedDateReceiptMethod() {

    super();
    // Both fields start non-null. Later assignments, null included, are not checked.
    this.receiptMethodCode = "";
    this.receivedDate = Date.kZeroDate;
  }

  /**
   * Receipt method of the receipt
   */
  public String receiptMethodCode;

  /**
   * The date the payment was received
   */
  public Date receivedDate;
}
