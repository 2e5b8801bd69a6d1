package norvora.core.impl;

import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A batch stream as the batch stream helper runs it: one record at a time, a summary for each
 * chunk, and the records skipped.
 */
public interface BatchStream {

  /** The summary of a chunk, given the number of records skipped in it. */
  String getChunkResult(int skippedCasesCount)
    throws AppException, InformationalException;

  /** Processes one record; returns the record skipped, or null. */
  BatchProcessingSkippedRecord processRecord(BatchProcessingID batchProcessingID,
    Object recordObject) throws AppException, InformationalException;

  /** Handles the records skipped in a chunk. */
  void processSkippedCases(BatchProcessingSkippedRecordList skippedCases)
    throws AppException, InformationalException;
}
