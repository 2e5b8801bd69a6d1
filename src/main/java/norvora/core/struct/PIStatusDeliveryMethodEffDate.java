package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure contains a RECONCILSTATUSCODE field, delivery methiod data
 * field, and a effective date field.
 */
public final class PIStatusDeliveryMethodEffDate
  extends Struct<PIStatusDeliveryMethodEffDate> {

  /**
   * Altering this value makes stored serialized instances of this class unreadable.
   */
  private static final long serialVersionUID = -849804903L;

  /**
   * Creates a new instance of <code>PIStatusDeliveryMethodEffDate</code> with all fields
   * initialized to their default values.
   */
  public PIStatusDeliveryMethodEffDate() {

    // Each field is a reference type and would start null without these lines. Later assignments
    // are unchecked.
    super();
    this.reconcilStatusCode = "";
    this.deliveryMethodType = "";
    this.effectiveDate = Date.kZeroDate;
  }

  /**
   * reconcil Status Code
   */
  public String reconcilStatusCode;

  /**
   * The delivery method for the payment
   */

  public String deliveryMethodType;

  /**
   * Effective date the payment occurred
   */
  public Date effectiveDate;
}
