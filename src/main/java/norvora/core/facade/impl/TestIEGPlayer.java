/*
 * Runs a question script as a test through the IEG runtime. A script ID becomes a new execution,
 * and the returned execution ID is the key for the later calls that read the result, read the
 * script name or remove the execution. No state is kept between calls, because each method gets
 * its own runtime or cache object from a factory. listScriptExecutions lists the existing
 * executions with their script IDs, and those IDs are accepted by the other methods.
 */
package norvora.core.facade.impl;

import norvora.core.facade.struct.PlayerExecutionByID;
import norvora.core.facade.struct.PlayerExecutionByIDList;
import norvora.core.facade.struct.PlayerExecutionXML;
import norvora.core.facade.struct.QuestionScriptByID;
import norvora.core.facade.struct.QuestionScriptDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.ieg.fact.IEGRuntimeFactory;
import norvora.util.ieg.intf.IEGRuntime;
import norvora.util.ieg.struct.ExecutionIdentifier;
import norvora.util.ieg.struct.ScriptDetails;
import norvora.util.ieg.struct.ScriptIdentifier;
import norvora.util.ieg.struct.ScriptResult;
import norvora.util.internal.ieg.impl.IEGScriptExecutionFactory;
import norvora.util.internal.ieg.struct.IEGScriptExecutionSearchDetails;
import norvora.util.internal.misc.fact.ClusterSafeReloadCacheFactory;
import norvora.util.internal.misc.intf.ClusterSafeReloadCache;
import norvora.util.type.DateTime;

import java.util.Iterator;
import java.util.List;

/**
 * Implementation of the {@code TestIEGPlayer} facade. The methods delegate to the
 * IEG runtime services provided by the platform.
 */

public abstract class TestIEGPlayer extends norvora.core.facade.base.TestIEGPlayer {

    /**
     * Copies the question script ID into a runtime ScriptIdentifier and returns only the
     * executionID of the new execution; scriptID on the result is not filled in here, unlike in
     * listScriptExecutions.
     */
    @Override
    public PlayerExecutionByID startIEGPlayerTest(QuestionScriptByID questionScriptByID)
    throws AppException, InformationalException {

        PlayerExecutionByID playerExecutionByID = new PlayerExecutionByID();

          // get a reference to the instance of the IEG runtime object
        ScriptIdentifier scriptIdentifier = new ScriptIdentifier();
        IEGRuntime iegRuntime = IEGRuntimeFactory.newInstance();
        
        scriptIdentifier.scriptID = questionScriptByID.questionScriptID;
        
          // create the script
        playerExecutionByID.playerExecutionID = iegRuntime.createScript(
          scriptIdentifier).executionID;

        return playerExecutionByID;
    }

    /**
     * Ends a test run: the execution ID is wrapped in an ExecutionIdentifier, the result is
     * fetched, and then the execution is removed.
     */
    @Override
    public PlayerExecutionXML completeIEGPlayerTest(PlayerExecutionByID playerExecutionByID)
    throws AppException, InformationalException {

        PlayerExecutionXML playerExecutionXML = new PlayerExecutionXML();

          // get a reference to the instance of the IEG runtime object
        IEGRuntime iegRuntime = IEGRuntimeFactory.newInstance();
        
        ExecutionIdentifier executionIdentifier = new ExecutionIdentifier();
        executionIdentifier.executionID = playerExecutionByID.playerExecutionID;
        
        ScriptResult scriptResult = iegRuntime.getResult (executionIdentifier);
        
        // Runs after getResult, so the result is already held in scriptResult when the execution
        // is removed; if getResult throws, the removal is never reached.
        iegRuntime.removeScript(executionIdentifier);

        // Only the result text is returned to the caller.
        playerExecutionXML.playerExecutionXML = scriptResult.scriptResult;

        return playerExecutionXML;

    }
    
    /**
     * Reloads all IEG caches through the cluster-safe reload cache; it takes no input and returns
     * nothing.
     */
    @Override
    public void clearCache() throws AppException, InformationalException {
    
        ClusterSafeReloadCache clusterSafeReloadCacheObj = ClusterSafeReloadCacheFactory.newInstance();
        
        clusterSafeReloadCacheObj.reloadAllIEGCaches();
    
    }
    
    /**
     * Looks up the script behind an execution and copies only its scriptName into the returned
     * name field.
     */
    @Override
    public QuestionScriptDetails getScriptDetailsByExecutionID(
      PlayerExecutionByID playerExecutionByID) throws
      AppException, InformationalException {
    
        // get a reference to the instance of the IEG runtime object
        IEGRuntime iegRuntime = IEGRuntimeFactory.newInstance();
        ExecutionIdentifier executionIdentifier = new ExecutionIdentifier();
        executionIdentifier.executionID = playerExecutionByID.playerExecutionID;
        
        ScriptDetails scriptDetails = iegRuntime.getScriptDetailsByExecutionID(executionIdentifier);
    
        QuestionScriptDetails questionScriptDetails = new QuestionScriptDetails();
    
        questionScriptDetails.name = scriptDetails.scriptName;
    
        return questionScriptDetails;
    }

    /**
     * Builds one PlayerExecutionByID per execution found, carrying both the script ID and the
     * execution ID; when there are no executions, the list comes back empty.
     */
    @Override
    public PlayerExecutionByIDList listScriptExecutions()
    throws AppException, InformationalException {

      final PlayerExecutionByIDList executionDetailsList = new PlayerExecutionByIDList();
      PlayerExecutionByID execution = null;
      // The current date-time is passed as the search argument. The List is raw, so element types
      // are checked only by the cast below.
      final List scripts = IEGScriptExecutionFactory.getInstance().
          listScriptExecutionObjects(DateTime.getCurrentDateTime());
      
      for(final Iterator i = scripts.iterator(); i.hasNext();) {

        // Throws ClassCastException if the list holds anything other than
        // IEGScriptExecutionSearchDetails.
        final IEGScriptExecutionSearchDetails
          searchDetails =
            (IEGScriptExecutionSearchDetails) i.next();
  
        execution = new PlayerExecutionByID();
        execution.scriptID = searchDetails.scriptID;
        execution.playerExecutionID = searchDetails.executionID;
        executionDetailsList.executionDtls.add(execution);
    }

      return executionDetailsList;
    }
    
    /**
     * Does the same lookup as completeIEGPlayerTest but without removeScript, so the execution is
     * left in place.
     */
    @Override
    public PlayerExecutionXML getExecutionResultXML(
        PlayerExecutionByID playerExecutionByID)
      throws AppException, InformationalException {

        PlayerExecutionXML playerExecutionXML = new PlayerExecutionXML();
        
        // get a reference to the instance of the IEG runtime object
        IEGRuntime iegRuntime = IEGRuntimeFactory.newInstance();
        
        ExecutionIdentifier executionIdentifier = new ExecutionIdentifier();
        executionIdentifier.executionID = playerExecutionByID.playerExecutionID;
        
        ScriptResult scriptResult = iegRuntime.getResult (executionIdentifier);
        playerExecutionXML.playerExecutionXML = scriptResult.scriptResult;

        return playerExecutionXML;
    }
}
