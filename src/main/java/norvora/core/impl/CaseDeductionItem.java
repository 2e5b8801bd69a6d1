package norvora.core.impl;

/**
 * The CaseDeductionItem entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseDeductionItem extends norvora.core.base.CaseDeductionItem {
}
