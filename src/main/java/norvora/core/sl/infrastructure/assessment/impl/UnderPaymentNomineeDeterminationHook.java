package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Implementable;

/**
 * The hook a product binds (by product ID, in the map the assessment Module declares) to choose
 * which nominee of a case an underpayment is paid to; its result is an
 * {@link UnderPaymentNomineeDeterminationHookResult}. No product of the program binds one.
 */
@Implementable
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class UnderPaymentNomineeDeterminationHook {
}
