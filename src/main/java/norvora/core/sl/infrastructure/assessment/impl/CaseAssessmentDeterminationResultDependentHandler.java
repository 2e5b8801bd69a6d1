/*
 * Handles outdating of a case assessment determination result in the dependency framework. A
 * dependent identifies the case by its ID as a string, and outdate parses that ID back. outdate
 * then runs a series of checks: the product delivery exists, it has a CURRENT assessment
 * determination, its status allows reassessment, and the case's calculator supports reassessment.
 * If all pass, it picks a reason from the contributing precedent types and runs a full assessment
 * in benefit or liability mode. For a suspended case, the suspended flag is set in the case status
 * mode around that run.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.codetable.CASESTATUS;
import norvora.codetable.REASSESSMENTPROCMODE;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.core.fact.CachedCaseHeaderFactory;
import norvora.core.fact.CachedProductFactory;
import norvora.core.fact.ProductDeliveryFactory;
import norvora.core.sl.fact.CaseStatusModeFactory;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.message.CASEDETERMINATION;
import norvora.core.sl.struct.CaseStatusModeDetails;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ReassessmentMode;
import norvora.core.struct.ReassessmentResult;
import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.impl.Dependent;
import norvora.dependency.impl.DependentHandler;
import norvora.dependency.impl.Outdating;
import norvora.dependency.impl.Precedent;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;
import norvora.util.type.NotFoundIndicator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Dependent handler that reassesses a product delivery when its case
 * assessment determination result is outdated.
 */
