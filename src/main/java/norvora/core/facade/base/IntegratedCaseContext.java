package norvora.core.facade.base;

/**
 * Generated base of the IntegratedCaseContext facade: its operations are written in norvora.core.facade.impl.IntegratedCaseContext.
 */
public abstract class IntegratedCaseContext implements
  norvora.core.facade.intf.IntegratedCaseContext {
}
