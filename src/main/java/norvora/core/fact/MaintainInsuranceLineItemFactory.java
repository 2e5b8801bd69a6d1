/*
 * Supplies a MaintainInsuranceLineItem by first asking ProcessFactory for the interface and, only
 * when that gives null, constructing this final subclass of the impl class.
 */
package norvora.core.fact;

public final class MaintainInsuranceLineItemFactory extends norvora.core.impl.MaintainInsuranceLineItem {

  /**
   * Private, so the fallback is made only inside newInstance.
   */
  private MaintainInsuranceLineItemFactory() {
  }

  public static norvora.core.intf.MaintainInsuranceLineItem newInstance() {

    norvora.core.intf.MaintainInsuranceLineItem result
      = (norvora.core.intf.MaintainInsuranceLineItem) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.MaintainInsuranceLineItem.class);

    if (result == null) {
      result = (norvora.core.intf.MaintainInsuranceLineItem) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainInsuranceLineItemFactory());
    }
    return result;
  }
}
