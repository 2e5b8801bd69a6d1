/*
 * Hands out ModifyCaseStatusForDelayedProcessing objects through newInstance, which prefers
 * whatever ProcessFactory.getInstance returns for the interface.
 */
package norvora.core.fact;

public final class ModifyCaseStatusForDelayedProcessingFactory extends norvora.core.impl.ModifyCaseStatusForDelayedProcessing {

  private ModifyCaseStatusForDelayedProcessingFactory() {
  }

  public static norvora.core.intf.ModifyCaseStatusForDelayedProcessing newInstance() {

    norvora.core.intf.ModifyCaseStatusForDelayedProcessing result
      = (norvora.core.intf.ModifyCaseStatusForDelayedProcessing) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ModifyCaseStatusForDelayedProcessing.class);

    // Only a null lookup reaches the private constructor. The new object goes through useInstance,
    // and callers receive that call's return value rather than the object itself.
    if (result == null) {
      result = (norvora.core.intf.ModifyCaseStatusForDelayedProcessing) norvora.util.internal.ProcessFactory.useInstance(
          new ModifyCaseStatusForDelayedProcessingFactory());
    }
    return result;
  }
}
