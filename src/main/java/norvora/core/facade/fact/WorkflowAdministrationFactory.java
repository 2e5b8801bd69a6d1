/*
 * Supplies the WorkflowAdministration facade. newInstance returns the instance ProcessFactory
 * holds for that interface; only when that is null does it register a new
 * WorkflowAdministrationFactory through useInstance and return the result.
 */
package norvora.core.facade.fact;

public final class WorkflowAdministrationFactory extends norvora.core.facade.impl.WorkflowAdministration {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private WorkflowAdministrationFactory() {
  }

  public static norvora.core.facade.intf.WorkflowAdministration newInstance() {

    norvora.core.facade.intf.WorkflowAdministration result
      = (norvora.core.facade.intf.WorkflowAdministration) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.WorkflowAdministration.class);

    if (result == null) {
      result = (norvora.core.facade.intf.WorkflowAdministration) norvora.util.internal.ProcessFactory.useInstance(
          new WorkflowAdministrationFactory());
    }
    return result;
  }
}
