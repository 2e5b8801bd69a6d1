package norvora.core.intf;

import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.core.struct.DetermineProductDeliveryEligibilityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The stream of the batch that assesses approved cases for the activation of their product delivery.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface DetermineProductDeliveryEligibilityStream {

  /** Processes the chunks of the batch process. */
  public void process(BatchProcessStreamKey batchProcessStreamKey)
    throws AppException, InformationalException;

  /** The skipped and assessed counts of the chunk. */
  public String getChunkResult(int skippedCasesCount)
    throws AppException, InformationalException;

  /** Assesses one case; the record skipped, or null. */
  public BatchProcessingSkippedRecord processRecord(BatchProcessingID recordID,
    DetermineProductDeliveryEligibilityKey dtlsStruct)
    throws AppException, InformationalException;

  /** Makes a task for each case skipped. */
  public void processSkippedCases(BatchProcessingSkippedRecordList batchProcessingSkippedRecords)
    throws AppException, InformationalException;

  /** Makes a task for the owner of the case skipped. */
  public void createTask(BatchProcessingSkippedRecord batchProcessingSkippedRecord)
    throws AppException, InformationalException;
}
