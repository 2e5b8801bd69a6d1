/*
 * Provides a DelayedEligibilityAssessment by looking one up in ProcessFactory under the interface
 * class. Only when that returns null does it construct this final subclass.
 */
package norvora.core.fact;

public final class DelayedEligibilityAssessmentFactory extends norvora.core.impl.DelayedEligibilityAssessment {

  private DelayedEligibilityAssessmentFactory() {
  }

  public static norvora.core.intf.DelayedEligibilityAssessment newInstance() {

    norvora.core.intf.DelayedEligibilityAssessment result
      = (norvora.core.intf.DelayedEligibilityAssessment) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.DelayedEligibilityAssessment.class);

    if (result == null) {
      // The caller receives whatever useInstance returns for the new object.
      result = (norvora.core.intf.DelayedEligibilityAssessment) norvora.util.internal.ProcessFactory.useInstance(
          new DelayedEligibilityAssessmentFactory());
    }
    return result;
  }
}
