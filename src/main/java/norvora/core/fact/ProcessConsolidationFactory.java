/*
 * Supplies a ProcessConsolidation, preferring the object ProcessFactory returns for the interface
 * and building this subclass of the impl class only when that is null.
 */
package norvora.core.fact;

public final class ProcessConsolidationFactory extends norvora.core.impl.ProcessConsolidation {

  private ProcessConsolidationFactory() {
  }

  public static norvora.core.intf.ProcessConsolidation newInstance() {

    norvora.core.intf.ProcessConsolidation result
      = (norvora.core.intf.ProcessConsolidation) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ProcessConsolidation.class);

    // The fallback's useInstance result is what gets returned.
    if (result == null) {
      result = (norvora.core.intf.ProcessConsolidation) norvora.util.internal.ProcessFactory.useInstance(
          new ProcessConsolidationFactory());
    }
    return result;
  }
}
