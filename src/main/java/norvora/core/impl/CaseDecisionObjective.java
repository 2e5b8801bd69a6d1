package norvora.core.impl;

/**
 * The CaseDecisionObjective entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseDecisionObjective extends norvora.core.base.CaseDecisionObjective {
}
