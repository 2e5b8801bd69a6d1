package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold the effective date, delivery method and status code
 * information for payment instruments.
 */
public final class PIEffectiveDateDeliveryMethod
  extends Struct<PIEffectiveDateDeliveryMethod> {

  /**
   * Altering this value makes any stored serialized form of this class unreadable.
   */
  private static final long serialVersionUID = 1817431810L;

  /**
   * Creates a new instance of <code>PIEffectiveDateDeliveryMethod</code> with all fields
   * initialized to their default values.
   */
  public PIEffectiveDateDeliveryMethod() {

    // Holds a single date, not a range. Each of the three fields starts non-null.
    super();
    this.deliveryMethodType = "";
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
  }

  /**
   * The delivery method for the payment
   */
  public String deliveryMethodType;

  /**
   * The date the payment took place
   */
  public Date effectiveDate;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;
}
