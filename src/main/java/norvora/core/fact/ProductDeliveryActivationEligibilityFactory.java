/*
 * Supplies ProductDeliveryActivationEligibility objects through newInstance.
 */
package norvora.core.fact;

public final class ProductDeliveryActivationEligibilityFactory extends norvora.core.impl.ProductDeliveryActivationEligibility {

  private ProductDeliveryActivationEligibilityFactory() {
  }

  public static norvora.core.intf.ProductDeliveryActivationEligibility newInstance() {

    norvora.core.intf.ProductDeliveryActivationEligibility result
      = (norvora.core.intf.ProductDeliveryActivationEligibility) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ProductDeliveryActivationEligibility.class);

    // A null from getInstance is the only path to the private constructor. The new object goes to
    // useInstance and that call's cast result is returned, so a found object always wins.
    if (result == null) {
      result = (norvora.core.intf.ProductDeliveryActivationEligibility) norvora.util.internal.ProcessFactory.useInstance(
          new ProductDeliveryActivationEligibilityFactory());
    }
    return result;
  }
}
