package norvora.core.impl;

import norvora.codetable.FINCOMPONENTSTATUS;
import norvora.core.fact.CaseDecisionObjectiveFactory;
import norvora.core.fact.CaseDecisionObjectiveTagFactory;
import norvora.core.fact.FinancialComponentFactory;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionKey;
import norvora.core.struct.CheckForInvalidatedPaymentsResult;
import norvora.core.struct.CompleteDecisionCreation;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.OverUnderPaymentHeaderDtls;
import norvora.core.struct.SearchTagsByCaseDecisionKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.DateRange;

/**
 * The case decisions of an assessment: each with its objectives and their tags, and whether they
 * change payments already made.
 */
public abstract class ManipulateCaseDecisions
  implements norvora.core.intf.ManipulateCaseDecisions {

  private static final OverUnderPaymentHeaderAdapter overUnderPayments =
    new OverUnderPaymentHeaderAdapter();

  /** The decision with its stored objectives and their tags. */
  @Override
  public CompleteDecisionCreation populateCompleteDecisionDetails(final CaseDecisionDtls details)
    throws AppException, InformationalException {
    final CompleteDecisionCreation decision = new CompleteDecisionCreation();
    decision.details.assign(details);
    final CaseDecisionKey decisionKey = new CaseDecisionKey();
    decisionKey.caseDecisionID = details.caseDecisionID;
    decision.objectives.dtls.addAll(CaseDecisionObjectiveFactory.newInstance()
      .searchByCaseDecisionID(decisionKey).dtls);
    final SearchTagsByCaseDecisionKey tagKey = new SearchTagsByCaseDecisionKey();
    tagKey.caseDecisionID = details.caseDecisionID;
    decision.tags.dtls.addAll(CaseDecisionObjectiveTagFactory.newInstance()
      .searchByCaseDecisionID(tagKey).dtls);
    return decision;
  }

  /**
   * Whether a live financial component of the decisions' case has been processed (paid) for a
   * day the decisions cover, so that those payments must be looked at again; and whether an over
   * or underpayment of the case has been recorded.
   */
  @Override
  public CheckForInvalidatedPaymentsResult checkForInvalidatedPayments(
    final CompleteDecisionCreationList decisions) throws AppException, InformationalException {
    final CheckForInvalidatedPaymentsResult result = new CheckForInvalidatedPaymentsResult();
    if (decisions.dtls.isEmpty()) {
      return result;
    }
    final long caseID = decisions.dtls.item(0).details.caseID;
    final FCCaseID fcCaseID = new FCCaseID();
    fcCaseID.caseID = caseID;
    for (final FinancialComponentDtls component : FinancialComponentFactory.newInstance()
      .searchByCaseID(fcCaseID).dtls) {
      if (!component.statusCode.equals(FINCOMPONENTSTATUS.LIVE)
        || !component.nextProcessingDate.after(component.startDate)) {
        continue;
      }
      final DateRange paid =
        new DateRange(component.startDate, component.nextProcessingDate.addDays(-1));
      for (final CompleteDecisionCreation decision : decisions.dtls) {
        if (paid.overlapsWith(new DateRange(decision.details.decisionFromDate,
          decision.details.decisionToDate))) {
          result.invalidatedPmtExistsInd = true;
        }
      }
    }
    for (final OverUnderPaymentHeaderDtls overUnderPayment : overUnderPayments.readAll()) {
      if (overUnderPayment.caseID == caseID) {
        result.relatedCaseExistsInd = true;
      }
    }
    return result;
  }
}
