/*
 * Reassesses a product delivery case and may activate it. The determination reason comes from the
 * transaction's workflow instance data, and only when that data belongs to the same case. If the
 * reassessment reports an error, the error goes back in the result and no status changes.
 * Otherwise an approved case with an eligible decision in its last current determination is set
 * active through ModifyCaseStatusForDelayedProcessing.changeStatus. The three DAO and transaction
 * fields are injected by the constructor and used only inside this class.
 */
package norvora.core.impl;

import com.google.inject.Inject;

import norvora.codetable.CASESTATUS;
import norvora.codetable.impl.CASEDECISIONRESULTCODEEntry;
import norvora.core.fact.CachedCaseHeaderFactory;
import norvora.core.fact.ReassessProductEligibilityFactory;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseAssessmentDetermination;
import norvora.core.sl.infrastructure.assessment.impl.CREOLECaseAssessmentDeterminationDAO;
import norvora.core.sl.infrastructure.impl.TransactionWMInstanceData;
import norvora.core.struct.ActivationEligibilityAssessmentDetails;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDDetails;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.PerformCaseReassessmentResult;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.util.List;

/**
 * Assesses a product delivery case (for the reason of the workflow instance data that the
 * transaction registered for it, if any); an approved case whose current determination has an
 * eligible decision becomes active.
 */
public abstract class ProductDeliveryActivationEligibility extends
  norvora.core.base.ProductDeliveryActivationEligibility {

  @Inject
  protected TransactionWMInstanceData transactionWMInstanceData;

  @Inject
  protected ProductDeliveryDAO productDeliveryDAO;

  @Inject
  protected CREOLECaseAssessmentDeterminationDAO creoleCaseAssessmentDeterminationDAO;

  /** Instances are made through factories, so the fields are injected here. */
  public ProductDeliveryActivationEligibility() {
    // Without this call the @Inject fields stay null, and assessEligibilityForCase would throw a
    // NullPointerException at its first use of transactionWMInstanceData.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  public ActivationEligibilityAssessmentDetails assessEligibilityForCase(
    final CaseIDDetails details) throws AppException, InformationalException {

    final ActivationEligibilityAssessmentDetails result =
      new ActivationEligibilityAssessmentDetails();
    final DetermineEligibilityKey key = new DetermineEligibilityKey();

    key.caseID = details.caseID;
    final WMInstanceDataDtls wmInstanceDataDtls =
      transactionWMInstanceData.getWMInstanceDataDtls();

    // The transaction may hold no instance data, or data for another case. In either case
    // determinationReasonOpt keeps the default of DetermineEligibilityKey.
    if (wmInstanceDataDtls != null && wmInstanceDataDtls.caseID == details.caseID) {
      key.determinationReasonOpt = wmInstanceDataDtls.determinationReasonOpt;
    }
    final PerformCaseReassessmentResult reassessment =
      ReassessProductEligibilityFactory.newInstance().performCaseReassessment(key);

    // The early return leaves caseActivatedInd false, so a failed reassessment never activates the
    // case.
    if (reassessment.errorOccurred) {
      result.caseErrorInd = true;
      result.caseErrorMsg = reassessment.errorMessage;
      return result;
    }
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = details.caseID;
    // The status test runs first, so the DAO queries in hasEligibleDecision are made only for
    // approved cases.
    if (CachedCaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode.equals(
      CASESTATUS.APPROVED) && hasEligibleDecision(details.caseID)) {
      // The case is APPROVED here, so changeStatus always writes the header, closes and opens
      // status records and clears caches. The previous status it returns is not needed.
      ModifyCaseStatusForDelayedProcessing.changeStatus(details.caseID, CASESTATUS.ACTIVE);
      result.caseActivatedInd = true;
    }
    return result;
  }

  /** Whether a decision of the case's current determination is eligible. */
  private boolean hasEligibleDecision(final long caseID)
    throws AppException, InformationalException {
    // Only the last determination in the list is examined. With two current determinations, the
    // one at index 1 decides, and an empty list gives false.
    final List<CREOLECaseAssessmentDetermination> current = creoleCaseAssessmentDeterminationDAO
      .searchBy(productDeliveryDAO.get(caseID), CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT);

    if (!current.isEmpty()) {
      for (final CaseDecisionDtls decision : current.get(current.size() - 1).getCaseDecisions()) {
        // Compared with the code string of the ELIGIBLE entry. The first match ends the search.
        if (decision.resultCode.equals(CASEDECISIONRESULTCODEEntry.ELIGIBLE.getCode())) {
          return true;
        }
      }
    }
    return false;
  }
}
