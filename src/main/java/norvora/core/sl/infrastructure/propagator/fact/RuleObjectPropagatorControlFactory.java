/*
 * Gives callers the RuleObjectPropagatorControl operations. It prefers an instance that
 * ProcessFactory already holds for the interface, and otherwise hands ProcessFactory a new
 * instance of this class.
 */
package norvora.core.sl.infrastructure.propagator.fact;

public final class RuleObjectPropagatorControlFactory
  extends norvora.core.sl.infrastructure.propagator.base.RuleObjectPropagatorControl {

  private RuleObjectPropagatorControlFactory() {
  }

  public static norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl
    newInstance() {
    norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl result
      = (norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl)
        norvora.util.internal.ProcessFactory.getInstance(
          norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl.class);
    // When nothing is held yet, a new instance goes to useInstance, and whatever that returns is
    // the result.
    if (result == null) {
      result = (norvora.core.sl.infrastructure.propagator.intf.RuleObjectPropagatorControl)
        norvora.util.internal.ProcessFactory.useInstance(
          new RuleObjectPropagatorControlFactory());
    }
    return result;
  }
}
