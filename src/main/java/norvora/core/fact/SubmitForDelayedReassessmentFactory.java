/*
 * Supplies SubmitForDelayedReassessment objects. newInstance returns the ProcessFactory lookup for
 * the interface when it is non-null; otherwise it passes a new instance of this class to
 * useInstance and returns the result.
 */
package norvora.core.fact;

public final class SubmitForDelayedReassessmentFactory extends norvora.core.impl.SubmitForDelayedReassessment {

  private SubmitForDelayedReassessmentFactory() {
  }

  public static norvora.core.intf.SubmitForDelayedReassessment newInstance() {

    norvora.core.intf.SubmitForDelayedReassessment result
      = (norvora.core.intf.SubmitForDelayedReassessment) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.SubmitForDelayedReassessment.class);

    if (result == null) {
      result = (norvora.core.intf.SubmitForDelayedReassessment) norvora.util.internal.ProcessFactory.useInstance(
          new SubmitForDelayedReassessmentFactory());
    }
    return result;
  }
}
