/*
 * Looks up the WorkAllocationTask object in ProcessFactory by its interface class and, if none
 * comes back, makes one from this subclass of the implementation.
 */
package norvora.core.sl.fact;

public final class WorkAllocationTaskFactory extends norvora.core.sl.impl.WorkAllocationTask {

  /**
   * Private, leaving newInstance as the sole creator.
   */
  private WorkAllocationTaskFactory() {
  }

  public static norvora.core.sl.intf.WorkAllocationTask newInstance() {

    norvora.core.sl.intf.WorkAllocationTask result
      = (norvora.core.sl.intf.WorkAllocationTask) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.WorkAllocationTask.class);

    if (result == null) {
      result = (norvora.core.sl.intf.WorkAllocationTask) norvora.util.internal.ProcessFactory.useInstance(
          new WorkAllocationTaskFactory());
    }
    return result;
  }
}
