/*
 * Looks up a FinancialComponent in ProcessFactory by interface class and returns it. When the
 * lookup is null, it returns useInstance's result for a new instance of this subclass.
 */
package norvora.core.fact;

/**
 * Makes the FinancialComponent entity.
 */
public final class FinancialComponentFactory
  extends norvora.core.impl.FinancialComponent {

  private FinancialComponentFactory() {
  }

  public static norvora.core.intf.FinancialComponent newInstance() {

    norvora.core.intf.FinancialComponent result
      = (norvora.core.intf.FinancialComponent) norvora.util.internal.ProcessFactory
        .getInstance(norvora.core.intf.FinancialComponent.class);

    // Only this branch constructs the class.
    if (result == null) {
      result = (norvora.core.intf.FinancialComponent) norvora.util.internal.ProcessFactory
        .useInstance(new FinancialComponentFactory());
    }
    return result;
  }
}
