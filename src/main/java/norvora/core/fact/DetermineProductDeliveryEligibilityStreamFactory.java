/*
 * Returns a DetermineProductDeliveryEligibilityStream, using the object ProcessFactory finds for
 * the interface class when there is one. Otherwise it constructs this subclass and passes it to
 * useInstance.
 */
package norvora.core.fact;

public final class DetermineProductDeliveryEligibilityStreamFactory extends norvora.core.impl.DetermineProductDeliveryEligibilityStream {

  /**
   * Private, so construction stays inside newInstance.
   */
  private DetermineProductDeliveryEligibilityStreamFactory() {
  }

  public static norvora.core.intf.DetermineProductDeliveryEligibilityStream newInstance() {

    norvora.core.intf.DetermineProductDeliveryEligibilityStream result
      = (norvora.core.intf.DetermineProductDeliveryEligibilityStream) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.DetermineProductDeliveryEligibilityStream.class);

    // Reached only when the lookup gives null.
    if (result == null) {
      result = (norvora.core.intf.DetermineProductDeliveryEligibilityStream) norvora.util.internal.ProcessFactory.useInstance(
          new DetermineProductDeliveryEligibilityStreamFactory());
    }
    return result;
  }
}
