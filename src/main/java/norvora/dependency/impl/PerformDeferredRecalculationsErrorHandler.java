package norvora.dependency.impl;

import com.google.inject.Inject;

import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.dependency.codetable.PRECEDENT_CHANGE_SET_STATUS;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.fact.PrecedentChangeItemFactory;
import norvora.dependency.fact.PrecedentChangeSetFactory;
import norvora.dependency.intf.PrecedentChangeItem;
import norvora.dependency.intf.PrecedentChangeSet;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.PrecedentChangeItemDtlsList;
import norvora.dependency.struct.PrecedentChangeSetDtls;
import norvora.dependency.struct.PrecedentChangeSetKey;
import norvora.dependency.struct.SearchByPrecedentChangeSetIDKey;
import norvora.message.PERFORMDEFERREDRECALCULATIONSERRORHANDLER;
import norvora.util.deferredprocessing.impl.DPCallback;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.type.UniqueID;

import org.apache.log4j.Logger;

/**
 * Implementation of {@link DPCallback} to handle failed deferred processes.
 */
public class PerformDeferredRecalculationsErrorHandler implements DPCallback {

  /** The dependent recalculation manager. */
  @Inject
  private DependentRecalculationManager dependentRecalculationManager;

  /** The batch precedent change set ID factory. */
  @Inject
  private BatchPrecedentChangeSetIDFactory batchPrecedentChangeSetIDFactory;

  /** The dependency manager. */
  @Inject
  DependencyManager dependencyManager;

  /** 
   * Log category for instances of deferred process failure logging.
   */
  public static final String kDeferredProcessFailureCategory =
      "Trace.DeferredProcessFailure";

  /**
   * Log for deferred process failures.
   */
  public static final Logger kDeferredProcessFailureLogger =
      Logger.getLogger( kDeferredProcessFailureCategory );

  /**
   * Class constructor.
   */
  public PerformDeferredRecalculationsErrorHandler() {

    // Inject the dependency manager and other dependencies.
    GuiceWrapper.getInjector().injectMembers( this );
  }

  /**
   * When a deferred process fails, the change set is marked deferred to batch. Its change items
   * are then copied into the batch change set so a batch run can do the recalculation, and the
   * failure reason is logged.
   */
  @Override
  public void dpHandleError(final String processName, final long instDataID)
    throws AppException, InformationalException {
  
    SecurityImplementationFactory.register();
    // Retrieve the workflow instance data details.
    WMInstanceDataKey wmInstanceDataKey = new WMInstanceDataKey();
    wmInstanceDataKey.wm_instDataID = instDataID;
  
    WMInstanceDataDtls wmInstanceDataDtls =
      WMInstanceDataFactory.newInstance().read(wmInstanceDataKey);
  
    // Set recalculate dependents deferred and clear the current precedent
    // change set ID.
    DependentRecalculationManager.DeferredPrecedentChangeSetIDFactory
    deferredPrecedentChangeSetIDFactory =
      this.dependentRecalculationManager.
        setRecalculateDependentsDeferred();
    // The deferred mode is set and the current change set ID cleared before any change set or
    // change item is read or written.
    deferredPrecedentChangeSetIDFactory.clearCurrentPrecedentChangeSetID();
  
    // Read the precedent change set details.
    long precedentChangeSetID = wmInstanceDataDtls.precedentChangeSetID;
    PrecedentChangeSet precedentChangeSetObj =
      PrecedentChangeSetFactory.newInstance();
  
    PrecedentChangeSetKey precedentChangeSetKey = new
      PrecedentChangeSetKey();

    precedentChangeSetKey.precedentChangeSetID = precedentChangeSetID;
  
    PrecedentChangeSetDtls precedentChangeSetDtls = precedentChangeSetObj
      .read(precedentChangeSetKey, true);
  
    // Set the status of the precedent change set to deferred to batch.
    precedentChangeSetDtls.status = PRECEDENT_CHANGE_SET_STATUS.DEFTOBATCH;
    precedentChangeSetObj.modify(precedentChangeSetKey, precedentChangeSetDtls);
  
    // Copy the contents of the precedent change set to a new precedent change
    // set to be picked up by a batch process. Here we also pick up the batch
    // precedent change set ID.
    SearchByPrecedentChangeSetIDKey searchByPrecedentChangeSetIDKey =
      new SearchByPrecedentChangeSetIDKey();
  
    searchByPrecedentChangeSetIDKey.precedentChangeSetID = precedentChangeSetID;
  
    PrecedentChangeItem precedentChangeItemObj =
      PrecedentChangeItemFactory.newInstance();
    PrecedentChangeItemDtlsList changeItems = precedentChangeItemObj
      .searchByPrecedentChangeSetID(searchByPrecedentChangeSetIDKey);
  
    long batchPrecedentChangeSetID =
      this.batchPrecedentChangeSetIDFactory.getPrecedentChangeSetID();
  
    // Create the batch precedent change set change items. All attributes
    // excluding the precedent change item ID and the precedent change set ID
    // are copied.
    final BatchOperationChecker batchOperationChecker = new BatchOperationChecker();
    // The batch size equals the number of items, so all copies go in one batch that runs only at
    // the execute call after the loop.
    precedentChangeItemObj.batchinsert$setBatchSize(changeItems.dtls.size());
    for (PrecedentChangeItemDtls changeItem : changeItems.dtls) {
  
      PrecedentChangeItemDtls newChangeItem = new PrecedentChangeItemDtls();
      // Each copy gets a new unique ID and the batch change set ID. The original items stay
      // attached to the failed change set.
      newChangeItem.precedentChangeItemID = UniqueID.nextUniqueID();
      newChangeItem.precedentChangeSetID = batchPrecedentChangeSetID;
  
      newChangeItem.precedentID = changeItem.precedentID;
      newChangeItem.precedentType = changeItem.precedentType;
      newChangeItem.changedByUserName = changeItem.changedByUserName;
      newChangeItem.changedDateTime = changeItem.changedDateTime;
  
      precedentChangeItemObj.batchinsert(newChangeItem);
  
      Precedent precedent =
        new Precedent(PRECEDENT_TYPEEntry.get(newChangeItem.precedentType),
          newChangeItem.precedentID);
  
      // Each precedent is recorded with its change item, so the checker can match the batch result
      // codes back to individual items.
      batchOperationChecker.add(precedent, newChangeItem);
      
    }
    // The inserts run only here, and every result code is checked by the checker.
    batchOperationChecker.checkBatchResultCodes(precedentChangeItemObj.
        batchinsert$execute());
  
    
    // Log the reason why the process failed
    AppException reasonMsg = new AppException(
      PERFORMDEFERREDRECALCULATIONSERRORHANDLER.INF_DEFERRED_PROC_FAILED_REASON);
    // The process name is supplied as the message argument.
    reasonMsg.arg(processName);
    
    // The message key is logged first, followed by the message with the process name filled in.
    kDeferredProcessFailureLogger
        .error(PERFORMDEFERREDRECALCULATIONSERRORHANDLER.INF_DEFERRED_PROC_FAILED_REASON);
    kDeferredProcessFailureLogger.error(reasonMsg);
    

  }

}
