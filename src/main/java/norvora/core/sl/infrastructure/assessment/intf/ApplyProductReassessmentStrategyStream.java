package norvora.core.sl.infrastructure.assessment.intf;

import norvora.core.sl.infrastructure.assessment.struct.ApplyProductReassessmentStrategyKey;
import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The stream of the batch that applies a product's reassessment strategy to its cases.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface ApplyProductReassessmentStrategyStream {

  /** Makes a task for a case skipped. */
  public void createTask(BatchProcessingSkippedRecord batchProcessingSkippedRecord)
    throws AppException, InformationalException;

  /** The propagated and skipped counts of the chunk. */
  public String getChunkResult(int skippedRecordsCount)
    throws AppException, InformationalException;

  /** Processes the chunks of the batch process. */
  public void process(BatchProcessStreamKey batchProcessStreamKey)
    throws AppException, InformationalException;

  /** Applies the strategy to one case; the record skipped, or null. */
  public BatchProcessingSkippedRecord processRecord(BatchProcessingID batchProcessingID,
    ApplyProductReassessmentStrategyKey applyProductReassessmentStrategyKey)
    throws AppException, InformationalException;

  /** Handles the cases skipped. */
  public void processSkippedCases(BatchProcessingSkippedRecordList batchProcessingSkippedRecordList)
    throws AppException, InformationalException;
}
