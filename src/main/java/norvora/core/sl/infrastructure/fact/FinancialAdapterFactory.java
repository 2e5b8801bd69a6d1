/*
 * Gives callers the FinancialAdapter interface: a ProcessFactory instance if one is registered,
 * otherwise a new object of this final subclass of the implementation, which only newInstance can
 * build because the constructor is private.
 */
package norvora.core.sl.infrastructure.fact;

public final class FinancialAdapterFactory extends norvora.core.sl.infrastructure.impl.FinancialAdapter {

  private FinancialAdapterFactory() {
  }

  public static norvora.core.sl.infrastructure.intf.FinancialAdapter newInstance() {

    norvora.core.sl.infrastructure.intf.FinancialAdapter result
      = (norvora.core.sl.infrastructure.intf.FinancialAdapter) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.intf.FinancialAdapter.class);

    if (result == null) {
      result = (norvora.core.sl.infrastructure.intf.FinancialAdapter) norvora.util.internal.ProcessFactory.useInstance(
          new FinancialAdapterFactory());
    }
    return result;
  }
}
