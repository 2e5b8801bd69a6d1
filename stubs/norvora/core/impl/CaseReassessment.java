/* Stand-in for the financial processing of the program: written from its callers in this project. */
package norvora.core.impl;

import java.util.ArrayList;
import java.util.List;

import norvora.codetable.FINCOMPONENTSTATUS;
import norvora.codetable.ILITYPE;
import norvora.core.fact.FinancialComponentFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.fact.ReassessmentDecisionInfoFactory;
import norvora.core.fact.ReassessmentInfoFactory;
import norvora.core.intf.FinancialComponent;
import norvora.core.sl.entity.fact.CaseNomineeFactory;
import norvora.core.sl.entity.struct.DefaultCaseNomineeKey;
import norvora.core.sl.infrastructure.assessment.impl.ReassessEligibilityHook;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveTagDtls;
import norvora.core.struct.CompleteDecisionCreation;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentKey;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ReassessmentDecisionInfoDtls;
import norvora.core.struct.ReassessmentInfoDtls;
import norvora.core.struct.ReassessmentMode;
import norvora.core.struct.StoreDecisionsInd;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateRange;
import norvora.util.type.Money;

/**
 * The financial processing behind a case's decisions, as far as case assessment needs it. The
 * reassessment hook of the case's product may filter the new decisions or stop the processing.
 * When the new decisions differ from the existing ones, the reassessment is recorded: its period,
 * and each old decision with the new one that covers its dates (none for an old one no new one
 * covers, and the other way round). The case's live financial components that decisions made
 * (those of a rules objective; a deduction stays) are then closed and one made for each tag of
 * each objective of the new decisions: a benefit of its amount for the decision's period of the
 * case's product, paid to the case's default nominee.
 * The payment of the components, and the over and underpayments it would find, are not done here.
 */
public abstract class CaseReassessment implements norvora.core.intf.CaseReassessment {

  @Override
  public void reassessFCs(final CompleteDecisionCreationList newCaseDecisions,
    final CompleteDecisionCreationList existingCaseDecisions,
    final ReassessmentMode reassessmentMode, final OverUnderPaymentIn overUnderPaymentIn,
    final StoreDecisionsInd storeDecisionsInd) throws AppException, InformationalException {

    final ReassessEligibilityHook hook =
      GuiceWrapper.getInjector().getInstance(ReassessEligibilityHook.class);
    final CompleteDecisionCreationList decisions = hook.filterNewCaseDecisions(overUnderPaymentIn,
      newCaseDecisions, existingCaseDecisions);
    if (hook.stopFinancialProcessing(overUnderPaymentIn, decisions, existingCaseDecisions)) {
      return;
    }
    if (!existingCaseDecisions.dtls.isEmpty() && decisions != existingCaseDecisions) {
      recordReassessment(overUnderPaymentIn, decisions, existingCaseDecisions);
    }
    final FinancialComponent financialComponentObj = FinancialComponentFactory.newInstance();
    final FCCaseID fcCaseID = new FCCaseID();
    fcCaseID.caseID = overUnderPaymentIn.caseID;
    for (final FinancialComponentDtls component : financialComponentObj.searchByCaseID(
      fcCaseID).dtls) {
      if (component.statusCode.equals(FINCOMPONENTSTATUS.LIVE)
        && !component.rulesObjectiveID.isEmpty()) {
        component.statusCode = FINCOMPONENTSTATUS.CLOSED;
        final FinancialComponentKey key = new FinancialComponentKey();
        key.financialCompID = component.financialCompID;
        financialComponentObj.modify(key, component);
      }
    }
    final long caseNomineeID = defaultNomineeOf(overUnderPaymentIn.caseID);
    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    productDeliveryKey.caseID = overUnderPaymentIn.caseID;
    final long productID =
      ProductDeliveryFactory.newInstance().read(null, productDeliveryKey).productID;
    for (final CompleteDecisionCreation decision : decisions.dtls) {
      for (final CaseDecisionObjectiveTagDtls tag : decision.tags.dtls) {
        if (tag.moneyValue.isEmpty()) {
          continue;
        }
        final FinancialComponentDtls component = new FinancialComponentDtls();
        component.financialCompID = norvora.util.type.UniqueID.nextUniqueID();
        component.caseID = overUnderPaymentIn.caseID;
        component.productID = productID;
        component.concernRoleID = concernRoleOf(decision, tag);
        component.caseNomineeID = caseNomineeID;
        component.typeCode = ILITYPE.BENEFIT;
        component.startDate = decision.details.decisionFromDate;
        component.endDate = decision.details.decisionToDate;
        component.nextProcessingDate = decision.details.decisionFromDate;
        component.creationDate = TransactionInfo.getSystemDate();
        component.amount = new Money(tag.moneyValue);
        component.frequency = tag.pattern;
        component.rulesObjectiveID = tag.objectiveID;
        component.statusCode = FINCOMPONENTSTATUS.LIVE;
        financialComponentObj.insert(component);
      }
    }
  }

