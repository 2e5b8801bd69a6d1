package norvora.core.impl;

/**
 * The FinancialComponent entity: all of its operations are the generated ones of its base.
 */
public abstract class FinancialComponent extends norvora.core.base.FinancialComponent {
}
