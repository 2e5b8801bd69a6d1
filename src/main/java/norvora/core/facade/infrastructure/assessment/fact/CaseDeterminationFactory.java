/*
 * Supplies the CaseDetermination facade. newInstance returns the instance ProcessFactory holds for
 * the CaseDetermination interface. Only when that lookup gives null does it build this subclass of
 * the impl class, register it through useInstance and return the result.
 */
package norvora.core.facade.infrastructure.assessment.fact;

/**
 * Makes the CaseDetermination facade.
 */
public final class CaseDeterminationFactory
  extends norvora.core.facade.infrastructure.assessment.impl.CaseDetermination {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private CaseDeterminationFactory() {
  }

  public static norvora.core.facade.infrastructure.assessment.intf.CaseDetermination
    newInstance() {

    norvora.core.facade.infrastructure.assessment.intf.CaseDetermination result
      = (norvora.core.facade.infrastructure.assessment.intf.CaseDetermination)
        norvora.util.internal.ProcessFactory.getInstance(
          norvora.core.facade.infrastructure.assessment.intf.CaseDetermination.class);

    if (result == null) {
      result = (norvora.core.facade.infrastructure.assessment.intf.CaseDetermination)
        norvora.util.internal.ProcessFactory.useInstance(new CaseDeterminationFactory());
    }
    return result;
  }
}
