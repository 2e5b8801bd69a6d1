/*
 * Adapts the eligibility determination stream to the generic BatchStream contract so the batch
 * code can drive it. Each of the three calls is forwarded unchanged to the wrapped stream. Records
 * arrive as Object and are cast to DetermineProductDeliveryEligibilityKey before they are passed
 * on.
 */
package norvora.core.impl;

import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.core.struct.DetermineProductDeliveryEligibilityKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A wrapper to invoke {@link norvora.core.intf.DetermineProductDeliveryEligibilityStream} as a
 * batch stream.
 */
public class DetermineProductDeliveryEligibilityStreamWrapper implements BatchStream {

  /**
   * Set once in the constructor; every call is delegated to it.
   */
  private final norvora.core.intf.DetermineProductDeliveryEligibilityStream stream;

  public DetermineProductDeliveryEligibilityStreamWrapper(
    final norvora.core.intf.DetermineProductDeliveryEligibilityStream stream) {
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
    // The cast throws ClassCastException if the batch hands over any other record type; a null
    // record passes the cast.
    return stream.processRecord(batchProcessingID,
      (DetermineProductDeliveryEligibilityKey) recordObject);
  }

  @Override
  public void processSkippedCases(final BatchProcessingSkippedRecordList skippedCases)
    throws AppException, InformationalException {
    stream.processSkippedCases(skippedCases);
  }
}
