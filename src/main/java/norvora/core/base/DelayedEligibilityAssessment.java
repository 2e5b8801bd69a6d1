package norvora.core.base;

/**
 * Generated base of the DelayedEligibilityAssessment process: its operations are written in
 * norvora.core.impl.DelayedEligibilityAssessment.
 */
public abstract class DelayedEligibilityAssessment implements norvora.core.intf.DelayedEligibilityAssessment {
}
