package norvora.dependency.impl;

import com.google.inject.Inject;

import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.impl.EnvVars;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.dependency.codetable.PRECEDENT_CHANGE_SET_STATUS;
import norvora.dependency.codetable.impl.PRECEDENT_TYPEEntry;
import norvora.dependency.fact.DependencyFactory;
import norvora.dependency.fact.PrecedentChangeItemFactory;
import norvora.dependency.fact.PrecedentChangeSetFactory;
import norvora.dependency.intf.PrecedentChangeItem;
import norvora.dependency.intf.PrecedentChangeSet;
import norvora.dependency.struct.DependentCount;
import norvora.dependency.struct.DependentKey;
import norvora.dependency.struct.PrecedentChangeItemDtls;
import norvora.dependency.struct.PrecedentChangeItemDtlsList;
import norvora.dependency.struct.PrecedentChangeSetAndDependentTypeKey;
import norvora.dependency.struct.PrecedentChangeSetDtls;
import norvora.dependency.struct.PrecedentChangeSetKey;
import norvora.dependency.struct.SearchByPrecedentChangeSetIDKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.persistence.helper.EventDispatcherFactory;
import norvora.util.resources.Configuration;
import norvora.util.type.DateTime;
import norvora.util.type.UniqueID;

/**
 * This class is used to recalculate dependents of change items added to a
 * precedent change set. If the number of dependents that require outdating is
 * greater than the configured deferred processing limit, the change items are
 * copied to a batch precedent change set to be processed by a batch process.
 */
