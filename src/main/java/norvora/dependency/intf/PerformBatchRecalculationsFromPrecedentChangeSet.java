package norvora.dependency.intf;

import norvora.core.struct.BatchProcessChunkDtlsList;
import norvora.core.struct.BatchProcessDtls;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetKey;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The batch that recalculates the dependents of a type of the submitted precedent change set.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface PerformBatchRecalculationsFromPrecedentChangeSet {

  /** The counts of a chunk's result. */
  public PerformBatchRecalculationsFromPrecedentChangeSetResult decodeProcessChunkResult(String result)
    throws AppException, InformationalException;

  /** Chunks the dependents of the type and has the stream recalculate them. */
  public void process(PerformBatchRecalculationsFromPrecedentChangeSetKey performBatchRecalculationsFromPrecedentChangeSetKey)
    throws AppException, InformationalException;

  /** Sends the report of the run. */
  public void sendBatchReport(String instanceID, BatchProcessDtls batchProcessDtls,
    BatchProcessChunkDtlsList processedBatchProcessChunkDtlsList,
    BatchProcessChunkDtlsList unprocessedBatchProcessChunkDtlsList)
    throws AppException, InformationalException;
}
