package norvora.core.impl;

/**
 * The ReassessmentDecisionInfo entity: all of its operations are the generated ones of its base.
 */
public abstract class ReassessmentDecisionInfo extends norvora.core.base.ReassessmentDecisionInfo {
}
