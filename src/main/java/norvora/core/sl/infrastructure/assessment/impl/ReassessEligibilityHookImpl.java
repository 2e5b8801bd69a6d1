/*
 * Sends each reassessment and financial-processing hook call to a product-specific hook, or falls
 * back to the base class defaults. Each public method finds its hook through
 * getHookImplementationForKey, which reads the ProductDelivery record for the caseID and looks up
 * the injected map by that record's productID. When no delivery exists, or the map has no entry
 * for the product, the method returns the same value the base class returns.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;

import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.sl.infrastructure.assessment.message.REASSESSELIGIBILITYHOOK;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ReassessmentResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.NotFoundIndicator;

import java.util.Map;

public class ReassessEligibilityHookImpl extends ReassessEligibilityHook {

  /**
   * Keyed by productID; its entries come from the injector's bindings.
   */
  @Inject
  protected Map<Long, ReassessEligibilityHook> reassessEligibilityHooks;

  protected ReassessEligibilityHookImpl() {
    // for guicification
  }

  @Override
  public ReassessEligibilityHookResult reassessEligibility(
    DetermineEligibilityKey key, boolean alwaysStoreResult)
    throws InformationalException, AppException {
    ReassessEligibilityHook hook = getHookImplementationForKey(key.caseID);

    if (hook == null) {
      // Same default as the base class: continue normal processing with an empty
      // ReassessmentResult.
      return new ReassessEligibilityHookResult(true, new ReassessmentResult());
    }

    return hook.reassessEligibility(key, alwaysStoreResult);
  }

  @Override
  public boolean stopFinancialProcessing(
      OverUnderPaymentIn overUnderPaymentIn,
      CompleteDecisionCreationList newCaseDecisions,
      CompleteDecisionCreationList existingCaseDecisions)
    throws AppException, InformationalException {
    // Stays false when no product hook is registered, so financial processing goes on.
    boolean result = false;
    final ReassessEligibilityHook hook = getHookImplementationForKey(overUnderPaymentIn.caseID);

    if (null != hook) {
      result = hook.stopFinancialProcessing(overUnderPaymentIn, newCaseDecisions,
          existingCaseDecisions);
    }
    return result;
  }

  @Override
  public CompleteDecisionCreationList filterNewCaseDecisions(
      OverUnderPaymentIn overUnderPaymentIn,
      CompleteDecisionCreationList newCaseDecisions,
      CompleteDecisionCreationList existingCaseDecisions)
    throws AppException, InformationalException {
    final ReassessEligibilityHook hook = getHookImplementationForKey(overUnderPaymentIn.caseID);

    if (null != hook) {
      newCaseDecisions = hook.filterNewCaseDecisions(overUnderPaymentIn,
          newCaseDecisions, existingCaseDecisions);
    }

    // With no hook, the input list is returned unchanged.
    return newCaseDecisions;
  }

  private ReassessEligibilityHook getHookImplementationForKey(Long caseID)
      throws AppException, InformationalException {
    // The read sets this indicator when no ProductDelivery row matches the caseID, so the lookup
    // returns null.
    NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();

    productDeliveryKey.caseID = caseID;

    try {
      ProductDeliveryDtls productDeliveryDtls = ProductDeliveryFactory
          .newInstance().read(notFoundIndicator, productDeliveryKey);
      if (notFoundIndicator.isNotFound()) {
        return null;
      }
      // Yields null when no hook is registered for the product, which the callers handle the same
      // way as a missing delivery.
      return reassessEligibilityHooks.get(new Long(productDeliveryDtls.productID));
    } catch (Exception e) {
      AppException ae = new AppException(
          REASSESSELIGIBILITYHOOK.ERR_RETRIEVING_HOOK_IMPL_FOR_PRODUCT, e);
      ae.arg(caseID);
      throw ae;
    }
  }
}