@Singleton
final class CaseAssessmentDeterminationResultDependentHandler
  implements DependentHandler {

  @Inject
  private CREOLECaseAssessmentDeterminationDAO creoleCaseAssessmentDeterminationDAO;

  @Inject
  private DeterminationCalculatorFactory determinationCalculatorFactory;

  @Inject
  private ProductDeliveryDAO productDeliveryDAO;


  /**
   * The dependent ID is the case ID in decimal, which is the format outdate expects when it calls
   * Long.parseLong.
   */
  static Dependent fromProductDelivery(ProductDelivery productDelivery) {
    Dependent dependent = new Dependent(DEPENDENT_TYPEEntry.CASE_ASSESSMENT_DETERMINATION_RESULT,
      String.valueOf(productDelivery.getID()));
    return  dependent;
  }

  @Override
  public LocalisableString getDescription(final Dependent dependent) {
    // The description argument is the raw dependent ID string, meaning the case ID.
    return new LocalisableString(CASEDETERMINATION.INF_CASE_ASSESSMENT_DETERMINATION_RESULT_DESCRIPTION)
      .arg(dependent.dependentID());
  }

  @Override
  public boolean outdate(final Outdating outdating) throws AppException, InformationalException {
    Dependent dependent = outdating.dependent();
    // A dependent ID that is not numeric makes parseLong throw NumberFormatException before any
    // lookup happens.
    long caseID = Long.parseLong(dependent.dependentID());
    NotFoundIndicator notFoundIndicator = new NotFoundIndicator();
    ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
    productDeliveryKey.caseID = caseID;
    // A missing product delivery is reported through the indicator, which is checked next so the
    // method returns false.
    ProductDeliveryFactory.newInstance().read(notFoundIndicator, productDeliveryKey);
    if (notFoundIndicator.isNotFound()) {
      return false;
    }

    ProductDelivery productDelivery = productDeliveryDAO.get(caseID);

    // Only determinations with CURRENT status count, so a case whose determinations are all in
    // other states is never reassessed here.
    List<? extends CREOLECaseAssessmentDeterminationAccessor> currentAssessmentDeterminations =
      creoleCaseAssessmentDeterminationDAO.searchBy(productDelivery, CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT);

    if (currentAssessmentDeterminations.isEmpty()) {
      return false;
    }

    if (!caseStatusPermitsReassessment(productDelivery.getStatus())) {
      return false;
    }

    final DeterminationCalculator determinationCalculator = determinationCalculatorFactory.newInstanceForCaseID(caseID);

    if (!determinationCalculator.supportsReassessment(caseID)) {
      return false;
    }

    Set<? extends Precedent> contributingPrecedents = outdating.contributingPrecedents();

    // Reduces the precedents to their distinct types, because only the presence of a type matters
    // for choosing the reason.
    Set<PRECEDENT_TYPEEntry> contributingPrecedentTypes = new HashSet<>();
    for (Precedent contributingPrecedent : contributingPrecedents) {
      PRECEDENT_TYPEEntry precedentType = contributingPrecedent.precedentType();
      contributingPrecedentTypes.add(precedentType);
    }

    CASEASSESSMENTDETERMINATIONREASONEntry reason;
    // Rule set changes take priority over propagator configuration changes. For example, if both
    // precedent types contributed, the reason is RULESCHANGE; if neither did, it is
    // CASEREASSESSMENT.
    if (contributingPrecedentTypes.contains(PRECEDENT_TYPEEntry.CREOLE_RULE_SET_DEFINITIONS)) {
      reason = CASEASSESSMENTDETERMINATIONREASONEntry.RULESCHANGE;
    } else if (contributingPrecedentTypes.contains(PRECEDENT_TYPEEntry.RULE_OBJECT_PROPAGATOR_CONFIGURATION)) {
      reason = CASEASSESSMENTDETERMINATIONREASONEntry.PROPAGATORCONFIGURATIONCHANGE;

    } else {
      reason = CASEASSESSMENTDETERMINATIONREASONEntry.CASEREASSESSMENT;
    }

    DetermineEligibilityKey determineEligibilityKey = new DetermineEligibilityKey();
    determineEligibilityKey.caseID = caseID;

    ProductKey productKey = new ProductKey();
    // The key already holds this case ID, and the indicator was already found to be present above,
    // so this second read is expected to succeed.
    productDeliveryKey.caseID = caseID;
    ProductDeliveryDtls productDeliveryDtls =
      ProductDeliveryFactory.newInstance().read(notFoundIndicator, productDeliveryKey);
    productKey.productID = productDeliveryDtls.productID;
    ProductDtls productDtls = CachedProductFactory.newInstance().read(productKey);

    ReassessmentMode reassessmentMode = new ReassessmentMode();
    // A benefit product runs in BENEFIT mode and any other product in LIABILITY mode.
    if (productDtls.benefitInd) {
      reassessmentMode.reassessmentMode = REASSESSMENTPROCMODE.BENEFIT;
    } else {
      reassessmentMode.reassessmentMode = REASSESSMENTPROCMODE.LIABILITY;
    }

    // For a suspended case the suspended flag is set in the case status mode before the assessment
    // runs; the mode is reset after the assessment returns or throws.
    CaseStatusModeDetails caseStatusModeDetails = CaseStatusModeFactory.newInstance().getMode();

    CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = productDelivery.getID();
    // Suspension is judged here from the cached case header's status code, not from the
    // productDelivery status used by the earlier status check.
    if (CachedCaseHeaderFactory.newInstance().read(caseHeaderKey).statusCode.equals(CASESTATUS.SUSPENDED)) {
      // The current mode details are changed and stored again only for a suspended case; for other
      // cases the mode is left as it was.
      caseStatusModeDetails.caseIsSuspendedInd = true;
      CaseStatusModeFactory.newInstance().setMode(caseStatusModeDetails);
    }

    ReassessmentResult result;
    // resetMode runs in the finally block for every case, suspended or not, and also when
    // fullAssessment throws.
    try {
      result =
        determinationCalculator.fullAssessment(determineEligibilityKey, reassessmentMode, reason, false);
    } finally {
      CaseStatusModeFactory.newInstance().resetMode();
    }

    return result != null;
  }

  /**
   * Only these five statuses allow reassessment; CLOSED is one of them, and any other status
   * returns false.
   */
  boolean caseStatusPermitsReassessment(CASESTATUSEntry caseStatus) {
    return caseStatus.equals(CASESTATUSEntry.ACTIVE) ||
      caseStatus.equals(CASESTATUSEntry.SUSPENDED) ||
      caseStatus.equals(CASESTATUSEntry.PENDINGCLOSURE) ||
      caseStatus.equals(CASESTATUSEntry.CLOSED) ||
      caseStatus.equals(CASESTATUSEntry.DELAYEDPROC);
  }

}
