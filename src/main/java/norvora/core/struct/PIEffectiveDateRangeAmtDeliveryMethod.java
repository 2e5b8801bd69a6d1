package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * This is a struct to hold effective date range, amount and delivery method
 * details for payment instrument.
 */
public final class PIEffectiveDateRangeAmtDeliveryMethod
  extends Struct<PIEffectiveDateRangeAmtDeliveryMethod> {

  /**
   * Keep this value stable so serialized instances written earlier still deserialize.
   */
  private static final long serialVersionUID = -884833604L;

  /**
   * Creates a new instance of <code>PIEffectiveDateRangeAmtDeliveryMethod</code> with all
   * fields initialized to their default values.
   */
  public PIEffectiveDateRangeAmtDeliveryMethod() {

    // All five reference fields are defaulted here, so none starts null. The from and to dates are
    // independent; setting one never adjusts the other, and a from date later than the to date is
    // accepted.
    super();
    this.effectiveDateFrom = Date.kZeroDate;
    this.effectiveDateTo = Date.kZeroDate;
    this.amount = Money.kZeroMoney;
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
   * Payment amount
   */
  public Money amount;

  /**
   * The delivery method for the payment
   */
  public String deliveryMethodType;

  /**
   * A code representing the reconciliation status of the payment
   */
  public String statusCode;

}
