/*
 * newInstance looks up the ReassessmentDecisionInfo interface through ProcessFactory.getInstance.
 * Only a null result leads to the private constructor, whose object is handed to useInstance, and
 * that call's result is returned.
 */
package norvora.core.fact;

/**
 * Makes the ReassessmentDecisionInfo entity.
 */
public final class ReassessmentDecisionInfoFactory extends norvora.core.impl.ReassessmentDecisionInfo {

  private ReassessmentDecisionInfoFactory() {
  }

  public static norvora.core.intf.ReassessmentDecisionInfo newInstance() {

    norvora.core.intf.ReassessmentDecisionInfo result
      = (norvora.core.intf.ReassessmentDecisionInfo) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ReassessmentDecisionInfo.class);

    if (result == null) {
      result = (norvora.core.intf.ReassessmentDecisionInfo) norvora.util.internal.ProcessFactory.useInstance(
          new ReassessmentDecisionInfoFactory());
    }
    return result;
  }
}
