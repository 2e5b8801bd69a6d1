package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold concern role ID , receipt method and amount
 * details.
 */
public final class PRIConcernRoleIDReceiptMethodAmount
  extends Struct<PRIConcernRoleIDReceiptMethodAmount> {

  /**
   * Changing this breaks reading of instances serialized under the current value.
   */
  private static final long serialVersionUID = 1264448457L;

  /**
   * Creates a new instance of <code>PRIConcernRoleIDReceiptMethodAmount</code> with all
   * fields initialized to their default values.
   */
  public PRIConcernRoleIDReceiptMethodAmount() {

    super();
    // The concern role ID line repeats Java's long default. The amount and receipt method lines
    // prevent nulls.
    this.concernRoleID = 0;
    this.amount = Money.kZeroMoney;
    this.receiptMethodCode = "";
  }

  /**
   * representing the concernroleID who issues the record
   */
  public long concernRoleID;

  /**
   * representing the receipt amount of the receipt
   */
  public Money amount;

  /**
   * representing the ReceiptMethod of the receipt
   */
  public String receiptMethodCode;

}