public abstract class PerformDeferredRecalculationsFromPrecedentChangeSet
  extends norvora.dependency.base.PerformDeferredRecalculationsFromPrecedentChangeSet {

  /** The dependent recalculation manager. */
  @Inject
  private DependentRecalculationManager dependentRecalculationManager;

  /** The batch precedent change set ID factory. */
  @Inject
  private BatchPrecedentChangeSetIDFactory batchPrecedentChangeSetIDFactory;

  /** The dependency manager. */
  @Inject
  DependencyManager dependencyManager;
  
  /** The event dispatcher factory. */
  @Inject
  private EventDispatcherFactory<PrecedentChangeEvents> dispatcher;
  

  /**
   * Class constructor.
   */
  protected PerformDeferredRecalculationsFromPrecedentChangeSet() {

    // Inject the dependency manager and other dependencies.
    GuiceWrapper.getInjector().injectMembers(this);
  }
      
  /**
   * {@inheritDoc}
   */
  @Override
  public void dequeue(final long ticket, final long inst_data_id, final boolean flag)
    throws AppException, InformationalException {

    // Set recalculate dependents deferred and clear the current precedent
    // change set ID.
    DependentRecalculationManager.DeferredPrecedentChangeSetIDFactory
    deferredPrecedentChangeSetIDFactory =
      this.dependentRecalculationManager.
        setRecalculateDependentsDeferred();
    
    // The deferred mode is set and the current change set ID cleared before anything is read, as
    // in the error handler.
    deferredPrecedentChangeSetIDFactory.
      clearCurrentPrecedentChangeSetID();
    
    // Retrieve the workflow instance data details.
    WMInstanceDataKey wmInstanceDataKey = new WMInstanceDataKey();
    wmInstanceDataKey.wm_instDataID = inst_data_id;
    
    WMInstanceDataDtls wmInstanceDataDtls =
      WMInstanceDataFactory.newInstance().read(wmInstanceDataKey);
    
    // Read the precedent change set details.
    long precedentChangeSetID = wmInstanceDataDtls.precedentChangeSetID;
    PrecedentChangeSetAndDependentTypeKey precedentChangeSetAndDependentTypeKey =
      new PrecedentChangeSetAndDependentTypeKey();
    
    precedentChangeSetAndDependentTypeKey.precedentChangeSetID =
      precedentChangeSetID;
    
    precedentChangeSetAndDependentTypeKey.dependentType = "";
    
    // This count of distinct dependents decides between batch and deferred processing below.
    DependentCount dependentCount =
      DependencyFactory.newInstance().
      countDistinctDependentsByPrecedentChangeSetDependentType(
        precedentChangeSetAndDependentTypeKey);
    
    int systemLimit = 0;
    
    Integer systemLimitInt = Configuration.getIntProperty(
      EnvVars.ENV_VAR_DEPENDENCY_DEFERRED_PROCESSING_LIMIT);
    
    // Use a default limit when none is configured.
    if (systemLimitInt != null) {
      
      systemLimit = systemLimitInt;
      
    } else {
      
      // When the property is not configured, 50 is used. The comparison below is strict: with a
      // limit of 50, 50 dependents are processed here, while 51 are sent to batch.
      systemLimit = 50;
    }
    
    PrecedentChangeSet precedentChangeSetObj =
      PrecedentChangeSetFactory.newInstance();
    
    PrecedentChangeSetKey precedentChangeSetKey = new
      PrecedentChangeSetKey();
    
    precedentChangeSetKey.precedentChangeSetID = precedentChangeSetID;
    
    PrecedentChangeSetDtls precedentChangeSetDtls = precedentChangeSetObj
      .read(precedentChangeSetKey, true);
    
    // The pre-process event fires on both paths, but the post-process event fires only on the
    // deferred path.
    PrecedentChangeEvents precedentChangeEvents =
      dispatcher.get(PrecedentChangeEvents.class);
    
    // Notify all subscribers that are interested that processing is about
    // to commence.
    precedentChangeEvents.preProcessPrecedentChanges();
    
    // Requires batch processing.
    if (dependentCount.count > systemLimit) {
      
      // Set the status of the precedent change set to deferred to batch.
      precedentChangeSetDtls.status = PRECEDENT_CHANGE_SET_STATUS.DEFTOBATCH;
      // On this path the change set stays deferred to batch. It is not marked complete and gets no
      // completed time.
      precedentChangeSetObj.modify(precedentChangeSetKey, precedentChangeSetDtls);
      
      // Now that we know that we are dealing with a large number of dependents
      // we can process the precedent change set by copying its contents to a new 
      // precedent change set to be picked up by a batch process. Here we also 
      // pick up the batch precedent change set ID.
      SearchByPrecedentChangeSetIDKey searchByPrecedentChangeSetIDKey =
        new SearchByPrecedentChangeSetIDKey();
      
      searchByPrecedentChangeSetIDKey.precedentChangeSetID = precedentChangeSetID;
      
      PrecedentChangeItem precedentChangeItemObj =
        PrecedentChangeItemFactory.newInstance();
      PrecedentChangeItemDtlsList changeItems = precedentChangeItemObj
        .searchByPrecedentChangeSetID(searchByPrecedentChangeSetIDKey);
      
      // All copies go to the one change set ID returned by the batch factory.
      long batchPrecedentChangeSetID =
        this.batchPrecedentChangeSetIDFactory.getPrecedentChangeSetID();
      
      // Create the batch precedent change set change items. All attributes
      // excluding the precedent change item ID and the precedent change set ID
      // are copied.
      final BatchOperationChecker batchOperationChecker = new BatchOperationChecker();
      // The batch size equals the number of items, so all inserts are sent together when the batch
      // executes after the loop.
      precedentChangeItemObj.batchinsert$setBatchSize(changeItems.dtls.size());
      for (PrecedentChangeItemDtls changeItem : changeItems.dtls) {
      
        PrecedentChangeItemDtls newChangeItem = new PrecedentChangeItemDtls();
        // Each copy gets a new unique ID and the batch change set ID. Only the precedent fields,
        // the user name and the time are copied.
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
        
        // Each precedent is recorded with its item, so the result codes can be matched back to
        // individual items.
        batchOperationChecker.add(precedent, newChangeItem);
        
      }
      // The inserts run only here, and their result codes are checked.
      batchOperationChecker.checkBatchResultCodes(precedentChangeItemObj.
        batchinsert$execute());
      
    } else {
      
      // Requires deferred processing.
      DependencyFactory.newInstance()
        .searchDistinctDependentsByPrecedentChangeSetDependentType(
          precedentChangeSetAndDependentTypeKey, new
            ReadmultiOperation<DependentKey>() {
          
          // This is called once for each distinct dependent. Returning true keeps the search
          // reading. An exception from the outdate stops the search before the change set is
          // marked complete.
          @Override
          public boolean operation(final DependentKey dependentKey)
            throws AppException, InformationalException {
            
            // Delegate the work to the dependency manager to search for
            // dependents and outdating them.
            Dependent dependent =
              dependencyManager.getDependent(dependentKey);
            
            // The change set ID is used inside the anonymous class, so it must not be reassigned
            // anywhere in this method or the code will not compile.
            Outdating outdating = new RetrievedOutdating(dependent,
              precedentChangeSetID);
            
            dependencyManager.outdate(outdating);
            // Specify the multi-operation should continue reading
            // instances.
            return true;
          }
        });
      
      // Notify all subscribers that are interested that processing has been completed.
      precedentChangeEvents.postProcessPrecedentChanges();
      
      // Set the status of the precedent change set to complete.
      precedentChangeSetDtls.status = PRECEDENT_CHANGE_SET_STATUS.COMPLETE;
      // The completion time is set only when the change set is processed here, not when it is
      // deferred to batch.
      precedentChangeSetDtls.completedDateTime = DateTime.getCurrentDateTime();
      precedentChangeSetObj.modify(precedentChangeSetKey, precedentChangeSetDtls);
      
    }
  }
}