  /** The case's default nominee; none (0) where the case has none. */
  private static long defaultNomineeOf(final long caseID)
    throws AppException, InformationalException {
    final DefaultCaseNomineeKey key = new DefaultCaseNomineeKey();
    key.caseID = caseID;
    key.defaultNomInd = true;
    try {
      return CaseNomineeFactory.newInstance().readDefaultCaseNominee(key).caseNomineeID;
    } catch (final RecordNotFoundException e) {
      return 0L;
    }
  }

  private static long concernRoleOf(final CompleteDecisionCreation decision,
    final CaseDecisionObjectiveTagDtls tag) {
    for (final CaseDecisionObjectiveDtls objective : decision.objectives.dtls) {
      if (objective.caseDecisionObjectiveID == tag.caseDecisionObjectiveID) {
        return objective.concernRoleID;
      }
    }
    return 0L;
  }

  /** Records the reassessment of the existing decisions by the new ones. */
  private static void recordReassessment(final OverUnderPaymentIn overUnderPaymentIn,
    final CompleteDecisionCreationList decisions,
    final CompleteDecisionCreationList existingDecisions)
    throws AppException, InformationalException {
    final ReassessmentInfoDtls reassessment = new ReassessmentInfoDtls();
    reassessment.reassessmentInfoID = norvora.util.type.UniqueID.nextUniqueID();
    reassessment.fromDate = overUnderPaymentIn.fromDate;
    reassessment.toDate = overUnderPaymentIn.toDate;
    ReassessmentInfoFactory.newInstance().insert(reassessment);
    final List<CaseDecisionDtls> covered = new ArrayList<CaseDecisionDtls>();
    for (final CompleteDecisionCreation decision : decisions.dtls) {
      boolean replacesOne = false;
      for (final CompleteDecisionCreation existing : existingDecisions.dtls) {
        if (range(existing.details).overlapsWith(range(decision.details))) {
          decisionInfo(reassessment, existing.details.caseDecisionID,
            decision.details.caseDecisionID);
          covered.add(existing.details);
          replacesOne = true;
        }
      }
      if (!replacesOne) {
        decisionInfo(reassessment, 0L, decision.details.caseDecisionID);
      }
    }
    for (final CompleteDecisionCreation existing : existingDecisions.dtls) {
      if (!covered.contains(existing.details)) {
        decisionInfo(reassessment, existing.details.caseDecisionID, 0L);
      }
    }
  }

  private static DateRange range(final CaseDecisionDtls decision) {
    return new DateRange(decision.decisionFromDate, decision.decisionToDate);
  }

  private static void decisionInfo(final ReassessmentInfoDtls reassessment,
    final long oldDecisionID, final long reassessedDecisionID)
    throws AppException, InformationalException {
    final ReassessmentDecisionInfoDtls decisionInfo = new ReassessmentDecisionInfoDtls();
    decisionInfo.reassessmentDecisionInfoID = norvora.util.type.UniqueID.nextUniqueID();
    decisionInfo.reassessmentInfoID = reassessment.reassessmentInfoID;
    decisionInfo.oldDecisionID = oldDecisionID;
    decisionInfo.reassessedDecisionID = reassessedDecisionID;
    ReassessmentDecisionInfoFactory.newInstance().insert(decisionInfo);
  }
}
