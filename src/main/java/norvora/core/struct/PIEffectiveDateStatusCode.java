package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date and status code for payment
 * instrument.
 */
public final class PIEffectiveDateStatusCode
  extends Struct<PIEffectiveDateStatusCode> {

  /**
   * Shared with PPnextPmtDateMOP and PRIEffectiveDateReceiptMethod without conflict, since
   * serialization checks it per class.
   */
  private static final long serialVersionUID = -1525612382L;

  /**
   * Creates a new instance of <code>PIEffectiveDateStatusCode</code> with all fields
   * initialized to their default values.
   */
  public PIEffectiveDateStatusCode() {

    // Neither field starts null.
    super();
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
  }

  /**
   * The date the payment took place
   */

  public Date effectiveDate;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;

}
