/*
 * Supplies the ApplyProductReassessmentStrategyStream process through its interface. The private
 * constructor leaves newInstance as the only way in, and newInstance asks ProcessFactory for an
 * instance before making one itself.
 */
package norvora.core.sl.infrastructure.assessment.fact;

public final class ApplyProductReassessmentStrategyStreamFactory extends norvora.core.sl.infrastructure.assessment.impl.ApplyProductReassessmentStrategyStream {

  private ApplyProductReassessmentStrategyStreamFactory() {
  }

  public static norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream newInstance() {

    norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream result
      = (norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream.class);

    // When ProcessFactory has none, a new instance of this class is passed to useInstance, and
    // that call's return value is what callers get.
    if (result == null) {
      result = (norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream) norvora.util.internal.ProcessFactory.useInstance(
          new ApplyProductReassessmentStrategyStreamFactory());
    }
    return result;
  }
}
