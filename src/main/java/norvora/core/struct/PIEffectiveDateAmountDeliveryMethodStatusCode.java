package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date, amount and delivery method details
 * for payment instrument.
 */
public final class PIEffectiveDateAmountDeliveryMethodStatusCode
  extends Struct<PIEffectiveDateAmountDeliveryMethodStatusCode> {

  /**
   * Keep this unchanged while serialized instances of this class must stay readable.
   */
  private static final long serialVersionUID = -1642326123L;

  /**
   * Creates a new instance of <code>PIEffectiveDateAmountDeliveryMethodStatusCode</code>
   * with all fields initialized to their default values.
   */
  public PIEffectiveDateAmountDeliveryMethodStatusCode() {

    // All four fields are references. A field added later needs its own default line here, or it
    // starts as null.
    super();
    this.amount = Money.kZeroMoney;
    this.deliveryMethodType = "";
    this.effectiveDate = Date.kZeroDate;
    this.statusCode = "";
  }

  /**
   * Payment amount
   */
  public Money amount;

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
