/*
 * Supplies the process's TaskRedirection: newInstance first asks ProcessFactory.getInstance for
 * the one held for the interface.
 */
package norvora.core.sl.fact;

public final class TaskRedirectionFactory extends norvora.core.sl.impl.TaskRedirection {

  private TaskRedirectionFactory() {
  }

  public static norvora.core.sl.intf.TaskRedirection newInstance() {

    norvora.core.sl.intf.TaskRedirection result
      = (norvora.core.sl.intf.TaskRedirection) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.TaskRedirection.class);

    // A null lookup is the only case in which this subclass is built and registered through
    // useInstance, whose result is returned.
    if (result == null) {
      result = (norvora.core.sl.intf.TaskRedirection) norvora.util.internal.ProcessFactory.useInstance(
          new TaskRedirectionFactory());
    }
    return result;
  }
}
