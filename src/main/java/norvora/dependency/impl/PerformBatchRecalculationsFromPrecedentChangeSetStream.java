/*
 * Recalculates dependents for one precedent change set as a batch stream. process loads the rule
 * set cache, registers security and defaults the instance ID. It then reads the SUBMITTED
 * precedent change set control record, keeps its ID in a field and runs the stream through a
 * wrapper that passes processRecord and getChunkResult back to this object. processRecord outdates
 * one dependent per record against the stored change set ID and updates shared counters.
 * getChunkResult reports those counters and resets them, so the ID must be set before any record
 * is processed.
 */
package norvora.dependency.impl;

import com.google.inject.Inject;

import norvora.codetable.BATCHPROCESSNAME;
import norvora.core.impl.BatchStreamHelper;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.infrastructure.propagator.impl.CERMetaDataLoadUtility;
import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.dependency.codetable.PRECEDENT_CHANGE_SET_STATUS;
import norvora.dependency.codetable.impl.DEPENDENT_TYPEEntry;
import norvora.dependency.fact.PrecedentChangeSetBatchCtrlFactory;
import norvora.dependency.intf.PrecedentChangeSetBatchCtrl;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetKey;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetResult;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlDtls;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
  * This class is used to recalculate dependents of change items added to a
  * previous precedent change set.
  */
