/*
 * Supplies the TaskRedirection interface. newInstance returns the ProcessFactory.getInstance
 * result for it when one exists.
 */
package norvora.core.sl.entity.fact;

public final class TaskRedirectionFactory extends norvora.core.sl.entity.impl.TaskRedirection {

  private TaskRedirectionFactory() {
  }

  public static norvora.core.sl.entity.intf.TaskRedirection newInstance() {

    norvora.core.sl.entity.intf.TaskRedirection result
      = (norvora.core.sl.entity.intf.TaskRedirection) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.entity.intf.TaskRedirection.class);

    // With no instance, it builds a TaskRedirectionFactory through the private constructor and
    // returns useInstance's result.
    if (result == null) {
      result = (norvora.core.sl.entity.intf.TaskRedirection) norvora.util.internal.ProcessFactory.useInstance(
          new TaskRedirectionFactory());
    }
    return result;
  }
}
