/*
 * Provides a ScanMilestoneDeliveryEndDate from ProcessFactory under the interface class, creating
 * this impl subclass only when that lookup yields null.
 */
package norvora.core.sl.fact;

public final class ScanMilestoneDeliveryEndDateFactory extends norvora.core.sl.impl.ScanMilestoneDeliveryEndDate {

  private ScanMilestoneDeliveryEndDateFactory() {
  }

  public static norvora.core.sl.intf.ScanMilestoneDeliveryEndDate newInstance() {

    norvora.core.sl.intf.ScanMilestoneDeliveryEndDate result
      = (norvora.core.sl.intf.ScanMilestoneDeliveryEndDate) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.ScanMilestoneDeliveryEndDate.class);

    // The value useInstance returns, cast to the interface, is what callers get.
    if (result == null) {
      result = (norvora.core.sl.intf.ScanMilestoneDeliveryEndDate) norvora.util.internal.ProcessFactory.useInstance(
          new ScanMilestoneDeliveryEndDateFactory());
    }
    return result;
  }
}
