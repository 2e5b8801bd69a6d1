package norvora.paymentgroup.entity.impl;

/**
 * PaymentGroupProductLink entity: all of its operations are the generated ones of its base.
 */
public abstract class PaymentGroupProductLink extends
  norvora.paymentgroup.entity.base.PaymentGroupProductLink {
}
