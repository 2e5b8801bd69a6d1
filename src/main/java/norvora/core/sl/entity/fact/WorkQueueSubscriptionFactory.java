/*
 * Supplies the WorkQueueSubscription interface. newInstance takes the ProcessFactory.getInstance
 * result for that interface when there is one.
 */
package norvora.core.sl.entity.fact;

public final class WorkQueueSubscriptionFactory extends norvora.core.sl.entity.impl.WorkQueueSubscription {

  private WorkQueueSubscriptionFactory() {
  }

  public static norvora.core.sl.entity.intf.WorkQueueSubscription newInstance() {

    norvora.core.sl.entity.intf.WorkQueueSubscription result
      = (norvora.core.sl.entity.intf.WorkQueueSubscription) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.WorkQueueSubscription.class);

    // Otherwise it constructs this final subclass of the impl class through its private
    // constructor and returns what useInstance gives back.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.WorkQueueSubscription) norvora.util.internal.ProcessFactory.useInstance(
          new WorkQueueSubscriptionFactory());
    }
    return result;
  }
}
