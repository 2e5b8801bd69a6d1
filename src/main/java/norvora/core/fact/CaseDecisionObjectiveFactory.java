/*
 * Gets a CaseDecisionObjective from ProcessFactory by interface class. If that yields null, this
 * subclass is constructed and routed through useInstance, whose result is returned.
 */
package norvora.core.fact;

/**
 * Makes the CaseDecisionObjective entity.
 */
public final class CaseDecisionObjectiveFactory extends norvora.core.impl.CaseDecisionObjective {

  private CaseDecisionObjectiveFactory() {
  }

  public static norvora.core.intf.CaseDecisionObjective newInstance() {

    // A lookup hit returns that object unchanged and skips construction.
    norvora.core.intf.CaseDecisionObjective result
      = (norvora.core.intf.CaseDecisionObjective) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseDecisionObjective.class);

    if (result == null) {
      result = (norvora.core.intf.CaseDecisionObjective) norvora.util.internal.ProcessFactory.useInstance(
          new CaseDecisionObjectiveFactory());
    }
    return result;
  }
}
