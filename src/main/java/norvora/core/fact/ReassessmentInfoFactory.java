/*
 * newInstance returns the ProcessFactory instance of the ReassessmentInfo interface. When that
 * lookup is null, it returns the result of useInstance on a new instance of this subclass.
 */
package norvora.core.fact;

/**
 * Makes the ReassessmentInfo entity.
 */
public final class ReassessmentInfoFactory extends norvora.core.impl.ReassessmentInfo {

  private ReassessmentInfoFactory() {
  }

  public static norvora.core.intf.ReassessmentInfo newInstance() {

    norvora.core.intf.ReassessmentInfo result
      = (norvora.core.intf.ReassessmentInfo) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ReassessmentInfo.class);

    if (result == null) {
      result = (norvora.core.intf.ReassessmentInfo) norvora.util.internal.ProcessFactory.useInstance(
          new ReassessmentInfoFactory());
    }
    return result;
  }
}
