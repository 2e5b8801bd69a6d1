/*
 * Looks up the ScanMilestoneDeliveryStartDate held in ProcessFactory for the interface class and
 * returns it; if the lookup gives null, a new instance of this impl subclass goes through
 * useInstance.
 */
package norvora.core.sl.fact;

public final class ScanMilestoneDeliveryStartDateFactory extends norvora.core.sl.impl.ScanMilestoneDeliveryStartDate {

  /**
   * Private constructor: newInstance is the sole creator.
   */
  private ScanMilestoneDeliveryStartDateFactory() {
  }

  public static norvora.core.sl.intf.ScanMilestoneDeliveryStartDate newInstance() {

    norvora.core.sl.intf.ScanMilestoneDeliveryStartDate result
      = (norvora.core.sl.intf.ScanMilestoneDeliveryStartDate) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.ScanMilestoneDeliveryStartDate.class);

    if (result == null) {
      result = (norvora.core.sl.intf.ScanMilestoneDeliveryStartDate) norvora.util.internal.ProcessFactory.useInstance(
          new ScanMilestoneDeliveryStartDateFactory());
    }
    return result;
  }
}
