/*
 * Adapts the batch recalculation process to the BatchMain interface, so that a batch run can send
 * its report through it. Each call is passed to the batch object given to the constructor.
 */
package norvora.dependency.impl;

import norvora.core.impl.BatchMain;
import norvora.core.struct.BatchProcessChunkDtlsList;
import norvora.core.struct.BatchProcessDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * A wrapper to invoke
 * {@link norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet} as a batch
 * main process.
 */
public class PerformBatchRecalculationsFromPrecedentChangeSetWrapper implements BatchMain {

  /**
   * Set once in the constructor; every call goes to it.
   */
  private final norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet batch;

  public PerformBatchRecalculationsFromPrecedentChangeSetWrapper(
    final norvora.dependency.intf.PerformBatchRecalculationsFromPrecedentChangeSet batch) {
    this.batch = batch;
  }

  /**
   * Passes all four arguments, in the same order, to the batch's own sendBatchReport and lets its
   * exceptions propagate unchanged.
   */
  @Override
  public void sendBatchReport(final String instanceID, final BatchProcessDtls batchProcessDtls,
    final BatchProcessChunkDtlsList processedBatchProcessChunkDtlsList,
    final BatchProcessChunkDtlsList unprocessedBatchProcessChunkDtlsList)
    throws AppException, InformationalException {
    batch.sendBatchReport(instanceID, batchProcessDtls, processedBatchProcessChunkDtlsList,
      unprocessedBatchProcessChunkDtlsList);
  }
}
