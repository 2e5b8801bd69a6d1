package norvora.core.facade.base;

/**
 * Generated base of the WorkflowAdministration facade: its operations are written in
 * norvora.core.facade.impl.WorkflowAdministration.
 */
public abstract class WorkflowAdministration implements
  norvora.core.facade.intf.WorkflowAdministration {
}
