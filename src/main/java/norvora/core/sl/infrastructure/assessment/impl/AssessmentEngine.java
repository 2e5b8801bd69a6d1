package norvora.core.sl.infrastructure.assessment.impl;

import java.util.List;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.REASSESSMENTPROCMODE;
import norvora.core.fact.CachedProductFactory;
import norvora.core.fact.CaseReassessmentFactory;
import norvora.core.fact.ManipulateCaseDecisionsFactory;
import norvora.core.intf.ManipulateCaseDecisions;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ReassessmentMode;
import norvora.core.struct.ReassessmentResult;
import norvora.core.struct.RegenerateCaseFinancialsKey;
import norvora.core.struct.StoreDecisionsInd;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Assesses product delivery cases: a reassessment goes first to the reassessment hook of the
 * case's product, and unless the hook takes it over, to the determination calculator of the
 * product; the financials of a case are regenerated from its current determination.
 */
@Singleton
public class AssessmentEngine {

  @Inject
  private DeterminationCalculatorFactory determinationCalculatorFactory;

  @Inject
  private ReassessEligibilityHook reassessEligibilityHook;

  @Inject
  private ProductDeliveryDAO productDeliveryDAO;

  @Inject
  private CREOLECaseAssessmentDeterminationDAO creoleCaseAssessmentDeterminationDAO;

  /**
   * Reassesses the case for the key's reason (a case reassessment when it gives none), in
   * reconciliation mode when the key asks for it, else in the mode of its product (benefit or
   * liability); returns whether its determination changed.
   */
  public ReassessmentResult reassessEligibility(final DetermineEligibilityKey key,
    final boolean alwaysStoreResult) throws AppException, InformationalException {
    final ReassessEligibilityHookResult hookResult =
      reassessEligibilityHook.reassessEligibility(key, alwaysStoreResult);
    if (!hookResult.shouldContinueNormalReassessmentProcessing()) {
      return hookResult.getReassessmentResult();
    }
    final DeterminationCalculator calculator =
      determinationCalculatorFactory.newInstanceForCaseID(key.caseID);
    final CASEASSESSMENTDETERMINATIONREASONEntry reason = key.determinationReasonOpt.isEmpty()
      ? CASEASSESSMENTDETERMINATIONREASONEntry.CASEREASSESSMENT
      : CASEASSESSMENTDETERMINATIONREASONEntry.get(key.determinationReasonOpt);
    return calculator.fullAssessment(key, reassessmentMode(key), reason, alwaysStoreResult);
  }

  private ReassessmentMode reassessmentMode(final DetermineEligibilityKey key)
    throws AppException, InformationalException {
    final ReassessmentMode reassessmentMode = new ReassessmentMode();
    if (key.reconciliationInd) {
      reassessmentMode.reassessmentMode = REASSESSMENTPROCMODE.RECONCILIATION;
    } else {
      final ProductKey productKey = new ProductKey();
      productKey.productID = productDeliveryDAO.get(key.caseID).getProduct().getID();
      reassessmentMode.reassessmentMode = CachedProductFactory.newInstance().read(productKey)
        .benefitInd ? REASSESSMENTPROCMODE.BENEFIT : REASSESSMENTPROCMODE.LIABILITY;
    }
    return reassessmentMode;
  }

  /**
   * Regenerates the case's financial components from the decisions of its current
   * determination; a case not yet assessed has none to regenerate from.
   */
  public void regenerateFinancials(final RegenerateCaseFinancialsKey key)
    throws AppException, InformationalException {
    final ProductDelivery productDelivery = productDeliveryDAO.get(key.caseID);
    final List<CREOLECaseAssessmentDetermination> current = creoleCaseAssessmentDeterminationDAO
      .searchBy(productDelivery, CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT);
    if (current.isEmpty()) {
      return;
    }
    final ManipulateCaseDecisions manipulateCaseDecisions =
      ManipulateCaseDecisionsFactory.newInstance();
    final CompleteDecisionCreationList decisions = new CompleteDecisionCreationList();
    for (final CaseDecisionDtls decision : current.get(current.size() - 1).getCaseDecisions()) {
      decisions.dtls.addRef(manipulateCaseDecisions.populateCompleteDecisionDetails(decision));
    }
    if (decisions.dtls.isEmpty()) {
      return;
    }
    final OverUnderPaymentIn overUnderPaymentIn = new OverUnderPaymentIn();
    overUnderPaymentIn.caseID = key.caseID;
    overUnderPaymentIn.productID = productDelivery.getProduct().getID();
    overUnderPaymentIn.fromDate = decisions.dtls.item(0).details.decisionFromDate;
    overUnderPaymentIn.toDate =
      decisions.dtls.item(decisions.dtls.size() - 1).details.decisionToDate;
    final DetermineEligibilityKey determineEligibilityKey = new DetermineEligibilityKey();
    determineEligibilityKey.caseID = key.caseID;
    CaseReassessmentFactory.newInstance().reassessFCs(decisions, decisions,
      reassessmentMode(determineEligibilityKey), overUnderPaymentIn, new StoreDecisionsInd());
  }
}
