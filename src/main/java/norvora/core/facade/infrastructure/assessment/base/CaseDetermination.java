package norvora.core.facade.infrastructure.assessment.base;

/**
 * Generated base of the CaseDetermination facade: its operations are written in
 * norvora.core.facade.infrastructure.assessment.impl.CaseDetermination.
 */
public abstract class CaseDetermination implements
  norvora.core.facade.infrastructure.assessment.intf.CaseDetermination {
}
