/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import com.google.inject.Singleton;

import norvora.dependency.codetable.PRECEDENT_CHANGE_SET_STATUS;
import norvora.dependency.fact.PrecedentChangeSetBatchCtrlFactory;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlDtls;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;

/**
 * The open batch change set: the one that gathers precedent changes for the next batch
 * recalculation (the batch control row of the open status).
 */
@Singleton
public class BatchPrecedentChangeSetIDFactory {

  /** The open batch change set's ID; a new one is opened when none is. */
  public long getPrecedentChangeSetID() throws AppException, InformationalException {
    try {
      return PrecedentChangeSetBatchCtrlFactory.newInstance().read(
        DependentRecalculationManager.control(PRECEDENT_CHANGE_SET_STATUS.OPEN))
        .precedentChangeSetID;
    } catch (final RecordNotFoundException e) {
      final PrecedentChangeSetBatchCtrlDtls batchCtrl = new PrecedentChangeSetBatchCtrlDtls();
      batchCtrl.status = PRECEDENT_CHANGE_SET_STATUS.OPEN;
      batchCtrl.precedentChangeSetID = DependentRecalculationManager.newPrecedentChangeSet(
        PRECEDENT_CHANGE_SET_STATUS.OPEN);
      PrecedentChangeSetBatchCtrlFactory.newInstance().insert(batchCtrl);
      return batchCtrl.precedentChangeSetID;
    }
  }
}
