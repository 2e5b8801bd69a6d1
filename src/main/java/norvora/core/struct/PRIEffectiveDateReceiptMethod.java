package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This struct is used to hold receipt effective date and receipt method
 * details.
 */
public final class PRIEffectiveDateReceiptMethod
  extends Struct<PRIEffectiveDateReceiptMethod> {

  /**
   * Changing this makes previously serialized instances of this class fail to load.
   */
  private static final long serialVersionUID = -1525612382L;

  /**
   * Creates a new instance of <code>PRIEffectiveDateReceiptMethod</code> with all fields
   * initialized to their default values.
   */
  public PRIEffectiveDateReceiptMethod() {

    super();
    // Both fields start non-null. Values assigned later are unchecked.
    this.effectiveDate = Date.kZeroDate;
    this.receiptMethodCode = "";
  }

  /**
   * The date the payment took place
   */
  public Date effectiveDate;

  /**
   * representing the ReceiptMethod of the receipt
   */
  public String receiptMethodCode;

}
