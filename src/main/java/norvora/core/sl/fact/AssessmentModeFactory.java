/*
 * newInstance returns the AssessmentMode instance ProcessFactory already holds for the interface;
 * only when that lookup gives null does it build an AssessmentModeFactory, pass it to useInstance
 * and return the result.
 */
package norvora.core.sl.fact;

/**
 * Makes the AssessmentMode process.
 */
public final class AssessmentModeFactory extends norvora.core.sl.impl.AssessmentMode {

  /**
   * Private, so instances come only from newInstance.
   */
  private AssessmentModeFactory() {
  }

  public static norvora.core.sl.intf.AssessmentMode newInstance() {

    norvora.core.sl.intf.AssessmentMode result
      = (norvora.core.sl.intf.AssessmentMode) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.AssessmentMode.class);

    if (result == null) {
      result = (norvora.core.sl.intf.AssessmentMode) norvora.util.internal.ProcessFactory.useInstance(
          new AssessmentModeFactory());
    }
    return result;
  }
}
