package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;

import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.ReassessmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.Implementable;

/**
 *
 * Extension point for product components. Implement this if a product component must modify or handle reassessments.
 *
 */
@Implementable
@ImplementedBy(ReassessEligibilityHookImpl.class)
@AccessLevel(AccessLevelType.EXTERNAL)
public abstract class ReassessEligibilityHook {

  /**
   *
   * Called by reassess eligibility processing, after orchestration has retrieved run options data but before it performs any reassessment processing.
   *
   * @param key - The reassessment details, including caseID.
   * @param alwaysStoreResult - if false, then case will not be reassessed if it is not time to do so
   * based on the run options. If true, case is reassessed regardless of the time.
   * @return - A ReassessEligibilityHookResult, Which specifies whether normal reassessment processing should continue.
   * @throws AppException
   * @throws InformationalException
   */
  public ReassessEligibilityHookResult reassessEligibility (
    DetermineEligibilityKey key, boolean alwaysStoreResult)
    throws InformationalException, AppException {

        // Default behaviour for products is to allow normal reassessment processing to continue.
        return new ReassessEligibilityHookResult(true, new ReassessmentResult());
  }

  /**
   *
   * Called by financial processing, after over/under payment processing has generated a list of new and existing decisions.
   * Return true to stop SPORD Rules from proceeding
   *
   * @param overUnderPaymentIn The payment processing details, including caseID.
   * @param newCaseDecisions The list of decisions that have been created
   * @param existingCaseDecisions The list of decisions that pre-existed
   * @return Result flag to determine if SPORD Rules execution is to stop
   * @throws AppException
   * @throws InformationalException
   */
  public boolean stopFinancialProcessing (
    OverUnderPaymentIn overUnderPaymentIn,
    CompleteDecisionCreationList newCaseDecisions,
    CompleteDecisionCreationList existingCaseDecisions)
    throws AppException, InformationalException  {

    // By default, financial processing is never stopped.
    return false;
  }


  /**
   *
   * Called by financial processing, after over/under payment processing has generated a list of new and existing decisions.
   *
   * @param overUnderPaymentIn The payment processing details, including caseID.
   * @param newCaseDecisions The list of decisions that have been created
   * @param existingCaseDecisions the list of decisions that pre-existed
   * @return Modified list of decisions that have been created
   * @throws AppException
   * @throws InformationalException
   */
  public CompleteDecisionCreationList filterNewCaseDecisions (
    OverUnderPaymentIn overUnderPaymentIn,
    CompleteDecisionCreationList newCaseDecisions,
    CompleteDecisionCreationList existingCaseDecisions)
    throws AppException, InformationalException  {

    // By default, the same list instance is returned unchanged and existingCaseDecisions is
    // ignored.
    return newCaseDecisions;
  }

}
