package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a structure that refers to Payment Instrument effectiveDate
 * deliveryMethodType statusCode.
 */
public final class PIEffectiveDateRangeDeliveryMethod
  extends Struct<PIEffectiveDateRangeDeliveryMethod> {

  /**
   * Changing this prevents reading instances serialized with the current value.
   */
  private static final long serialVersionUID = -1747436585L;

  /**
   * Creates a new instance of <code>PIEffectiveDateRangeDeliveryMethod</code> with all fields
   * initialized to their default values.
   */
  public PIEffectiveDateRangeDeliveryMethod() {

    // The range ends begin at the zero date, and the delivery method and status code as empty
    // strings. A field added later needs its default here too, or it begins as null.
    super();
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
    this.deliveryMethodType = "";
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
   * The delivery method for the payment
   */

  public String deliveryMethodType;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;

}
