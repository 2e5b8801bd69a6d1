package norvora.core.sl.infrastructure.assessment.impl;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Implementable;

/**
 * The hook a product binds (by product ID) to choose which nominee of a case an underpayment is
 * paid to. By default normal processing chooses.
 */
@Implementable
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class UnderPaymentNomineeDeterminationHook {

  public UnderPaymentNomineeDeterminationHookResult determineUnderPaymentNominee(
    final long caseID) throws AppException, InformationalException {
    return new UnderPaymentNomineeDeterminationHookResult(true, null);
  }
}
