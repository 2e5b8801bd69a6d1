package norvora.core.facade.base;

/**
 * Generated base of the WorkflowProcessEnactment facade: its operations are written in
 * norvora.core.facade.impl.WorkflowProcessEnactment.
 */
public abstract class WorkflowProcessEnactment implements
  norvora.core.facade.intf.WorkflowProcessEnactment {
}
