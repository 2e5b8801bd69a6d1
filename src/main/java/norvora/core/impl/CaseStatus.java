package norvora.core.impl;

/**
 * The CaseStatus entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseStatus extends norvora.core.base.CaseStatus {
}
