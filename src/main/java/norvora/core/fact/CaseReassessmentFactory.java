/*
 * Fetches a CaseReassessment from ProcessFactory by interface class and creates this subclass as a
 * fallback only when that fetch returns null.
 */
package norvora.core.fact;

/**
 * Makes the CaseReassessment process.
 */
public final class CaseReassessmentFactory extends norvora.core.impl.CaseReassessment {

  private CaseReassessmentFactory() {
  }

  public static norvora.core.intf.CaseReassessment newInstance() {

    norvora.core.intf.CaseReassessment result
      = (norvora.core.intf.CaseReassessment) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseReassessment.class);

    if (result == null) {
      // Callers receive useInstance's return value for the new object.
      result = (norvora.core.intf.CaseReassessment) norvora.util.internal.ProcessFactory.useInstance(
          new CaseReassessmentFactory());
    }
    return result;
  }
}
