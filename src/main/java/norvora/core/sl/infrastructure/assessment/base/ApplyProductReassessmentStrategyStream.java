package norvora.core.sl.infrastructure.assessment.base;

/**
 * Generated base of the ApplyProductReassessmentStrategyStream process: its operations are written in
 * norvora.core.sl.infrastructure.assessment.impl.ApplyProductReassessmentStrategyStream.
 */
public abstract class ApplyProductReassessmentStrategyStream implements norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream {
}
