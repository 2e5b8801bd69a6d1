package norvora.core.impl;

/**
 * The ReassessmentInfo entity: all of its operations are the generated ones of its base.
 */
public abstract class ReassessmentInfo extends norvora.core.base.ReassessmentInfo {
}
