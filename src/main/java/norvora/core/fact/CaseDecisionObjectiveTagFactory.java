/*
 * Provides a CaseDecisionObjectiveTag by first asking ProcessFactory for one keyed by the
 * interface class, and builds this subclass only when the answer is null.
 */
package norvora.core.fact;

/**
 * Makes the CaseDecisionObjectiveTag entity.
 */
public final class CaseDecisionObjectiveTagFactory extends norvora.core.impl.CaseDecisionObjectiveTag {

  private CaseDecisionObjectiveTagFactory() {
  }

  public static norvora.core.intf.CaseDecisionObjectiveTag newInstance() {

    // The cast throws ClassCastException if the lookup returns an object that does not implement
    // CaseDecisionObjectiveTag.
    norvora.core.intf.CaseDecisionObjectiveTag result
      = (norvora.core.intf.CaseDecisionObjectiveTag) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseDecisionObjectiveTag.class);

    if (result == null) {
      result = (norvora.core.intf.CaseDecisionObjectiveTag) norvora.util.internal.ProcessFactory.useInstance(
          new CaseDecisionObjectiveTagFactory());
    }
    return result;
  }
}
