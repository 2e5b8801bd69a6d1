/*
 * Supplies the WorkQueue interface through newInstance, which asks ProcessFactory.getInstance
 * first.
 */
package norvora.core.sl.entity.fact;

public final class WorkQueueFactory extends norvora.core.sl.entity.impl.WorkQueue {

  private WorkQueueFactory() {
  }

  public static norvora.core.sl.entity.intf.WorkQueue newInstance() {

    norvora.core.sl.entity.intf.WorkQueue result
      = (norvora.core.sl.entity.intf.WorkQueue) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.WorkQueue.class);

    // Only a null answer leads to building a WorkQueueFactory and returning useInstance's result
    // for it.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.WorkQueue) norvora.util.internal.ProcessFactory.useInstance(
          new WorkQueueFactory());
    }
    return result;
  }
}
