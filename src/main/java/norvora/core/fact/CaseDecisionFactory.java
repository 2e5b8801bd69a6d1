/*
 * Returns the CaseDecision that ProcessFactory holds for the interface class. If there is none, it
 * passes a new instance of this subclass to useInstance.
 */
package norvora.core.fact;

/**
 * Makes the CaseDecision entity.
 */
public final class CaseDecisionFactory extends norvora.core.impl.CaseDecision {

  private CaseDecisionFactory() {
  }

  public static norvora.core.intf.CaseDecision newInstance() {

    norvora.core.intf.CaseDecision result
      = (norvora.core.intf.CaseDecision) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseDecision.class);

    // Construction happens only here, after a null lookup.
    if (result == null) {
      result = (norvora.core.intf.CaseDecision) norvora.util.internal.ProcessFactory.useInstance(
          new CaseDecisionFactory());
    }
    return result;
  }
}
