package norvora.core.impl;

/**
 * The CaseDecisionObjectiveTag entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseDecisionObjectiveTag extends norvora.core.base.CaseDecisionObjectiveTag {
}
