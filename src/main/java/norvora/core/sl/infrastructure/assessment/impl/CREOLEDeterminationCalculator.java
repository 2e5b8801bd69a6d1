package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.codetable.CASESTATUS;
import norvora.codetable.REASSESSMENTPROCMODE;
import norvora.codetable.RECORDSTATUS;
import norvora.codetable.impl.CASESTATUSEntry;
import norvora.codetable.impl.REASSESSMENTPROCMODEEntry;
import norvora.core.facade.infrastructure.assessment.message.CREOLEDETERMINATION;
import norvora.core.facade.struct.DecisionComparisonPageDetails;
import norvora.core.facade.struct.ReassessDetails;
import norvora.core.fact.CachedCaseHeaderFactory;
import norvora.core.fact.CachedProductFactory;
import norvora.core.fact.CaseDecisionObjectiveFactory;
import norvora.core.fact.CaseDecisionObjectiveTagFactory;
import norvora.core.fact.CaseReassessmentFactory;
import norvora.core.fact.MaintainFinancialComponentFactory;
import norvora.core.fact.ManipulateCaseDecisionsFactory;
import norvora.core.fact.ProductDeliveryCertDiaryFactory;
import norvora.core.impl.EnvVars;
import norvora.core.impl.ProductDeliveryAdapter;
import norvora.core.intf.ManipulateCaseDecisions;
import norvora.core.sl.fact.AssessmentModeFactory;
import norvora.core.sl.fact.CaseStatusModeFactory;
import norvora.core.sl.fact.FinancialComponentProcessingFactory;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONEVIDENCEUSEDEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASESNAPSHOTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CREOLEPRODUCTREASSESSMENTSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.DETERMINATIONCOMPARISONSTRATEGYEntry;
import norvora.core.sl.infrastructure.assessment.message.CASEDETERMINATION;
import norvora.core.sl.infrastructure.assessment.message.impl.CASEDETERMINATIONExceptionCreator;
import norvora.core.sl.infrastructure.logging.impl.LogMessage;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductAccessor;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductDecisionTabGenerator;
import norvora.core.sl.infrastructure.product.creole.impl.CREOLEProductPeriodAccessor;
import norvora.core.sl.infrastructure.product.creole.struct.CREOLEProductKey;
import norvora.core.sl.infrastructure.propagator.impl.InEditEvidenceManager;
import norvora.core.sl.infrastructure.propagator.impl.PropagatorSession;
import norvora.core.sl.infrastructure.propagator.impl.SwitchableRecalculationStrategy;
import norvora.core.sl.intf.AssessmentMode;
import norvora.core.sl.struct.CaseStatusModeDetails;
import norvora.core.struct.CalculateAmountKey;
import norvora.core.struct.CaseDecisionDtls;
import norvora.core.struct.CaseDecisionObjectiveDtls;
import norvora.core.struct.CaseDecisionObjectiveKey;
import norvora.core.struct.CaseDecisionObjectiveTagDtlsList;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CheckForInvalidatedPaymentsResult;
import norvora.core.struct.CompleteDecisionCreation;
import norvora.core.struct.CompleteDecisionCreationList;
import norvora.core.struct.ComponentCaseDecisionLinkList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.EvaluateClaimResults;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCCoverDate;
import norvora.core.struct.OverUnderPaymentIn;
import norvora.core.struct.PDCertDiaryCaseIDAndStatusCodeRMKey;
import norvora.core.struct.PreReleaseEvaluateCaseIn;
import norvora.core.struct.ProductDeliveryApprovalEligibilityDtls;
import norvora.core.struct.ProductDeliveryApprovalEligibilityKey;
import norvora.core.struct.ProductDeliveryCertDiaryDtlsList;
import norvora.core.struct.ProductDeliveryDtls;
import norvora.core.struct.ProductDtls;
import norvora.core.struct.ProductKey;
import norvora.core.struct.ReassessmentMessageText;
import norvora.core.struct.ReassessmentMode;
import norvora.core.struct.ReassessmentResult;
import norvora.core.struct.SearchTagsByCaseDecisionKey;
import norvora.core.struct.StoreDecisionsInd;
import norvora.creole.execution.session.InternalSession;
import norvora.creole.execution.session.InterpretedRuleObjectFactory;
import norvora.creole.execution.session.RecalculationStrategy;
import norvora.creole.execution.session.RecalculationsProhibited;
import norvora.creole.execution.session.Session;
import norvora.creole.execution.session.Session_Factory;
import norvora.creole.storage.database.DatabaseDataStorage;
import norvora.creole.storage.database.PreCommitRecalculationStrategy;
import norvora.message.BPOSUBMITFORDELAYEDREASSESSMENT;
import norvora.message.GENERALCASE;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.resources.Configuration;
import norvora.util.resources.ProgramLocale;
import norvora.util.resources.Trace;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.DateRange;
import norvora.util.type.Money;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Level;

/**
 * CREOLE implementation of the DeterminationCalculator interface.
 */
final class CREOLEDeterminationCalculator implements DeterminationCalculator {

  /** Strategies for assessing each product reassessment strategy type */
  @Inject
  private Map<CREOLEPRODUCTREASSESSMENTSTRATEGYEntry, ProductReassessmentStrategy>
    productReassessmentStrategies;

  /**
   * Used by reassessManually to check whether the case status permits reassessment.
   */
  @Inject
  private CaseAssessmentDeterminationResultDependentHandler caseAssessmentDeterminationResultDependentHandler;

  /**
   * An implementation of the RecalculationStrategy interface that ignores
   * all recalculation events.
   *
   */
  protected final static RecalculationStrategy ignoreRecalculations =
    new RecalculationStrategy() {

      // Only one instance of this strategy exists, so every session created through
      // getDetermination shares this registrar.
      protected final InternalSession.SessionListenerRegistrar sessionListenerRegistrar =

        new InternalSession.SessionListenerRegistrar.DefaultRegistrar() {

          @Override
          public InternalSession.AttributeValue_recalculationRequired allAttributeValues_recalculationRequiredListener() {
            // Return null to indicate that no AttributeValue recalculationRequired listener
            // is present. The CREOLE runtime will then ignore all recalculation events.
            return null;
          }
        };

      @Override
      public InternalSession.SessionListenerRegistrar sessionListenerRegistrar() {
        return sessionListenerRegistrar;
      }
    };

