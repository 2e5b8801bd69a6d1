/*
 * Returns an InsuranceConsolidation: ProcessFactory's instance for the interface, or, when
 * getInstance gives null, a new object of this final class.
 */
package norvora.core.fact;

public final class InsuranceConsolidationFactory extends norvora.core.impl.InsuranceConsolidation {

  private InsuranceConsolidationFactory() {
  }

  public static norvora.core.intf.InsuranceConsolidation newInstance() {

    norvora.core.intf.InsuranceConsolidation result
      = (norvora.core.intf.InsuranceConsolidation) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsuranceConsolidation.class);

    // Each call that gets null builds one more fallback object.
    if (result == null) {
      result = (norvora.core.intf.InsuranceConsolidation) norvora.util.internal.ProcessFactory.useInstance(
          new InsuranceConsolidationFactory());
    }
    return result;
  }
}
