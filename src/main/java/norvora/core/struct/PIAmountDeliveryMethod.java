package norvora.core.struct;

import norvora.util.type.Money;

/**
 * Used to create payment instructions for NomineeNotInvalidatedPayment entity
 * objects.
 */
public final class PIAmountDeliveryMethod extends norvora.util.type.struct.Struct<PIAmountDeliveryMethod> {

  /**
   * Payment instruction amount.
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Delivery method of payment instruction.
   */
  public String deliveryMethodType = "";

  /**
   * statuscode for the payment instruction.
   */
  public String statusCode = "";

  /**
   * The amount starts at the zero money constant rather than null, and both codes start empty.
   */
  private static final long serialVersionUID = -945264802L;

}
