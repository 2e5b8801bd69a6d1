package norvora.core.impl;

/**
 * The CaseDecision entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseDecision extends norvora.core.base.CaseDecision {
}
