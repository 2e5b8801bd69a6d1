package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold amount and receipt method and effective date
 * details.
 */
public final class PRIAmountReceiptMethodEffectiveDate
  extends Struct<PRIAmountReceiptMethodEffectiveDate> {

  /**
   * Shared with PRIAmountReceiptMethodReceivedDate and PIEffectiveDateAmountDeliveryMethod; each
   * class is checked separately.
   */
  private static final long serialVersionUID = -1284372893L;

  /**
   * Creates a new instance of
   * <code>PRIAmountReceiptMethodEffectiveDate</code> with all fields initialized
   * to their default values.
   */
  public PRIAmountReceiptMethodEffectiveDate() {

    // All three fields are references and start non-null. A field added later needs its own line
    // here.
    super();
    this.amount = Money.kZeroMoney;
    this.receiptMethodCode = "";
    this.effectiveDate = Date.kZeroDate;
  }

  /**
   * Represents amount field of the record
   */
  public Money amount;

  /**
   * representing the ReceiptMethod of the receipt
   */
  public String receiptMethodCode;

  /**
   * The date the payment took place
   */
  public Date effectiveDate;

}
