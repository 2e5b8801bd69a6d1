/*
 * Adapts an ApplyProductReassessmentStrategyStream to the BatchStream interface. Each of the three
 * BatchStream methods hands its arguments straight to the wrapped stream and returns its result.
 * The wrapper adds no state or logic of its own, beyond casting each record to the stream's key
 * type.
 */
package norvora.core.sl.infrastructure.assessment.impl;

import norvora.core.impl.BatchStream;
import norvora.core.sl.infrastructure.assessment.intf.ApplyProductReassessmentStrategyStream;
import norvora.core.sl.infrastructure.assessment.struct.ApplyProductReassessmentStrategyKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A wrapper to invoke {@link ApplyProductReassessmentStrategyStream} as a batch stream.
 */
public class ApplyProductReassessmentStrategyStreamWrapper implements BatchStream {

  /**
   * The stream every call is delegated to; it is set once by the constructor.
   */
  private final ApplyProductReassessmentStrategyStream stream;

  public ApplyProductReassessmentStrategyStreamWrapper(
    final ApplyProductReassessmentStrategyStream stream) {
    this.stream = stream;
  }

  @Override
  public String getChunkResult(final int skippedCasesCount)
    throws AppException, InformationalException {
    return stream.getChunkResult(skippedCasesCount);
  }

  @Override
  public BatchProcessingSkippedRecord processRecord(final BatchProcessingID batchProcessingID,
    final Object recordObject) throws AppException, InformationalException {
    // The record arrives as a plain Object and is cast to the stream's key type, so a record of
    // any other type fails here with a ClassCastException.
    return stream.processRecord(batchProcessingID,
      (ApplyProductReassessmentStrategyKey) recordObject);
  }

  @Override
  public void processSkippedCases(final BatchProcessingSkippedRecordList skippedCases)
    throws AppException, InformationalException {
    stream.processSkippedCases(skippedCases);
  }
}