  /**
   * Information required to uniquely identify a CREOLE result.
   */
  final static class CREOLEAssessmentResultIdentifier
    implements AssessmentResultIdentifier {

    protected final long determinationID;

    CREOLEAssessmentResultIdentifier(
      final CREOLECaseDeterminationAccessor creoleCaseDetermination) {

      // getID returns a boxed ID, and a null value would fail on unboxing here.
      determinationID = creoleCaseDetermination.getID();
    }

    @Override
    public long decisionID() {
      // CREOLE results are identified by the determination alone, so the decision ID is always 0.
      return 0;
    }

    @Override
    public long determinationID() {
      return determinationID;
    }
  }

  /**
   * Groups a CREOLE determination with the information required by clients of
   * the DeterminationCalculator interface.
   */
  protected class DeterminationResult {

    /** The result of the evaluating the case for the claim strategy */
    protected final EvaluateClaimResults evaluateClaimResults;

    /** The CREOLE determination */
    protected final Determination determination;

    /**
     * Constructs a DeterminationResult
     *
     * @param evaluateClaimResults
     *          The results describing the case determination.
     * @param determination
     *          The CREOLE information describing the case.
     */
    DeterminationResult(final EvaluateClaimResults evaluateClaimResults,
      final Determination determination) {

      this.evaluateClaimResults = evaluateClaimResults;
      this.determination = determination;
    }

    Determination determination() {

      return determination;
    }

    EvaluateClaimResults evaluateClaimResults() {

      return evaluateClaimResults;
    }
  }

  /**
   * Piwrapper spatial dependency
   */
  @Inject
  protected CaseHeaderDAO caseHeaderDAO;

  /**
   * Spatial dependency
   */
  @Inject
  protected CREOLECaseAssessmentDeterminationDAO creoleCaseAssessmentDeterminationDAO;

  /**
   * Spatial dependency
   */
  @Inject
  protected CREOLECaseDeterminationAccessorDAO creoleCaseDeterminationAccessorDAO;

  /**
   * Stores the manual check determinations created by preReleaseAssessment.
   */
  @Inject
  protected CREOLECaseManualCheckDeterminationDAO creoleCaseManualCheckDeterminationDAO;

  /**
   * Spatial dependency
   */
  @Inject
  protected CREOLECaseSnapshotDeterminationDAO creoleCaseSnapshotDeterminationDAO;

  /** CREOLE principal product accessor. */
  protected CREOLEProductAccessor creoleProduct;

  /**
   * spatial dependency
   */
  @Inject
  protected CREOLEProductDecisionTabGenerator creoleProductDecisionTabGenerator;

  /**
   * Map containing the comparison strategies that are available, and keyed by
   * the code table entries of the strategies
   */
  @Inject
  protected Map<DETERMINATIONCOMPARISONSTRATEGYEntry, DeterminationComparisonStrategy>
    determinationComparisonStrategies;

  /**
   * Spatial dependency
   */
  @Inject
  protected Provider<PreCommitRecalculationStrategy> preCommitRecalculationStrategyProvider;

  /**
   * spatial dependency
   */
  @Inject
  protected InEditEvidenceManager inEditEvidenceManager;

  /**
   * Spatial dependency
   */
  @Inject
  protected ProductDeliveryDAO productDeliveryDAO;

  /**
   * Spatial dependency
   */
  @Inject
  protected PropagatorSession propagatorSession;

  /**
   * Spatial dependency
   */
  @Inject
  protected SwitchableRecalculationStrategy switchableRecalculationStrategy;

  /**
   * Runs the reassessment behind hasDecisionChanged.
   */
  @Inject
  private AssessmentEngine assessmentEngine;

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean allowOpenEndedCases() {

    return creoleProduct.getAllowOpenEndedCases();
  }

  /**
   * Stores a snapshot of the current determination with reason CASEAPPROVED and returns its ID.
   */
  @Override
  public ProductDeliveryApprovalEligibilityDtls approvalAssessment(
    final ProductDeliveryApprovalEligibilityKey key)
    throws AppException, InformationalException {

    // Attribute dependencies are not tracked for the approval snapshot.
    final DeterminationResult determinationResult = getDetermination(key.caseID,
      false);

    // Create case determination with reason CASEAPPROVED.
    final CREOLECaseSnapshotDetermination creoleCaseSnapshotDetermination = creoleCaseSnapshotDeterminationDAO.newInstance();
    creoleCaseSnapshotDetermination.setDeterminationResult(determinationResult.determination());
    creoleCaseSnapshotDetermination.setReason(CASESNAPSHOTDETERMINATIONREASONEntry.CASEAPPROVED);
    creoleCaseSnapshotDetermination.insert();

    // Output the decisionID.
    final ProductDeliveryApprovalEligibilityDtls productDeliveryApprovalEligibilityDtls = new ProductDeliveryApprovalEligibilityDtls();

    // The snapshot determination's ID is returned as the case decision ID.
    productDeliveryApprovalEligibilityDtls.caseDecisionID = creoleCaseSnapshotDetermination.getID();

    return productDeliveryApprovalEligibilityDtls;
  }

  /**
   * Determines whether the two determinations are functionally equivalent.
   *
   * @param newDetermination
   *          The newer determination
   * @param existingDetermination
   *          The older determination
   *
   * @return <code>true</code> if both objects represent functionally
   * equivalent determinations, <code>false</code> otherwise
   */
  protected boolean areEqual(final Determination newDetermination,
    final Determination existingDetermination) {

    final DETERMINATIONCOMPARISONSTRATEGYEntry determinationComparisonStrategyType = creoleProduct.getDeterminationComparisonStrategyType();

    final DeterminationComparisonStrategy determinationComparisonStrategy = determinationComparisonStrategies.get(determinationComparisonStrategyType);

    // A comparison strategy type with no bound implementation fails here, rather than treating the
    // determinations as unequal.
    if (determinationComparisonStrategy == null) {

      throw new AppRuntimeException(
        CASEDETERMINATIONExceptionCreator.ERR_RNFE_DETERMINATION_COMPARISON_STRATEGY(
          determinationComparisonStrategyType.getCodeTableItemIdentifier()));
    }

    return determinationComparisonStrategy.areEqual(newDetermination,
      existingDetermination);
  }

  /**
   * Creates a snapshot determination with reason CASEREJECTED.
   *
   * @see DeterminationCalculator#caseRejected(long)
   */
  @Override
  public long caseRejected(final long caseID)
    throws AppException, InformationalException {

    return createSnapshotDetermination(caseID,
      CASESNAPSHOTDETERMINATIONREASONEntry.CASEREJECTED).decisionID;
  }

  /**
   * Creates a snapshot determination with reason CASESUBMITTED.
   *
   * @see DeterminationCalculator#caseSubmittedForApproval(long)
   */
  @Override
  public long caseSubmittedForApproval(final long caseID)
    throws AppException, InformationalException {

    return createSnapshotDetermination(caseID,
      CASESNAPSHOTDETERMINATIONREASONEntry.CASESUBMITTED).decisionID;
  }

