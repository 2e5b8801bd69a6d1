/*
 * Gives out an InsuranceReturnLineItem: ProcessFactory's instance for the interface if getInstance
 * returns one, otherwise a new object of this class.
 */
package norvora.core.fact;

public final class InsuranceReturnLineItemFactory extends norvora.core.impl.InsuranceReturnLineItem {

  private InsuranceReturnLineItemFactory() {
  }

  public static norvora.core.intf.InsuranceReturnLineItem newInstance() {

    norvora.core.intf.InsuranceReturnLineItem result
      = (norvora.core.intf.InsuranceReturnLineItem) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.InsuranceReturnLineItem.class);

    // The result of useInstance, not the new object itself, is returned.
    if (result == null) {
      result = (norvora.core.intf.InsuranceReturnLineItem) norvora.util.internal.ProcessFactory.useInstance(
          new InsuranceReturnLineItemFactory());
    }
    return result;
  }
}