public class PerformBatchRecalculationsFromPrecedentChangeSetStream extends 
  norvora.dependency.base.PerformBatchRecalculationsFromPrecedentChangeSetStream {
  
  /** The dependency manager. */
  @Inject
  private DependencyManager dependencyManager;

  /** The dependent recalculation manager. */
  @Inject
  private DependentRecalculationManager dependentRecalculationManager;

  /** The struct values to be returned in chunk result. */
  private final PerformBatchRecalculationsFromPrecedentChangeSetResult
    performBatchRecalculationsFromPrecedentChangeSetResult = new
      PerformBatchRecalculationsFromPrecedentChangeSetResult();

  /** The ID of the precedent change set. */
  private long precedentChangeSetID;
  
  /**
   * Class constructor.
   */
  protected PerformBatchRecalculationsFromPrecedentChangeSetStream() {
    
    // Inject the dependency manager and other dependencies.
    GuiceWrapper.getInjector().injectMembers(this);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public String getChunkResult(final int skippedRecordsCount) throws
    AppException, InformationalException {
    
    // Builds four tab-separated counts in a fixed order: total, found, not found, skipped due to
    // error. For example, 10 records with 7 found, 2 not found and 1 failure give "10\t7\t2\t1".
    // The skippedRecordsCount argument is not used here.
    final StringBuffer result = new StringBuffer();
    
    result.append(
      performBatchRecalculationsFromPrecedentChangeSetResult.dependentsCount);
    result.append('\t');
    
    result.append(performBatchRecalculationsFromPrecedentChangeSetResult
      .dependentsFoundCount);
    result.append('\t');
    
    result.append(performBatchRecalculationsFromPrecedentChangeSetResult
      .dependentsNotFoundCount);
    result.append('\t');
    
    result.append(performBatchRecalculationsFromPrecedentChangeSetResult
      .dependentsSkippedDueToErrorCount);
    
    // Reset variables.
    performBatchRecalculationsFromPrecedentChangeSetResult.dependentsCount = 0;
    // Counters are zeroed after they are reported, so each chunk result covers only the records
    // processed since the previous call; without this the figures would accumulate across chunks.
    performBatchRecalculationsFromPrecedentChangeSetResult.dependentsFoundCount
      = 0;
    performBatchRecalculationsFromPrecedentChangeSetResult
      .dependentsNotFoundCount = 0;
    performBatchRecalculationsFromPrecedentChangeSetResult
    .dependentsSkippedDueToErrorCount = 0;
    
    return result.toString();
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void process(final BatchProcessStreamKey batchProcessStreamKey)
    throws AppException, InformationalException {
    
    // The rule set cache is loaded before the stream runs, because every processRecord call
    // outdates results during runStream.
    final CERMetaDataLoadUtility loadObj = new CERMetaDataLoadUtility();
    loadObj.loadCERRuleSetCache();

    final BatchStreamHelper batchStreamHelper = new BatchStreamHelper();

    // The wrapper adapts this object to the stream form that runStream takes, casting each record
    // object to the recalculation key type.
    final PerformBatchRecalculationsFromPrecedentChangeSetStreamWrapper
      performBatchRecalculationsFromPrecedentChangeSetStreamWrapper = new
        PerformBatchRecalculationsFromPrecedentChangeSetStreamWrapper(this);
    
    SecurityImplementationFactory.register();

    // Set the instance ID to the batch process name if not set while
    // setting up the batch process.
    if (batchProcessStreamKey.instanceID.length() == 0) {
      
      // An empty instance ID falls back to the process name, so the stream is never run with a
      // blank instance ID.
      batchProcessStreamKey.instanceID =
          BATCHPROCESSNAME.PERFORMBATCHRECALCULATIONSFROMPRECEDENTCHANGESET;
    }
    
    // Retrieve the precedent change set ID of the precedent change set whose
    // change items will be used in the recalculations.
    final PrecedentChangeSetBatchCtrl precedentChangeSetBatchCtrl =
      PrecedentChangeSetBatchCtrlFactory.newInstance();
    
    final PrecedentChangeSetBatchCtrlKey precedentChangeSetBatchCtrlKey = new
      PrecedentChangeSetBatchCtrlKey();
    
    // Only the control record with SUBMITTED status is read; its change set ID becomes the one
    // that every record in this run is outdated against.
    precedentChangeSetBatchCtrlKey.status =
      PRECEDENT_CHANGE_SET_STATUS.SUBMITTED;
    
    final PrecedentChangeSetBatchCtrlDtls precedentChangeSetBatchCtrlDtls =
      precedentChangeSetBatchCtrl.read(precedentChangeSetBatchCtrlKey);
    
    // Kept in a field rather than passed along, because processRecord only receives the key and
    // processing ID; it must be assigned before runStream starts.
    precedentChangeSetID =
      precedentChangeSetBatchCtrlDtls.precedentChangeSetID;
    
    // Run the process.
    batchStreamHelper.runStream(batchProcessStreamKey,
      performBatchRecalculationsFromPrecedentChangeSetStreamWrapper);
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public BatchProcessingSkippedRecord processRecord(
    final PerformBatchRecalculationsFromPrecedentChangeSetKey
      performBatchRecalculationsFromPrecedentChangeSetKey,
    final BatchProcessingID batchProcessingID) throws AppException,
    InformationalException {
    
    // Recalculate the dependents as part of batch processing.
    dependentRecalculationManager.setRecalculateDependentsBatch();
    
    // Set the dependent and the precedent change set.
    final DEPENDENT_TYPEEntry dependentType =
      PerformBatchRecalculationsFromPrecedentChangeSet.
        getDependentType(performBatchRecalculationsFromPrecedentChangeSetKey);
    
    // The processing record ID is the dependent ID, turned into a string for the Dependent, e.g.
    // 12345 becomes "12345".
    final long dependentID = batchProcessingID.recordID;
    final Dependent dependent = new Dependent(dependentType,
      String.valueOf(dependentID));
    
    final Outdating outdating = new RetrievedOutdating(dependent,
      this.precedentChangeSetID);
    
    // Counted before the outdating attempt, so for every record the total equals found plus not
    // found plus skipped.
    performBatchRecalculationsFromPrecedentChangeSetResult.dependentsCount++;
    
    // Any exception from outdating is caught so that one failing dependent does not stop the
    // stream; the record is reported back as skipped instead.
    try {
      
      // Outdate the dependent results.
      final boolean dependentFound = dependencyManager.outdate(outdating);
      
      // outdate returns whether the dependent was found, which decides which of the two counters
      // grows.
      if (dependentFound) {
        performBatchRecalculationsFromPrecedentChangeSetResult
          .dependentsFoundCount++;

      } else {

        performBatchRecalculationsFromPrecedentChangeSetResult
          .dependentsNotFoundCount++;
      }
      
      // A null return means the record succeeded and produces no skipped record.
      return null;
      
    } catch (final Exception exception) {
      
      // The skipped record carries the application error flag, the localized message, the record
      // ID and the full stack trace of the failure.
      final BatchProcessingSkippedRecord batchProcessingSkippedRecord = new
        BatchProcessingSkippedRecord();
      
      batchProcessingSkippedRecord.applicationErrorInd = true;
      batchProcessingSkippedRecord.errorMessage =
        exception.getLocalizedMessage();
      batchProcessingSkippedRecord.recordID = batchProcessingID.recordID;

      // The stack trace is captured as text by printing it into a StringWriter, so it can be
      // stored on the skipped record.
      final StringWriter stringWriter = new StringWriter();
      final PrintWriter printWriter = new PrintWriter(stringWriter);
      exception.printStackTrace(printWriter);

      batchProcessingSkippedRecord.stackTrace = stringWriter.toString();
      
      performBatchRecalculationsFromPrecedentChangeSetResult
        .dependentsSkippedDueToErrorCount++;
      
      return batchProcessingSkippedRecord;
    }
  }
}
