package norvora.core.impl;

import norvora.core.struct.BatchProcessChunkDtlsList;
import norvora.core.struct.BatchProcessDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A batch process's main process as the batch stream helper runs it: after its chunks are
 * processed it reports the run.
 */
public interface BatchMain {

  /** Reports the run, given its processed chunks and those left unprocessed. */
  void sendBatchReport(String instanceID, BatchProcessDtls batchProcessDtls,
    BatchProcessChunkDtlsList processedBatchProcessChunkDtlsList,
    BatchProcessChunkDtlsList unprocessedBatchProcessChunkDtlsList)
    throws AppException, InformationalException;
}
