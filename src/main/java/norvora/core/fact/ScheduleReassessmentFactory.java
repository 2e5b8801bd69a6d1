/*
 * Gives out ScheduleReassessment objects. newInstance returns a non-null ProcessFactory lookup for
 * the interface; otherwise it passes a new instance of this class to useInstance and returns the
 * result.
 */
package norvora.core.fact;

public final class ScheduleReassessmentFactory extends norvora.core.impl.ScheduleReassessment {

  private ScheduleReassessmentFactory() {
  }

  public static norvora.core.intf.ScheduleReassessment newInstance() {

    norvora.core.intf.ScheduleReassessment result
      = (norvora.core.intf.ScheduleReassessment) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ScheduleReassessment.class);

    if (result == null) {
      result = (norvora.core.intf.ScheduleReassessment) norvora.util.internal.ProcessFactory.useInstance(
          new ScheduleReassessmentFactory());
    }
    return result;
  }
}
