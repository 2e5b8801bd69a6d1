/*
 * Factory for the PaymentGroupProductLink entity interface. It first asks ProcessFactory for an
 * instance already registered for the interface. Only when none comes back does it create one of
 * its own and hand it to ProcessFactory.useInstance.
 */
package norvora.paymentgroup.entity.fact;

/**
 * Final concrete subclass of the abstract entity, so it is the default object newInstance falls
 * back to.
 */
public final class PaymentGroupProductLinkFactory extends
  norvora.paymentgroup.entity.impl.PaymentGroupProductLink {

  /**
   * Private so instances come only through newInstance.
   */
  private PaymentGroupProductLinkFactory() {
  }

  public static norvora.paymentgroup.entity.intf.PaymentGroupProductLink newInstance() {

    norvora.paymentgroup.entity.intf.PaymentGroupProductLink result
      = (norvora.paymentgroup.entity.intf.PaymentGroupProductLink) norvora.util.internal.ProcessFactory.getInstance(
        norvora.paymentgroup.entity.intf.PaymentGroupProductLink.class);

    // Null means no registered instance; the new object goes through useInstance and its cast
    // result is returned.
    if (result == null) {
      result = (norvora.paymentgroup.entity.intf.PaymentGroupProductLink) norvora.util.internal.ProcessFactory.useInstance(
          new PaymentGroupProductLinkFactory());
    }
    return result;
  }
}
