/*
 * Fetches a MaintainFinancialComponent from ProcessFactory by interface class. If the fetch
 * returns null, a new instance of this subclass goes through useInstance and its result is
 * returned.
 */
package norvora.core.fact;

/**
 * Makes the MaintainFinancialComponent process.
 */
public final class MaintainFinancialComponentFactory extends norvora.core.impl.MaintainFinancialComponent {

  /**
   * Private, keeping creation inside newInstance.
   */
  private MaintainFinancialComponentFactory() {
  }

  public static norvora.core.intf.MaintainFinancialComponent newInstance() {

    norvora.core.intf.MaintainFinancialComponent result
      = (norvora.core.intf.MaintainFinancialComponent) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.MaintainFinancialComponent.class);

    // Construction happens only on this null branch.
    if (result == null) {
      result = (norvora.core.intf.MaintainFinancialComponent) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainFinancialComponentFactory());
    }
    return result;
  }
}
