/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.dependency.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.dependency.codetable.PRECEDENT_CHANGE_SET_STATUS;
import norvora.dependency.fact.PrecedentChangeSetBatchCtrlFactory;
import norvora.dependency.fact.PrecedentChangeSetFactory;
import norvora.dependency.intf.PrecedentChangeSetBatchCtrl;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlDtls;
import norvora.dependency.struct.PrecedentChangeSetBatchCtrlKey;
import norvora.dependency.struct.PrecedentChangeSetDtls;
import norvora.dependency.struct.PrecedentChangeSetKey;
import norvora.dependency.struct.SubmittedPrecedentChangeSetDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.fact.DeferredProcessingFactory;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;

/**
 * Where the precedent changes of a transaction go to have their dependents recalculated: in a
 * batch recalculation (setRecalculateDependentsBatch), to the open batch change set, left to the
 * batch recalculation that follows its submission; otherwise to a change set of the transaction's
 * own, which the deferred process PerformDeferredRecalculationsFromPrecedentChangeSet takes on
 * once the transaction ends. One change set at a time is submitted to the batch recalculation
 * (the batch control row of its status); submitting the next completes it.
 */
@Singleton
public class DependentRecalculationManager {

  /** The deferred process that recalculates the dependents of a transaction's change set. */
  public static final String kDeferredProcessName =
    "PerformDeferredRecalculationsFromPrecedentChangeSet";

  @Inject
  private BatchPrecedentChangeSetIDFactory batchPrecedentChangeSetIDFactory;

  private final DeferredPrecedentChangeSetIDFactory deferredPrecedentChangeSetIDFactory =
    new DeferredPrecedentChangeSetIDFactory();

  /** How the transaction recalculates: in batch or not, and its own change set, if made. */
  private static final class Mode {
    boolean batch;

    long currentPrecedentChangeSetID;
  }

  private static Mode mode() {
    Mode mode = (Mode) TransactionInfo.getFacadeScopeObject(Mode.class);
    if (mode == null) {
      mode = new Mode();
      TransactionInfo.setFacadeScopeObject(Mode.class, mode);
    }
    return mode;
  }

  /** The transaction's precedent changes go to the batch change set. */
  public void setRecalculateDependentsBatch() {
    mode().batch = true;
  }

  /** The transaction's precedent changes go to a change set of its own. */
  public DeferredPrecedentChangeSetIDFactory setRecalculateDependentsDeferred() {
    mode().batch = false;
    return deferredPrecedentChangeSetIDFactory;
  }

  /** The change set that a precedent change of the transaction goes to. */
  public long getCurrentPrecedentChangeSetID() throws AppException, InformationalException {
    return mode().batch ? batchPrecedentChangeSetIDFactory.getPrecedentChangeSetID()
      : deferredPrecedentChangeSetIDFactory.getCurrentPrecedentChangeSetID();
  }

  /** The batch control row of the change set submitted to the batch recalculation. */
  public PrecedentChangeSetBatchCtrlDtls getSubmittedPrecedentChangeSetBatchControlDetails()
    throws AppException, InformationalException {
    return PrecedentChangeSetBatchCtrlFactory.newInstance().read(
      control(PRECEDENT_CHANGE_SET_STATUS.SUBMITTED));
  }

