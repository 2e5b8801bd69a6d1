/*
 * newInstance returns the SimulatePayment object that ProcessFactory.getInstance finds for the
 * interface. Only when that is null does it build this subclass and return what useInstance gives
 * for it.
 */
package norvora.core.fact;

/**
 * Makes the SimulatePayment process.
 */
public final class SimulatePaymentFactory
  extends norvora.core.impl.SimulatePayment {

  private SimulatePaymentFactory() {
  }

  public static norvora.core.intf.SimulatePayment newInstance() {

    norvora.core.intf.SimulatePayment result
      = (norvora.core.intf.SimulatePayment) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.intf.SimulatePayment.class);

    if (result == null) {
      result = (norvora.core.intf.SimulatePayment) norvora.util.internal.ProcessFactory
        .useInstance(new SimulatePaymentFactory());
    }
    return result;
  }
}
