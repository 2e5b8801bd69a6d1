package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold amount and receipt method details
 */
public final class PRIAmountReceiptMethod
  extends Struct<PRIAmountReceiptMethod> {

  /**
   * Keep this stable so serialized instances of this class still load.
   */
  private static final long serialVersionUID = -931998267L;

  /**
   * Creates a new instance of <code>PRIAmountReceiptMethod</code> with all fields
   * initialized to their default values.
   */
  public PRIAmountReceiptMethod() {

    super();
    // The amount and receipt method both start non-null. Values assigned later are not checked.
    this.amount = Money.kZeroMoney;
    this.receiptMethodCode = "";
  }

  /**
   * Represents amount of the record
   */
  public Money amount;

  /**
   * representing the ReceiptMethod of the receipt
   */
  public String receiptMethodCode;

}
