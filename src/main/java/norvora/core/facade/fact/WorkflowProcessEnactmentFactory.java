/*
 * Supplies the WorkflowProcessEnactment facade. newInstance returns the instance ProcessFactory
 * holds for that interface; only when that is null does it register a new
 * WorkflowProcessEnactmentFactory through useInstance and return the result.
 */
package norvora.core.facade.fact;

public final class WorkflowProcessEnactmentFactory extends norvora.core.facade.impl.WorkflowProcessEnactment {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private WorkflowProcessEnactmentFactory() {
  }

  public static norvora.core.facade.intf.WorkflowProcessEnactment newInstance() {

    norvora.core.facade.intf.WorkflowProcessEnactment result
      = (norvora.core.facade.intf.WorkflowProcessEnactment) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.WorkflowProcessEnactment.class);

    if (result == null) {
      result = (norvora.core.facade.intf.WorkflowProcessEnactment) norvora.util.internal.ProcessFactory.useInstance(
          new WorkflowProcessEnactmentFactory());
    }
    return result;
  }
}
