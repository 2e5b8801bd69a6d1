package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date, amount and delivery method details
 * for payment instrument.
 */
public final class PIEffectiveDateAmountDeliveryMethod
  extends Struct<PIEffectiveDateAmountDeliveryMethod> {

  /**
   * Shared with the two PRIAmountReceiptMethod structs; serialization matches it per class, so
   * there is no clash.
   */
  private static final long serialVersionUID = -1284372893L;

  /**
   * Creates a new instance of <code>PIEffectiveDateAmountDeliveryMethod</code> with all fields
   * initialized to their default values.
   */
  public PIEffectiveDateAmountDeliveryMethod() {

    // Every field is a reference type, so each must be set here or it would start as null.
    super();
    this.amount = Money.kZeroMoney;
    this.deliveryMethodType = "";
    this.effectiveDate = Date.kZeroDate;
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
}