  /**
   * Submits the open batch change set to the batch recalculation (an empty one when none is
   * open); the one submitted before is complete.
   */
  public SubmittedPrecedentChangeSetDetails submitBatchPrecedentChangeSet()
    throws AppException, InformationalException {
    final PrecedentChangeSetBatchCtrl batchCtrlObj =
      PrecedentChangeSetBatchCtrlFactory.newInstance();
    final SubmittedPrecedentChangeSetDetails submitted = new SubmittedPrecedentChangeSetDetails();

    submitted.precedentChangeSetID = batchPrecedentChangeSetIDFactory.getPrecedentChangeSetID();
    batchCtrlObj.remove(control(PRECEDENT_CHANGE_SET_STATUS.OPEN));
    setStatus(submitted.precedentChangeSetID, PRECEDENT_CHANGE_SET_STATUS.SUBMITTED);
    final PrecedentChangeSetBatchCtrlDtls batchCtrl = new PrecedentChangeSetBatchCtrlDtls();
    batchCtrl.status = PRECEDENT_CHANGE_SET_STATUS.SUBMITTED;
    batchCtrl.precedentChangeSetID = submitted.precedentChangeSetID;
    try {
      setStatus(getSubmittedPrecedentChangeSetBatchControlDetails().precedentChangeSetID,
        PRECEDENT_CHANGE_SET_STATUS.COMPLETE);
      batchCtrlObj.modify(control(batchCtrl.status), batchCtrl);
    } catch (final RecordNotFoundException e) {
      batchCtrlObj.insert(batchCtrl);
    }
    return submitted;
  }

  static PrecedentChangeSetBatchCtrlKey control(final String status) {
    final PrecedentChangeSetBatchCtrlKey key = new PrecedentChangeSetBatchCtrlKey();
    key.status = status;
    return key;
  }

  /** A new change set in the status; its ID. */
  static long newPrecedentChangeSet(final String status)
    throws AppException, InformationalException {
    final PrecedentChangeSetDtls changeSet = new PrecedentChangeSetDtls();
    changeSet.precedentChangeSetID = UniqueID.nextUniqueID();
    changeSet.status = status;
    changeSet.createdDateTime = DateTime.getCurrentDateTime();
    if (status.equals(PRECEDENT_CHANGE_SET_STATUS.SUBMITTED)) {
      changeSet.submittedDateTime = changeSet.createdDateTime;
    }
    PrecedentChangeSetFactory.newInstance().insert(changeSet);
    return changeSet.precedentChangeSetID;
  }

  /** Moves the change set to the status (submitted and complete ones at the time). */
  private static void setStatus(final long precedentChangeSetID, final String status)
    throws AppException, InformationalException {
    final PrecedentChangeSetKey key = new PrecedentChangeSetKey();
    key.precedentChangeSetID = precedentChangeSetID;
    final PrecedentChangeSetDtls changeSet = PrecedentChangeSetFactory.newInstance().read(key,
      true);
    changeSet.status = status;
    if (status.equals(PRECEDENT_CHANGE_SET_STATUS.SUBMITTED)) {
      changeSet.submittedDateTime = DateTime.getCurrentDateTime();
    } else {
      changeSet.completedDateTime = DateTime.getCurrentDateTime();
    }
    PrecedentChangeSetFactory.newInstance().modify(key, changeSet);
  }

  /**
   * The change set of the transaction's own: made with the first precedent change, which starts
   * its deferred recalculation.
   */
  public static class DeferredPrecedentChangeSetIDFactory {

    /** The transaction's change set, made and submitted to deferred processing when it has none. */
    public long getCurrentPrecedentChangeSetID() throws AppException, InformationalException {
      final Mode mode = mode();
      if (mode.currentPrecedentChangeSetID == 0) {
        mode.currentPrecedentChangeSetID = newPrecedentChangeSet(
          PRECEDENT_CHANGE_SET_STATUS.SUBMITTED);
        final WMInstanceDataDtls wmInstanceDataDtls = new WMInstanceDataDtls();
        wmInstanceDataDtls.wm_instDataID = UniqueID.nextUniqueID("DPTICKET");
        wmInstanceDataDtls.enteredByID = TransactionInfo.getProgramUser();
        wmInstanceDataDtls.precedentChangeSetID = mode.currentPrecedentChangeSetID;
        WMInstanceDataFactory.newInstance().insert(wmInstanceDataDtls);
        DeferredProcessingFactory.newInstance().startProcess(kDeferredProcessName,
          wmInstanceDataDtls.wm_instDataID);
      }
      return mode.currentPrecedentChangeSetID;
    }

    /** Later precedent changes of the transaction go to a new change set. */
    public void clearCurrentPrecedentChangeSetID() {
      mode().currentPrecedentChangeSetID = 0;
    }
  }
}