  /**
   * For CREOLE products certification changes are always reported as able to affect case dates.
   */
  @Override
  public boolean certificationChangesAffectCaseDates() {

    return true;
  }

  /**
   * Creates a determination with a specified reason for a case.
   *
   * @param caseID
   *          The id of the case to be assessed
   * @param reason
   *          Determination reason
   *
   * @return The result of assessment
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  protected EvaluateClaimResults createSnapshotDetermination(
    final long caseID,
    final CASESNAPSHOTDETERMINATIONREASONEntry reason) throws AppException, InformationalException {

    // Retrieve the determination to be snapshot.
    final DeterminationResult determinationResult = getDetermination(caseID,
      false);

    // Retrieve the claim results.
    final EvaluateClaimResults evaluateClaimResults = determinationResult.evaluateClaimResults();

    // Create case determination with a given reason.
    final CREOLECaseSnapshotDetermination creoleCaseSnapshotDetermination = creoleCaseSnapshotDeterminationDAO.newInstance();
    creoleCaseSnapshotDetermination.setDeterminationResult(determinationResult.determination());
    creoleCaseSnapshotDetermination.setReason(reason);
    creoleCaseSnapshotDetermination.insert();

    // Set the decisionID in the return struct.
    evaluateClaimResults.decisionID = creoleCaseSnapshotDetermination.getID();

    // Return the return struct.
    return evaluateClaimResults;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReassessmentResultAndPrecedentSet fullAssessmentWithoutStoringPrecedents(
    final DetermineEligibilityKey determineEligibilityKey,
    final ReassessmentMode reassessmentMode,
    final CASEASSESSMENTDETERMINATIONREASONEntry determinationReason,
    final boolean alwaysStoreResult) throws AppException, InformationalException {

    // Returns null when the product's reassessment strategy does not support this case, so callers
    // must handle a null result.
    if (!supportsReassessment(determineEligibilityKey.caseID)) {
      // reassessment not supported for this product
      return null;
    }

    // Attribute dependencies are not tracked here, unlike in fullAssessment. The precedents are
    // taken from this determination and returned alongside the result.
    final DeterminationResult determinationResult = getDetermination(
      determineEligibilityKey.caseID, false);

    // process the determination result
    final ReassessmentResult reassessmentResult = processDeterminationResult(
      determineEligibilityKey, reassessmentMode, determinationReason,
      alwaysStoreResult, determinationResult);

    final ReassessmentResultAndPrecedentSet reassessmentResultAndPrecedentSet = new ReassessmentResultAndPrecedentSet(
      reassessmentResult,
      determinationResult.determination.getDeterminationPrecedents());

    return reassessmentResultAndPrecedentSet;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ReassessmentResult fullAssessment(
    final DetermineEligibilityKey determineEligibilityKey,
    final ReassessmentMode reassessmentMode,
    final CASEASSESSMENTDETERMINATIONREASONEntry determinationReason,
    final boolean alwaysStoreResult) throws AppException, InformationalException {

    if (!supportsReassessment(determineEligibilityKey.caseID)) {
      // reassessment not supported for this product
      return null;
    }

    // Attribute dependencies are tracked for the full assessment.
    final DeterminationResult determinationResult = getDetermination(
      determineEligibilityKey.caseID, true);

    // process the determination result
    return processDeterminationResult(
      determineEligibilityKey, reassessmentMode, determinationReason,
      alwaysStoreResult, determinationResult);

  }

  /**
   * Process a determination result from fullAssessment or
   * fullAssessmentWithoutStoringPrecedents
   */
  private ReassessmentResult processDeterminationResult(
    final DetermineEligibilityKey determineEligibilityKey,
    final ReassessmentMode reassessmentMode,
    final CASEASSESSMENTDETERMINATIONREASONEntry determinationReason,
    final boolean alwaysStoreResult,
    final DeterminationResult determinationResult) throws AppException,
    InformationalException {

    final ProductDelivery productDelivery = productDeliveryDAO.get(determineEligibilityKey.caseID);

    // Retrieve the current case determination from the database.
    final List<CREOLECaseAssessmentDetermination> existingAssessmentDeterminations = creoleCaseAssessmentDeterminationDAO.searchBy(productDelivery,
      CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT);

    // Retrieve the previous case determination - if any
    // and obtain the essential previous case determination information
    final CREOLECaseAssessmentDetermination previousCREOLECaseDetermination;
    final Determination previousDetermination;
    // With no current record this is an initial assessment. The determination counts as changed
    // and there are no earlier decisions to compare.
    if (existingAssessmentDeterminations.isEmpty()) {
      previousCREOLECaseDetermination = null;
      previousDetermination = null;
    } else {
      // Only the last CURRENT record is compared against. If a new result is stored, all of them
      // are superseded below.
      previousCREOLECaseDetermination = existingAssessmentDeterminations.get(
        existingAssessmentDeterminations.size() - 1);
      previousDetermination = previousCREOLECaseDetermination.getDeterminationResult();
    }

    // Determine whether or not the Determination has changed
    final boolean determinationChanged = previousDetermination == null
      || !areEqual(determinationResult.determination(), previousDetermination);
    // Determination changed or it is mandated that a result is to be stored
    if (determinationChanged || alwaysStoreResult) {

      // Supersede the existing current assessment determinations.
      for (final CREOLECaseAssessmentDetermination existingAssessmentDetermination : existingAssessmentDeterminations) {

        // Superseding runs before the insert, so the new record ends up as the only CURRENT one
        // for the case.
        existingAssessmentDetermination.supersede();
      }

      // Setup and Perform the insert of the determination object
      final CREOLECaseAssessmentDetermination currentCREOLECaseDetermination = creoleCaseAssessmentDeterminationDAO.newInstance();
      // A record is stored whenever alwaysStoreResult is true, even if it equals the previous
      // determination.
      currentCREOLECaseDetermination.setReason(determinationReason);
      currentCREOLECaseDetermination.setDeterminationResult(determinationResult.determination());
      currentCREOLECaseDetermination.insert();

      // Update financial history with latest determination by reassessing
      // the financial components.

      // Prepare a date from the previous record if it exists.
      Date previousDeterminationStartDate = null;
      // Prepare the full pre-existing set of component decisions for the case
      final CompleteDecisionCreationList existingCaseDecisionsList;
      // There are no existing decisions if this is an initial assessment
      if (previousCREOLECaseDetermination == null) {
        existingCaseDecisionsList = new CompleteDecisionCreationList();
      } else {
        existingCaseDecisionsList = getCompleteDecisionCreationList(
          previousCREOLECaseDetermination);
        previousDeterminationStartDate = previousCREOLECaseDetermination.getDeterminationResult().getDateRange().start();
      }

      // Prepare the determined set of component decisions for the case
      // We do this by converting the decisions in the determination object
      // into the CaseDecisionDetailsList format.
      final CompleteDecisionCreationList newDecisionDtlsList = getCompleteDecisionCreationList(
        currentCREOLECaseDetermination);
      final StoreDecisionsInd storeDecisionsInd = new StoreDecisionsInd();
      storeDecisionsInd.storeDecisionsInd = false;

      // Calculate the new case start date
      final Determination determinationSnapshot = currentCREOLECaseDetermination.getDeterminationResult();
      final DateRange determinationSnapshotDateRange = determinationSnapshot.getDateRange();

      final OverUnderPaymentIn overUnderPaymentIn = new OverUnderPaymentIn();
      overUnderPaymentIn.caseID = determineEligibilityKey.caseID;

      // Use the earlier of the previous and new determination start dates,
      // or the requested from date if that is earlier still.
      Date startDate = determinationSnapshotDateRange.start();
      // The window starts at the earlier of the new and previous determination starts, so it
      // covers both determinations. For example, a previous start of 1 Mar and a new start of 1
      // Apr give 1 Mar. A non-zero requested from date of 1 Feb then moves it to 1 Feb.
      if (previousDeterminationStartDate != null
        && previousDeterminationStartDate.before(startDate)) {

        startDate = previousDeterminationStartDate;
      }
      if (!determineEligibilityKey.fromDate.isZero()
        && determineEligibilityKey.fromDate.before(startDate)) {
        overUnderPaymentIn.fromDate = determineEligibilityKey.fromDate;
      } else {
        overUnderPaymentIn.fromDate = startDate;
      }

      // Use the requested to date if it is open ended or later than the
      // end of the determination, otherwise the determination end date.
      if ((!determinationSnapshotDateRange.end().isZero() && determineEligibilityKey.toDate.after(determinationSnapshotDateRange.end()))
        || determineEligibilityKey.toDate.isZero()) {

        // Chosen when the requested to date is zero, or when the determination has an end and the
        // request runs past it. With a determination ending 30 Jun, a request to 31 Jul gives 31
        // Jul and a request to 15 Jun gives 30 Jun. When the determination has no end and the
        // request is non-zero, the determination's zero end date is used.
        overUnderPaymentIn.toDate = determineEligibilityKey.toDate;
      } else {
        overUnderPaymentIn.toDate = determinationSnapshotDateRange.end();
      }

      // If invalid payments exist need to recalc fcs
      final ManipulateCaseDecisions manipulateCaseDecisionsObj = ManipulateCaseDecisionsFactory.newInstance();
      // Only the new decisions are checked. The two resulting flags are copied into the over/under
      // payment input.
      final CheckForInvalidatedPaymentsResult checkForInvalidatedPaymentsResult =
        manipulateCaseDecisionsObj.checkForInvalidatedPayments(
          newDecisionDtlsList);

      overUnderPaymentIn.invalidatedPmtExistsInd = checkForInvalidatedPaymentsResult.invalidatedPmtExistsInd;
      overUnderPaymentIn.relatedCaseExistsInd = checkForInvalidatedPaymentsResult.relatedCaseExistsInd;

      CaseReassessmentFactory.newInstance().reassessFCs(newDecisionDtlsList,
        existingCaseDecisionsList, reassessmentMode, overUnderPaymentIn,
        storeDecisionsInd);

    } else {
      // No new determination is being created.

      // The financial components are still reassessed for reconciliation,
      // case activation, case closure or a change of the case closure date.
      final CaseStatusModeDetails caseStatusModeDetails = CaseStatusModeFactory.newInstance().getMode();
      // Only these modes reassess without a new determination. In any other mode nothing more
      // happens and decisionChangedInd comes back false. A previous record always exists here,
      // because a missing one counts as changed. Its decisions serve as both the old and the new
      // set.
      if (reassessmentMode.reassessmentMode.equals(REASSESSMENTPROCMODE.RECONCILIATION)
        || caseStatusModeDetails.caseActivationInd
        || caseStatusModeDetails.caseIsBeingClosed
        || caseStatusModeDetails.caseClosureDateIsBeingUpdated) {

        // Prepare the determined set of component decisions for the case
        final CompleteDecisionCreationList newDecisionDtlsList = getCompleteDecisionCreationList(
          previousCREOLECaseDetermination);
        // The existing decisions are the same as the new ones.
        final CompleteDecisionCreationList existingCaseDecisionsList = newDecisionDtlsList;

        final StoreDecisionsInd storeDecisionsInd = new StoreDecisionsInd();
        storeDecisionsInd.storeDecisionsInd = false;

        final OverUnderPaymentIn overUnderPaymentIn = new OverUnderPaymentIn();
        overUnderPaymentIn.caseID = determineEligibilityKey.caseID;
        overUnderPaymentIn.invalidatedPmtExistsInd = false;
        // Unlike the changed branch, no invalidated-payment check is made here, so both flags stay
        // false.
        overUnderPaymentIn.relatedCaseExistsInd = false;

        // Cover the period from the first to the last decision.
        overUnderPaymentIn.fromDate = newDecisionDtlsList.dtls.item(
          0).details.decisionFromDate;

        // Both the from and to reads need the previous determination to hold at least one
        // decision.
        overUnderPaymentIn.toDate = newDecisionDtlsList.dtls.item(
          newDecisionDtlsList.dtls.size() - 1).details.decisionToDate;

        // Call to recalculate financial components
        CaseReassessmentFactory.newInstance().reassessFCs(newDecisionDtlsList,
          existingCaseDecisionsList, reassessmentMode, overUnderPaymentIn,
          storeDecisionsInd);
      }
    }

    final ReassessmentResult reassessmentResult = new ReassessmentResult();

    // was the determination changed?
    reassessmentResult.decisionChangedInd = determinationChanged;

    return reassessmentResult;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public Date getCaseExpectedEndDate(final long productDeliveryCaseID,
    final Date toDate, final boolean fromCertInd) throws AppException,
    InformationalException {

    final PDCertDiaryCaseIDAndStatusCodeRMKey rmKey = new PDCertDiaryCaseIDAndStatusCodeRMKey();
    // Starts at the zero date so that any active period's to date replaces it. It stays zero when
    // the case has no active certification periods, which the checks below treat as having no
    // certification.
    Date latestCertToDate = Date.kZeroDate;
    rmKey.caseID = productDeliveryCaseID;
    rmKey.statusCode = RECORDSTATUS.NORMAL;

    final ProductDeliveryCertDiaryDtlsList list = ProductDeliveryCertDiaryFactory.newInstance().searchActiveByCaseID(
      rmKey);

    // Find the latest end date of all certified periods.
    if (!list.dtls.isEmpty()) {

      for (int i = 0; i < list.dtls.size(); i++) {
        if (list.dtls.item(i).periodToDate.after(latestCertToDate)) {

          latestCertToDate = list.dtls.item(i).periodToDate;
        }
      }
    }

    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
    caseHeaderKey.caseID = productDeliveryCaseID;
    final CaseHeaderDtls caseHeaderDtls = CachedCaseHeaderFactory.newInstance().read(
      caseHeaderKey);

    if (allowOpenEndedCases()) {

      if (fromCertInd) {

        // An open-ended case stays open-ended: when the stored expected end date is zero,
        // certification to dates never set an end.
        if (caseHeaderDtls.expectedEndDate.isZero()) {

          return Date.kZeroDate;

        } else if (latestCertToDate.after(caseHeaderDtls.expectedEndDate)) {

          // Certification can only move the expected end date later. A stored 30 Jun with a latest
          // certification of 31 Jul gives 31 Jul, while a latest certification of 15 Jun keeps 30
          // Jun.
          return latestCertToDate;

        } else { // keep the previous expected end date

          return caseHeaderDtls.expectedEndDate;
        }
      } else { // from the UI updated expected end date

        // Perform a check as to whether it is valid to update
        // the expected end date for the case.
        if (!toDate.isZero() && toDate.before(latestCertToDate)) {

          // A zero toDate skips this check. Otherwise toDate may not fall before the latest
          // certified to date.
          final AppException ae = new AppException(
            GENERALCASE.ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_CERT_TO);

          ae.arg(latestCertToDate);

          throw ae;
        }

        // If there are no certification periods, check that the
        // expected end date is not earlier than the latest FC cover date
        // or the case start date.
        if (latestCertToDate.isZero() && !toDate.isZero()) {

          // Fetch the latest Financial Component cover period end date.
          final FCCaseID fcCaseID = new FCCaseID();
          // Reached only when there are no active certification periods and toDate is non-zero.
          // The cover date and start date checks do not apply once certification exists.
          fcCaseID.caseID = caseHeaderKey.caseID;

          final FCCoverDate fcCoverDate = MaintainFinancialComponentFactory.newInstance().getLatestCoverPeriodTo(
            fcCaseID);

          if (toDate.before(fcCoverDate.coverDate)) {

            // expected end date before latest FC generated date
            final AppException ae = new AppException(
              GENERALCASE.ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_PAID_TO_DATE);
            ae.arg(fcCoverDate.coverDate);
            throw ae;
          }

          // Check this against the case start date.
          if (toDate.before(caseHeaderDtls.startDate)) {
            throw new AppException(
              GENERALCASE.ERR_EXPECTED_END_DATE_EARLIER_THAN_START_DATE);
          }
        }
      }

      // toDate is returned as given after the checks, so a zero value keeps the case open-ended.
      return toDate;

    } else {

      // use the latest end date from all certified periods
      if (!latestCertToDate.isZero()) {

        // When certification exists on a case that cannot be open-ended, the latest certified to
        // date wins and toDate is ignored.
        return latestCertToDate;

      } else {

        // End date cannot be zero as open ended cases are not allowed
        if (toDate.isZero()) {
          // Without certification the caller must supply an end date for a case that cannot be
          // open-ended.
          final AppException ae = new AppException(
            GENERALCASE.ERR_EXPECTED_END_DATE_BLANK_ON_NON_OPEN_ENDED_CASE);

          ae.arg(latestCertToDate);

          throw ae;
        }

        // Fetch the latest Financial Component cover period end date.
        final FCCaseID fcCaseID = new FCCaseID();
        fcCaseID.caseID = caseHeaderKey.caseID;

        final FCCoverDate fcCoverDate = MaintainFinancialComponentFactory.newInstance().getLatestCoverPeriodTo(
          fcCaseID);

        if (toDate.before(fcCoverDate.coverDate)) {

          // expected end date before latest FC generated date
          final AppException ae = new AppException(
            GENERALCASE.ERR_EXPECTED_END_DATE_EARLIER_THAN_LATEST_PAID_TO_DATE);
          ae.arg(fcCoverDate.coverDate);
          throw ae;
        }

        return toDate;
      }
    }
  }

  /**
   * Creates an array of the case decisions contained within a case determination.
   *
   * @param creoleCaseDetermination The case determination
   *
   * @return The array of decisions within the case determination structured
   * in a CompleteDecisionCreationList structure.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  protected CompleteDecisionCreationList getCompleteDecisionCreationList(
    final CREOLECaseDeterminationAccessor creoleCaseDetermination)
    throws AppException, InformationalException {

    final CompleteDecisionCreationList completeDecisionCreationList = new CompleteDecisionCreationList();
    // Prepare the determined set of component decisions for the case
    // We do this by converting the decisions in the determination object
    // into the CaseDecisionDetailsList format.
    final ManipulateCaseDecisions manipulateCaseDecisionsObj = ManipulateCaseDecisionsFactory.newInstance();

    // Decisions keep the order returned by getCaseDecisions. processDeterminationResult takes its
    // date bounds from the first and last entries.
    for (final CaseDecisionDtls caseDecisionDtls : creoleCaseDetermination.getCaseDecisions()) {

      final CompleteDecisionCreation completeDecisionCreation = manipulateCaseDecisionsObj.populateCompleteDecisionDetails(
        caseDecisionDtls);

      completeDecisionCreationList.dtls.addRef(completeDecisionCreation);
    }

    return completeDecisionCreationList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DecisionComparisonPageDetails getDecisionComparisonPageName(
    final CaseDecisionDtls details) throws AppException, InformationalException {

    final DecisionComparisonPageDetails comparisonPage = new DecisionComparisonPageDetails();

    // Look up the 'custom' comparison page configured for the product.
    final CREOLEProductKey creoleProductKey = new CREOLEProductKey();

    creoleProductKey.productID = caseHeaderDAO.get(
      details.caseID).getAdminConfigurationID();

    final String foundPage = creoleProductDecisionTabGenerator.getOverUnderPaymentComparisonPage(
      creoleProductKey);

    // The name comparison ignores case. Only a product-specific page gets the determination ID and
    // display date; the default page gets neither.
    if (null != foundPage
      && !foundPage.equalsIgnoreCase(AssessmentConst.kCREOLEDecisionComparisonPageName)) {

      comparisonPage.pageName = foundPage;

      final CREOLECaseDeterminationAccessor determination = creoleCaseDeterminationAccessorDAO.readByDecision(
        details.caseDecisionID);
      comparisonPage.determinationID = determination.getID();
      comparisonPage.displayDate = details.decisionFromDate;

    } else {
      comparisonPage.pageName = AssessmentConst.kCREOLEDecisionComparisonPageName;
    }

    return comparisonPage;

  }

  /**
   * Retrieves the current determination for the given case, where CREOLE is
   * considered to be the claim strategy. The determination and the related
   * results are returned together.
   *
   * @param caseID
   *          The id of the case to be assessed
   * @param storeAttributeDependencies
   *          If <code>true</code> CREOLE AttributeValue dependencies are
   *          tracked otherwise they are not.
   *
   * @return The result of assessment
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  protected DeterminationResult getDetermination(final long caseID,
    final boolean storeAttributeDependencies)
    throws AppException, InformationalException {

    // Sessions built here ignore all recalculation events. preReleaseAssessment instead builds a
    // session in which recalculation is an error.
    final Session session = Session_Factory.getFactory().newInstance(
      ignoreRecalculations,
      new DatabaseDataStorage(new InterpretedRuleObjectFactory()));

    return getDetermination(caseID, storeAttributeDependencies, session);
  }

  /**
   * Retrieves the current determination for the given case, where CREOLE is
   * considered to be the claim strategy. The determination and the related
   * information, required by clients of the DeterminationCalculator interface,
   * are returned together.
   *
   * @param caseID
   *          The id of the case to be assessed
   * @param storeAttributeDependencies
   *          If <code>true</code> CREOLE AttributeValue dependencies are
   *          tracked otherwise they are not.
   * @param session
   *          The current CREOLE session.
   *
   * @return The result of assessment
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  protected DeterminationResult getDetermination(final long caseID,
    final boolean storeAttributeDependencies, final Session session)
    throws AppException, InformationalException {

    final EvaluateClaimResults evaluateClaimResults = new EvaluateClaimResults();

    final ProductDelivery productDelivery = productDeliveryDAO.get(caseID);

    // Creole.
    final Determination currentDetermination = new DeterminationImpl(
      productDelivery, session, storeAttributeDependencies);

    // These fixed values mark a CREOLE result. decisionID is left for callers to fill in after
    // they insert a determination record.
    evaluateClaimResults.ruleSetIdentifier = "CREOLE";
    evaluateClaimResults.decision = false;
    evaluateClaimResults.resultText = "";

    final DeterminationResult determinationResult = new DeterminationResult(
      evaluateClaimResults, currentDetermination);

    return determinationResult;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public EligibilityEntitlementRuleSet getEligibilityEntitlementRuleSet(
    final Date date) throws AppException, InformationalException {

    // If no product period is in effect on the date, an error naming the product type is raised.
    final CREOLEProductPeriodAccessor productPeriodInEffect = DateRange.recordInEffectOn(
      creoleProduct.getProductPeriods(), date);

    if (productPeriodInEffect == null) {
      throw CASEDETERMINATIONExceptionCreator.ERR_RNFE_RULE_SET_EFFECTIVE_ON_DATE(date,
        creoleProduct.getProduct().getProductType().getCodeTableItemIdentifier());
    }

    return new CREOLEEligibilityEntitlementRuleSet(
      productPeriodInEffect);
  }

  /**
   * Builds one rule set for every product period, with no date filter.
   */
  @Override
  public List<CREOLEEligibilityEntitlementRuleSet> getEligibilityEntitlementRuleSets()
    throws AppException, InformationalException {

    final List<? extends CREOLEProductPeriodAccessor> productPeriods = creoleProduct.getProductPeriods();

    final List<CREOLEEligibilityEntitlementRuleSet> eligibilityEntitlementRuleSets = new ArrayList<CREOLEEligibilityEntitlementRuleSet>(
      productPeriods.size());

    for (final CREOLEProductPeriodAccessor productPeriodInEffect : productPeriods) {

      final CREOLEEligibilityEntitlementRuleSet eligibilityEntitlementRuleSet = new CREOLEEligibilityEntitlementRuleSet(
        productPeriodInEffect);

      eligibilityEntitlementRuleSets.add(eligibilityEntitlementRuleSet);
    }

    // Callers receive a read-only list holding one rule set per product period, in the order the
    // product returns them.
    return Collections.unmodifiableList(eligibilityEntitlementRuleSets);
  }

  /**
   * Finds all the tags that relate to an objective for a case decision.
   * The data should be the active data on a decision.
   *
   * @param cdoDtls
   *          Objective with tags to find.
   * @return list of tag objects.
   * @throws AppException
   *           Generic Exception
   * @throws InformationalException
   *           Informational Exception
   */
  @Override
  public CaseDecisionObjectiveTagDtlsList getTagsForObjective(
    final CaseDecisionObjectiveDtls cdoDtls) throws AppException,
    InformationalException {

    final SearchTagsByCaseDecisionKey tagKey = new SearchTagsByCaseDecisionKey();
    tagKey.caseDecisionID = cdoDtls.caseDecisionID;
    final CaseDecisionObjectiveTagDtlsList tagList = CaseDecisionObjectiveTagFactory.newInstance().searchByCaseDecisionID(
      tagKey);

    // Have the list of all tags attached to this decision.
    // Since this method is for one objective, remove
    // the ones not for this objective.
    for (int i = 0; i < tagList.dtls.size(); i++) { // scan entire list

      if (tagList.dtls.item(i).caseDecisionObjectiveID
        != cdoDtls.caseDecisionObjectiveID) {

        // Non-matching tags are dropped in place, so the list returned is the searched list
        // itself, filtered down to this one objective.
        tagList.dtls.remove(i);
        // Example: for tags with objective IDs [5, 7, 7] and objective 7, the 5 at index 0 is
        // removed, i steps back to -1, and the next pass checks the first 7, now at index 0.
        i--; // must rescan this position (has previous i'th + 1 object now)
      }
    }

    return tagList;
  }

  /**
   * Determine if the current decision has changed.
   *
   * @param determineEligibilityKey
   *          The contract parameters such as reassessment mode.
   * @param determinationReason
   *          enum for the reason the reassessment is being done.
   * @return true if the current decision is different from the stored one
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public boolean hasDecisionChanged(
    final DetermineEligibilityKey determineEligibilityKey,
    final CASEASSESSMENTDETERMINATIONREASONEntry determinationReason)
    throws AppException, InformationalException {

    // Use the assessment engine to run the reassessment.
    final ReassessmentMode reassessmentMode = new ReassessmentMode();
    // Change detection always runs in BENEFIT mode, whatever the product.
    reassessmentMode.reassessmentMode = REASSESSMENTPROCMODE.BENEFIT;

    final DetermineEligibilityKey determineEligibilityKey1 = new DetermineEligibilityKey();
    // The copy is the one changed, so the caller's key keeps its own determinationReasonOpt.
    determineEligibilityKey1.assign(determineEligibilityKey);
    determineEligibilityKey1.determinationReasonOpt = determinationReason.getCode();

    final ReassessmentResult reassessmentResult = assessmentEngine.reassessEligibility(
      determineEligibilityKey1, false);

    // A null result counts as unchanged.
    final boolean decisionChangedInd = reassessmentResult == null ? false
      : reassessmentResult.decisionChangedInd;

    if (decisionChangedInd) {
      // decision has changed
      if (DeterminationImpl.caseAssessmentLogLevel.traceAtLeast(Trace.kTraceOn)) {

        // A change is logged at WARN once tracing is on. No change is logged only at ultra-verbose
        // tracing.
        final LogMessage messageProviderDeterminationChanged =

        new LogMessage(
          new LocalisableString(CASEDETERMINATION.INF_DETERMINATION_CHANGED).arg(
            determineEligibilityKey.caseID));

        messageProviderDeterminationChanged.log(Level.WARN);
      }
    } else {
      // decision has not changed
      if (DeterminationImpl.caseAssessmentLogLevel.traceAtLeast(
        Trace.kTraceUltraVerbose)) {

        final LogMessage messageProviderDeterminationUnchanged =

        new LogMessage(
          new LocalisableString(CASEDETERMINATION.INF_DETERMINATION_UNCHANGED).arg(
            determineEligibilityKey.caseID));

        messageProviderDeterminationUnchanged.log(Level.INFO);
      }
    }

    return decisionChangedInd;
  }

  /**
   * Runs the assessment until the point of claim evaluation is reached.
   *
   * @param evaluateCaseIn
   *          Data required to indicate whether to use the active or inedit
   *          evidence.
   *
   * @return part of the result of the assessment.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Override
  public EvaluateClaimResults preReleaseAssessment(
    final PreReleaseEvaluateCaseIn evaluateCaseIn) throws AppException, InformationalException {

    final AssessmentMode assessmentModeObj =
      AssessmentModeFactory.newInstance();

    // The eligibility-check flag chooses between in-edit and active evidence for this assessment.
    final boolean usePendingEvidenceChanges = assessmentModeObj.getMode().isEligibilityCheckInd;

    // We want to stop recalculations being triggered during PASS - instead, an
    // error will result.
    final Session session = Session_Factory.getFactory().newInstance(
      new RecalculationsProhibited(),
      new DatabaseDataStorage(new InterpretedRuleObjectFactory()));

    // Must be set before getDetermination so the determination is built from the evidence chosen
    // here. evidenceUsed below records the same choice.
    inEditEvidenceManager.setUsePendingEvidenceChanges(session,
      usePendingEvidenceChanges);

    final DeterminationResult determinationResult;
    CREOLECaseManualCheckDetermination creoleCaseManualCheckDetermination;

    try {
      determinationResult = getDetermination(evaluateCaseIn.caseID, false,
        session);
      // Create case manual check determination.
      //
      creoleCaseManualCheckDetermination = creoleCaseManualCheckDeterminationDAO.newInstance();
      creoleCaseManualCheckDetermination.setDeterminationResult(
        determinationResult.determination());

      final CASEDETERMINATIONEVIDENCEUSEDEntry evidenceUsed;
      if (usePendingEvidenceChanges) {
        evidenceUsed = CASEDETERMINATIONEVIDENCEUSEDEntry.INEDITEVIDENCE;
      } else {
        evidenceUsed = CASEDETERMINATIONEVIDENCEUSEDEntry.ACTIVEEVIDENCE;
      }

      creoleCaseManualCheckDetermination.setEvidenceUsed(evidenceUsed);

      // The record must be inserted before its ID is read for decisionID below.
      creoleCaseManualCheckDetermination.insert();

    } catch (final Throwable e) {
      throw e;
    }

    // Set the decisionID in the return structure.
    final EvaluateClaimResults evaluateClaimResults =
      determinationResult.evaluateClaimResults();

    evaluateClaimResults.decisionID = creoleCaseManualCheckDetermination.getID();

    // Return the return structure.
    return evaluateClaimResults;
  }

  @Override
  public ReassessDetails reassessManually(final DetermineEligibilityKey key)
    throws AppException,
    InformationalException {

    final ReassessDetails reassessDetails = new ReassessDetails();

    final ProductDelivery productDelivery = productDeliveryDAO.get(
      key.caseID);

    final CASESTATUSEntry caseStatus = productDelivery.getStatus();

    // The status is checked before any assessment work. The error names the case reference and the
    // status in the transaction's locale.
    if (!caseAssessmentDeterminationResultDependentHandler.caseStatusPermitsReassessment(caseStatus)) {

      // retrieve case reference from caseHeader

      final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();
      caseHeaderKey.caseID = key.caseID;

      final AppException ae = new AppException(
        BPOSUBMITFORDELAYEDREASSESSMENT.ERR_REASSESSMENT_INVALID_CASE_STATUS);

      ae.arg(CachedCaseHeaderFactory.newInstance().read(caseHeaderKey).caseReference);
      ae.arg(
        CodeTable.getOneItem(CASESTATUS.TABLENAME, caseStatus.getCode(),
          TransactionInfo.getProgramLocale()));

      throw ae;
    }

    // determine the appropriate reassessment mode.
    final ProductKey productKey = new ProductKey();

    productKey.productID = productDelivery.getProduct().getID();

    final REASSESSMENTPROCMODEEntry reassessmentModeEntry;

    final ProductDtls productDtls = CachedProductFactory.newInstance().read(
      productKey);

    // Benefit products reassess in BENEFIT mode, and all others in LIABILITY mode.
    if (productDtls.benefitInd) {
      reassessmentModeEntry = REASSESSMENTPROCMODEEntry.BENEFIT;
    } else {
      reassessmentModeEntry = REASSESSMENTPROCMODEEntry.LIABILITY;
    }

    final ReassessmentMode reassessmentMode = new ReassessmentMode();

    reassessmentMode.reassessmentMode = reassessmentModeEntry.getCode();

    final DetermineEligibilityKey determineEligibilityKey = new DetermineEligibilityKey();
    determineEligibilityKey.caseID = productDelivery.getID();

    // alwaysStoreResult is true, so a manual reassessment stores a new determination even when it
    // equals the current one. The returned result is not used.
    fullAssessment(determineEligibilityKey, reassessmentMode,
      CASEASSESSMENTDETERMINATIONREASONEntry.MANUALREASSESSMENT, true);

    // check to see if the reassess success message is to be added
    if (Configuration.getProperty(EnvVars.ENV_GENELIGIBILITYREASSESSSUCCESSTICKET).equalsIgnoreCase(
      "YES")) {
      final InformationalManager informationalManager = TransactionInfo.getInformationalManager();

      final AppException e = new AppException(
        BPOSUBMITFORDELAYEDREASSESSMENT.INF_REASSESSMENT_QUEUED);

      informationalManager.addInformationalMsg(e, "",
        InformationalElement.InformationalType.kWarning);

      // Every informational string the manager holds is copied into the reply, not only the
      // message added just above.
      final String[] warnings = informationalManager.obtainInformationalAsString();

      for (int i = 0; i < warnings.length; i++) {

        final ReassessmentMessageText reassessmentMessageText = new ReassessmentMessageText();
        reassessmentMessageText.messageText = warnings[i];
        reassessDetails.msgList.dtls.addRef(reassessmentMessageText);
      }
    }

    return reassessDetails;
  }

  /**
   * creoleProduct is not injected. It must be set here before any method that reads the product,
   * such as allowOpenEndedCases, areEqual, getEligibilityEntitlementRuleSet or the reassessment
   * strategy lookup.
   */
  void setCreoleProduct(final CREOLEProductAccessor creoleProduct) {

    this.creoleProduct = creoleProduct;
  }

  /**
   * Does nothing for CREOLE products.
   */

  @Override
  public void validateReassessmentDates(final DetermineEligibilityKey key) {

  }

  /**
   * {@inheritDoc}
   */

  @Override
  public void reassessChangeOfCertification(final DetermineEligibilityKey key) {

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void reassessClientDeceased(final DetermineEligibilityKey key) {

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean supportsReassessment(final long caseID) {

    // First, read the product delivery record to determine whether
    // reassessments are supported for this case.
    final ProductDeliveryDtls productDeliveryDtls = new ProductDeliveryAdapter().read(
      caseID, false);

    // Delegates to the reassessment strategy of the product set on this calculator.
    return supportsReassessment(productDeliveryDtls);
  }

  /**
   * Utility method to determine if a product delivery supports reassessment -
   * that is, whether the expected strategy function returns true.
   *
   * @param productDeliveryDtls Product delivery record for the case
   *
   * @return true if reassessment is supported, otherwise false
   */
  boolean supportsReassessment(final ProductDeliveryDtls productDeliveryDtls) {

    // Second, determine the strategy that applies to the product
    // delivery.
    final ProductReassessmentStrategy productReassessmentStrategy = getProductReassessmentStrategy();

    // Third, use the strategy to determine whether reassessments are
    // supported for products of this type and delegate.
    return productReassessmentStrategy.supportsReassessment(productDeliveryDtls);
  }

  /**
   * Returns a ProductReassessmentStrategy object corresponding to the product
   * reassessment strategy defined on the current product, represented
   * as a configurable CODETABLE. If no implementation exists for the strategy,
   * the default strategy, which allows reassessment of all cases, is used and
   * a warning is logged.
   *
   * @return a ProductReassessmentStrategy object
   *
   */
  private ProductReassessmentStrategy getProductReassessmentStrategy() {

    final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry productReassessmentStrategyType = creoleProduct.getProductReassessmentStrategyType();

    ProductReassessmentStrategy productReassessmentStrategy = productReassessmentStrategies.get(productReassessmentStrategyType);

    // An unmapped strategy type falls back to the ALL entry, and a warning is logged in the
    // server's default locale.
    if (productReassessmentStrategy == null) {

      // Fall back to the default strategy and log a warning.
      final CREOLEPRODUCTREASSESSMENTSTRATEGYEntry defaultStrategyType = CREOLEPRODUCTREASSESSMENTSTRATEGYEntry.ALL;

      final LocalisableString logMessage = new LocalisableString(
        CREOLEDETERMINATION.INF_NO_IMPLEMENTATION_FOR_PRODUCT_REASSESSMENT_STRATEGY_TYPE).arg(
          productReassessmentStrategyType.getCodeTableItemIdentifier()).arg(
            defaultStrategyType.getCodeTableItemIdentifier());

      Trace.kTopLevelLogger.warn(
        logMessage.toString(ProgramLocale.getDefaultServerLocale()));

      productReassessmentStrategy = productReassessmentStrategies.get(
        defaultStrategyType);
    }

    return productReassessmentStrategy;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void checkAssessmentSupported(final long caseID) throws AppException {

    // First, read the product delivery record to determine whether
    // reassessments are supported for this case.
    final ProductDeliveryDtls productDeliveryDtls = new ProductDeliveryAdapter().read(
      caseID, false);

    // Second, determine the strategy that applies to the product
    // delivery.
    final ProductReassessmentStrategy productReassessmentStrategy = getProductReassessmentStrategy();

    // Third, use the strategy to determine whether reassessments are
    // supported for products of this type and delegate.
    productReassessmentStrategy.checkAssessmentSupported(productDeliveryDtls);
  }

  /**
   * Values the tags of the first linked objective over the key's date range at the key's delivery
   * frequency.
   */
  @Override
  public Money calculateAmount(final CalculateAmountKey key,
    final ComponentCaseDecisionLinkList list) throws AppException, InformationalException {

    // Adjust the to date to allow for the different date range handling.

    final Date fromDate = key.fromDate;
    // computeValue receives the day after the key's to date. For example, a key from 1 Jan to 31
    // Jan is passed on as 1 Jan to 1 Feb.
    final Date toDate = key.toDate.addDays(1); // add a day

    final CaseDecisionObjectiveKey cdoKey = new CaseDecisionObjectiveKey();
    // Only the first link's objective is read. The list must hold at least one entry, and every
    // tag valued comes from that single objective.
    cdoKey.caseDecisionObjectiveID = list.dtls.item(0).caseDecisionObjectiveID;

    final CaseDecisionObjectiveDtls cdoDtls = CaseDecisionObjectiveFactory.newInstance().read(
      cdoKey);

    final CaseDecisionObjectiveTagDtlsList tagList =
      getTagsForObjective(cdoDtls);

    return FinancialComponentProcessingFactory.newInstance().computeValue(
      tagList, fromDate, toDate, key.deliveryFrequency);
  }

}
