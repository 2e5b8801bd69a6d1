package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.Inject;
import com.google.inject.Provider;

import norvora.codetable.BATCHPROCESSNAME;
import norvora.codetable.REASSESSMENTPROCMODE;
import norvora.core.impl.BatchStreamHelper;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEASSESSMENTDETERMINATIONREASONEntry;
import norvora.core.sl.infrastructure.assessment.codetable.impl.CASEDETERMINATIONASSESSMENTSTATUSEntry;
import norvora.core.sl.infrastructure.assessment.struct.ApplyProductReassessmentStrategyKey;
import norvora.core.sl.infrastructure.assessment.struct.ApplyProductReassessmentStrategyResult;
import norvora.core.sl.infrastructure.propagator.impl.CERMetaDataLoadUtility;
import norvora.core.sl.infrastructure.propagator.impl.ImmediateRecalculationStrategy;
import norvora.core.sl.infrastructure.propagator.impl.SwitchableRecalculationStrategy;
import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ReassessmentMode;
import norvora.creole.execution.session.RecalculationStrategy;
import norvora.dependency.fact.DependencyFactory;
import norvora.dependency.impl.DependencyManager;
import norvora.dependency.impl.Dependent;
import norvora.dependency.struct.DependentKey;
import norvora.piwrapper.caseheader.impl.ProductDelivery;
import norvora.piwrapper.caseheader.impl.ProductDeliveryDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

/**
 * An implementation of strategy stream to re-assess product delivery cases for
 * which assessment records exist and reassessment can be performed.
 */
