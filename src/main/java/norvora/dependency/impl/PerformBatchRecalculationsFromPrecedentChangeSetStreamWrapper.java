package norvora.dependency.impl;

import norvora.core.impl.BatchStream;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * A wrapper class to invoke
 * {@link norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream}.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public class PerformBatchRecalculationsFromPrecedentChangeSetStreamWrapper implements BatchStream {
  
  /** The stream to wrap. **/
  private final norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream performBatchRecalculationsFromPrecedentChangeSetStream;
  
  /**
   * Class constructor.
   * 
   * @param newPerformBatchRecalculationsFromPrecedentChangeSetStream The java type stream to wrap.  
   */
  public PerformBatchRecalculationsFromPrecedentChangeSetStreamWrapper( final norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSetStream newPerformBatchRecalculationsFromPrecedentChangeSetStream ) {
    // Every call is delegated to this one stream instance, so its counters carry across the
    // records of a chunk.
    this.performBatchRecalculationsFromPrecedentChangeSetStream = newPerformBatchRecalculationsFromPrecedentChangeSetStream;
  }
  
  /**
   * {@inheritDoc}
   * <p>
   * Delegates to the wrapped stream to process this instance.<BR>
   */
    @Override
    public String getChunkResult( final int skippedCasesCount )
    throws AppException, InformationalException {
  
    // The skipped count is passed through unchanged.
    return performBatchRecalculationsFromPrecedentChangeSetStream.
      getChunkResult( skippedCasesCount );
    }
 
  /**
   * {@inheritDoc}
   * <p>
   * Delegates to the wrapped stream to process this instance.<BR>
   */
  @Override
  public BatchProcessingSkippedRecord processRecord(
    final BatchProcessingID batchProcessingID, final Object recordObject )
    throws AppException, InformationalException {
  
    // The record object must be a PerformBatchRecalculationsFromPrecedentChangeSetKey, or the cast
    // throws ClassCastException. The argument order is swapped to match the stream's signature.
    return performBatchRecalculationsFromPrecedentChangeSetStream.
      processRecord( (PerformBatchRecalculationsFromPrecedentChangeSetKey )recordObject, batchProcessingID );
    }
    
  /** 
   * {@inheritDoc}
   * <p>
   * Skipped cases need no further processing, so this method is empty.
   */ 
  @Override
  public void processSkippedCases(final BatchProcessingSkippedRecordList skippedCases) 
  throws AppException, InformationalException {
    
  }
   
}
