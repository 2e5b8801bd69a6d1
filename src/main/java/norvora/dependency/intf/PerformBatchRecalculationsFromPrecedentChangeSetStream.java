package norvora.dependency.intf;

import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.dependency.struct.PerformBatchRecalculationsFromPrecedentChangeSetKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.FacadeMethod;

/**
 * Process-type interface driven by the batch streaming framework. process handles one stream,
 * processRecord handles one key of a dependent type, and getChunkResult reports one wave. A record
 * whose processing fails comes back from processRecord as a skipped-record detail. The framework
 * can then ignore it and keep going rather than end the run.
 */
@AccessLevel(AccessLevelType.INTERNAL)
@BizInterface(BizInterfaceType.PROCESS)
public interface PerformBatchRecalculationsFromPrecedentChangeSetStream {

  /**
   *
   * Main method used to process Dependents
   *
   * @param streamKey
   * A key containing the data stream definition and qualifier to be processed and the type of batch run.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  @FacadeMethod(tx = true, audit = false, bizDate = "")
  void
    process(BatchProcessStreamKey streamKey)
      throws AppException, InformationalException;


  /**
   *
   * This is called from the streaming framework to allow the process to be
   * split into small units of work. It allows the framework to ignore records
   * that have caused exceptions during processing.
   *
   * @param key Contains the type of the dependent to be processed.
   *
   * @param batchProcessingID Contains the ID of the current batch job.
   *
   * @return The details of a failed chunk.
   *
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  BatchProcessingSkippedRecord
    processRecord(PerformBatchRecalculationsFromPrecedentChangeSetKey key,
     BatchProcessingID batchProcessingID)
      throws AppException, InformationalException;

  /**
   *
   * Returns the results of an individual calculations wave.
   *
   * @param waveNum The number of the calculations wave.
   *
   * @return The results of the calculations wave.
   */
  @AccessLevel(AccessLevelType.INTERNAL)
  String getChunkResult(int waveNum)
      throws AppException, InformationalException;
}