public abstract class ApplyProductReassessmentStrategyStream extends
    norvora.core.sl.infrastructure.assessment.base.ApplyProductReassessmentStrategyStream {

  /**
   * Instance of {@link ApplyProductReassessmentStrategyResult} to hold the
   * results. This instance should not be shared with multiple threads.
   */
  private final ApplyProductReassessmentStrategyResult ApplyProductReassessmentStrategyResult = new ApplyProductReassessmentStrategyResult();

  /**
   * Factory to get the {@link ImmediateRecalculationStrategy}.
   */
  @Inject
  private Provider<ImmediateRecalculationStrategy> immediateRecalculationStrategyProvider;

  /**
   * Delegating implementation of RecalculationStrategy for batch processing.
   */
  @Inject
  private SwitchableRecalculationStrategy switchableRecalculationStrategy;

  /**
   * Dependency manager to check dependants
   */
  @Inject
  private DependencyManager dependencyManager;

  /**
   * DAO for ProductDelivery.
   */
  @Inject
  private ProductDeliveryDAO productDeliveryDAO;

  /**
   * Factory to create new DeterminationCalculator
   */
  @Inject
  private DeterminationCalculatorFactory determinationCalculatorFactory;

  /**
   * CaseAssessmentDeterminationResultDependentHandler to create and query
   * dependencies
   */
  @Inject
  private CaseAssessmentDeterminationResultDependentHandler caseAssessmentDeterminationResultDependentHandler;

  /**
   * CREOLECaseAssessmentDeterminationAccessorDAO
   */
  @Inject
  private CREOLECaseAssessmentDeterminationAccessorDAO creoleCaseAssessmentDeterminationAccessorDAO;

  /**
   * Constructor for the class
   */
  public ApplyProductReassessmentStrategyStream() {
    // The instance is not created by Guice, so members are injected here. Without this the @Inject
    // fields would stay null.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void createTask(BatchProcessingSkippedRecord batchProcessingSkippedRecord)
    throws AppException, InformationalException {
    // No action
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getChunkResult(int skippedRecordsCount)
    throws AppException, InformationalException {

    StringBuffer result = new StringBuffer();
    // The chunk's skipped count is added to the stored one before reporting. The result is
    // "propagated<TAB>skipped", for example 5 propagated and 2 skipped gives "5\t2".
    ApplyProductReassessmentStrategyResult.recordsSkippedCount += skippedRecordsCount;
    // Add the number of records successfully propagated updates
    result.append(
      ApplyProductReassessmentStrategyResult.recordsPropagatedCount);
    result.append('\t');
    // Add the number of skipped records
    result.append(ApplyProductReassessmentStrategyResult.recordsSkippedCount);
    // Both counters are reset after each chunk, so every chunk result reports only the records
    // processed since the previous chunk.
    ApplyProductReassessmentStrategyResult.recordsPropagatedCount = 0;
    ApplyProductReassessmentStrategyResult.recordsSkippedCount = 0;
    return result.toString();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void process(BatchProcessStreamKey batchProcessStreamKey)
    throws AppException, InformationalException {
    // load ruleset cache for this Batch work
    final CERMetaDataLoadUtility loadObj = new CERMetaDataLoadUtility();

    // The rule set cache is loaded once per stream, before any record is processed.
    loadObj.loadCERRuleSetCache();
    BatchStreamHelper batchStreamHelper = new BatchStreamHelper();
    ApplyProductReassessmentStrategyStreamWrapper ApplyProductReassessmentStrategyStreamWrapper = new ApplyProductReassessmentStrategyStreamWrapper(
      this);

    // The security implementation is registered before the stream starts processing records.
    SecurityImplementationFactory.register();

    // Correct the instance ID if it was missed.
    if (batchProcessStreamKey.instanceID.length() == 0) {
      // An empty instance ID is replaced with this batch process name before the stream is run.
      batchProcessStreamKey.instanceID = BATCHPROCESSNAME.APPLYPRODUCTREASSESSMENTSTRATEGY;
    }

    batchStreamHelper.runStream(batchProcessStreamKey,
      ApplyProductReassessmentStrategyStreamWrapper);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public BatchProcessingSkippedRecord processRecord(
    BatchProcessingID batchProcessingID,
    ApplyProductReassessmentStrategyKey applyProductReassessmentStrategyKey)
    throws AppException, InformationalException {

    // Suspend immediate recalculation while the record is processed
    switchableRecalculationStrategy
      .suspendRecalculationStrategy(immediateRecalculationStrategyProvider
        .get());
    try {
      ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();
      // The batch record ID is the product delivery case ID.
      productDeliveryKey.caseID = batchProcessingID.recordID;

      long caseID = batchProcessingID.recordID;

      DeterminationCalculator determinationCalculator = determinationCalculatorFactory
        .newInstanceForCaseID(caseID);

      final ProductDelivery productDelivery = productDeliveryDAO.get(caseID);

      Dependent dependent = CaseAssessmentDeterminationResultDependentHandler
        .fromProductDelivery(productDelivery);

      DependentKey dependentyKey = dependencyManager
        .getDependentKey(dependent);

      // Dependencies exist when the search for this dependent returns at least one row.
      boolean dependenciesExist = DependencyFactory.newInstance()
        .searchByDependent(dependentyKey).dtls.size() > 0;

      // Both the case status and the determination calculator must permit reassessment.
      boolean caseSupportsReassessment = caseAssessmentDeterminationResultDependentHandler
        .caseStatusPermitsReassessment(productDelivery.getStatus())
          && determinationCalculator
            .supportsReassessment(caseID);

      // Only the two states where reassessment support and existing dependencies disagree are
      // acted on. When they agree, nothing changes, yet the record is still counted as propagated
      // below.
      if (!caseSupportsReassessment && dependenciesExist) {
        // Reassessment is not supported, so the existing dependency is
        // no longer valid
        dependencyManager.removeDependencies(dependent);
      } else if (caseSupportsReassessment && !dependenciesExist) {
        // Reassessment is supported but there is no dependency yet
        List<? extends CREOLECaseAssessmentDeterminationAccessor> assessmentDeterminations;

        assessmentDeterminations = creoleCaseAssessmentDeterminationAccessorDAO
          .searchBy(productDelivery,
            CASEDETERMINATIONASSESSMENTSTATUSEntry.CURRENT);

        // A full assessment is run only when the case has CURRENT determinations. With none, no
        // dependency is created and the record still counts as propagated.
        if (!assessmentDeterminations.isEmpty()) {
          DetermineEligibilityKey determineEligibilityKey;
          determineEligibilityKey = new DetermineEligibilityKey();
          determineEligibilityKey.caseID = caseID;
          ReassessmentMode reassessmentMode = new ReassessmentMode();
          reassessmentMode.reassessmentMode = REASSESSMENTPROCMODE.BENEFIT;
          determinationCalculator.fullAssessment(determineEligibilityKey,
            reassessmentMode,
            CASEASSESSMENTDETERMINATIONREASONEntry.PRODUCTCHANGE, false);
        }
      }
      // Reached for every record that raises no exception, whether or not anything was changed.
      ApplyProductReassessmentStrategyResult.recordsPropagatedCount++;
      return null;
    } catch (AppException ae) {
      // An AppException becomes a skipped record carrying the case ID, message and stack trace, so
      // one failing case does not stop the stream. Returning null above means the record was not
      // skipped.
      BatchProcessingSkippedRecord batchProcessingSkippedRecord = new BatchProcessingSkippedRecord();
      batchProcessingSkippedRecord.applicationErrorInd = true;
      batchProcessingSkippedRecord.errorMessage = ae.getLocalizedMessage();
      batchProcessingSkippedRecord.recordID = batchProcessingID.recordID;
      // Add the stack trace to the skipped record
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);

      // The stack trace is captured as text so it can be stored with the skipped record.
      ae.printStackTrace(printWriter);
      batchProcessingSkippedRecord.stackTrace = stringWriter.toString();

      return batchProcessingSkippedRecord;
    } finally {
      // Resumes the strategy suspended before the try block. Doing it in finally restores it
      // whether the record succeeds, is skipped or throws, so a failure never leaves later records
      // with recalculation suspended.
      switchableRecalculationStrategy.resumeRecalculationStrategy();
    }
  }

  /** {@inheritDoc} */
  @Override
  public void processSkippedCases(
    BatchProcessingSkippedRecordList batchProcessingSkippedRecordList)
    throws AppException, InformationalException {
    for (int i = 0; i < batchProcessingSkippedRecordList.dtls.size(); i++) {
      createTask(batchProcessingSkippedRecordList.dtls.item(i));
    }
  }

}
