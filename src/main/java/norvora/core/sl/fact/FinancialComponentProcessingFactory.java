/*
 * newInstance returns the FinancialComponentProcessing instance ProcessFactory already holds for
 * the interface; only when that lookup gives null does it construct a
 * FinancialComponentProcessingFactory, hand it to useInstance and return whatever that call gives
 * back.
 */
package norvora.core.sl.fact;

/**
 * Makes the FinancialComponentProcessing process.
 */
public final class FinancialComponentProcessingFactory extends norvora.core.sl.impl.FinancialComponentProcessing {

  /**
   * Private, so instances come only from newInstance.
   */
  private FinancialComponentProcessingFactory() {
  }

  public static norvora.core.sl.intf.FinancialComponentProcessing newInstance() {

    norvora.core.sl.intf.FinancialComponentProcessing result
      = (norvora.core.sl.intf.FinancialComponentProcessing) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.FinancialComponentProcessing.class);

    if (result == null) {
      result = (norvora.core.sl.intf.FinancialComponentProcessing) norvora.util.internal.ProcessFactory.useInstance(
          new FinancialComponentProcessingFactory());
    }
    return result;
  }
}
