/*
 * Gives out PaymentInstrument objects. newInstance keeps a non-null ProcessFactory lookup for the
 * interface; on null, it builds this class and returns what useInstance yields for it.
 */
package norvora.core.fact;

public final class PaymentInstrumentFactory extends norvora.core.impl.PaymentInstrument {

  private PaymentInstrumentFactory() {
  }

  public static norvora.core.intf.PaymentInstrument newInstance() {

    norvora.core.intf.PaymentInstrument result
      = (norvora.core.intf.PaymentInstrument) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.PaymentInstrument.class);

    if (result == null) {
      result = (norvora.core.intf.PaymentInstrument) norvora.util.internal.ProcessFactory.useInstance(
          new PaymentInstrumentFactory());
    }
    return result;
  }
}
