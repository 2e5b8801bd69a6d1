/*
 * Supplies PaymentInstruction objects. newInstance returns the interface's instance from
 * ProcessFactory.getInstance when there is one, and otherwise the result of passing a new instance
 * of this class to useInstance.
 */
package norvora.core.fact;

public final class PaymentInstructionFactory extends norvora.core.impl.PaymentInstruction {

  private PaymentInstructionFactory() {
  }

  public static norvora.core.intf.PaymentInstruction newInstance() {

    norvora.core.intf.PaymentInstruction result
      = (norvora.core.intf.PaymentInstruction) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.PaymentInstruction.class);

    if (result == null) {
      result = (norvora.core.intf.PaymentInstruction) norvora.util.internal.ProcessFactory.useInstance(
          new PaymentInstructionFactory());
    }
    return result;
  }
}
