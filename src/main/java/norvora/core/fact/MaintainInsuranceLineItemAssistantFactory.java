/*
 * Provides a MaintainInsuranceLineItemAssistant by asking ProcessFactory for one under the
 * interface class. Only when it returns null does it create this subclass and return useInstance's
 * result.
 */
package norvora.core.fact;

public final class MaintainInsuranceLineItemAssistantFactory extends norvora.core.impl.MaintainInsuranceLineItemAssistant {

  /**
   * A private constructor keeps construction inside newInstance, which uses it only when the
   * lookup returns null.
   */
  private MaintainInsuranceLineItemAssistantFactory() {
  }

  public static norvora.core.intf.MaintainInsuranceLineItemAssistant newInstance() {

    // The cast raises ClassCastException if the lookup returns an object that does not implement
    // MaintainInsuranceLineItemAssistant.
    norvora.core.intf.MaintainInsuranceLineItemAssistant result
      = (norvora.core.intf.MaintainInsuranceLineItemAssistant) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.MaintainInsuranceLineItemAssistant.class);

    if (result == null) {
      result = (norvora.core.intf.MaintainInsuranceLineItemAssistant) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainInsuranceLineItemAssistantFactory());
    }
    return result;
  }
}
