/*
 * Supplies the MilestoneDelivery interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class MilestoneDeliveryFactory extends norvora.core.sl.entity.impl.MilestoneDelivery {

  private MilestoneDeliveryFactory() {
  }

  public static norvora.core.sl.entity.intf.MilestoneDelivery newInstance() {

    norvora.core.sl.entity.intf.MilestoneDelivery result
      = (norvora.core.sl.entity.intf.MilestoneDelivery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.MilestoneDelivery.class);

    // With no instance, it builds a MilestoneDeliveryFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.MilestoneDelivery) norvora.util.internal.ProcessFactory.useInstance(
          new MilestoneDeliveryFactory());
    }
    return result;
  }
}
