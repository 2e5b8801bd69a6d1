package norvora.core.facade.intf;

import norvora.core.facade.struct.DeferredProcessNameAndIDKey;
import norvora.core.facade.struct.EventDetailsForActivityInstanceList;
import norvora.core.facade.struct.EventOutputMappingsDetails;
import norvora.core.facade.struct.EventWaitOverrideDetails;
import norvora.core.facade.struct.ListWDOInstanceDataList;
import norvora.core.facade.struct.ListWDOInstanceKey;
import norvora.core.facade.struct.ListWMInstanceDataNameValue;
import norvora.core.facade.struct.OverrideAvailableForActivityInstance;
import norvora.core.facade.struct.PISearchByProcessDetailsKey;
import norvora.core.facade.struct.PISearchDetailsList;
import norvora.core.facade.struct.ProcessInstanceActivityDetailsList;
import norvora.core.facade.struct.ProcessInstanceActivityKey;
import norvora.core.facade.struct.ProcessInstanceActivityViewDetails;
import norvora.core.facade.struct.ProcessInstanceErrorDetails;
import norvora.core.facade.struct.ProcessInstanceErrorDisplayFields;
import norvora.core.facade.struct.ProcessInstanceErrorKey;
import norvora.core.facade.struct.ProcessInstanceErrorMessageKey;
import norvora.core.facade.struct.ProcessInstanceErrorSummaryList;
import norvora.core.facade.struct.ProcessInstanceErrorTypeKey;
import norvora.core.facade.struct.ProcessInstanceErrorsSearchByProcessDetailsKey;
import norvora.core.facade.struct.ProcessInstanceKey;
import norvora.core.facade.struct.ProcessInstanceNameDetailsList;
import norvora.core.facade.struct.ProcessInstanceSearchByEventWaitDetailsKey;
import norvora.core.facade.struct.ProcessInstanceSearchDetailsList;
import norvora.core.facade.struct.ProcessInstanceSearchKey;
import norvora.core.facade.struct.ProcessInstanceSummary;
import norvora.core.facade.struct.ProcessInstanceSummarySearchKey;
import norvora.core.facade.struct.ProcessKey;
import norvora.core.facade.struct.StackTrace;
import norvora.core.facade.struct.StackTraceKey;
import norvora.core.facade.struct.ViewProcessInstanceDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Workflow administration services
 */
@AccessLevel(AccessLevelType.EXTERNAL)
@BizInterface( BizInterfaceType.FACADE )
public interface WorkflowAdministration {

  /**
   * Searches process instances by the name of the task to which the process
   * instance is allocated and the identifier of the person role that is
   * performing the task at the time of the search.
   * 
   * @param taskDetails
   * These are the task details that are used for the task search.
   * 
   * @return The summary details of the process instances found by the task
   * search. One row of process instance summary details is returned for each 
   * search result.
   */
  public ProcessInstanceSearchDetailsList processInstanceSearchByTaskDetails(
    ProcessInstanceSearchKey taskDetails)
    throws AppException, InformationalException;

  /**
   * Views a process instance together with summary details for the current and
   * last activity instance for this process.
   * 
   * @param processInstanceKey
   * The identity of the process instance to be retrieved from the database.
   * 
   * @return Details of the process.
   */
  public ViewProcessInstanceDetails viewProcessInstance(
    ProcessInstanceKey processInstanceKey)
    throws AppException, InformationalException;

  /**
   * Lists the details for all the child activity instances for a process
   * instance.
   * 
   * @param processInstanceKey
   * The identifier of the process instance.
   * 
   * @return The details for all the activities for the process instance. 
   * One row of activity details is returned for each activity instance.
   */
  public ProcessInstanceActivityDetailsList listProcessInstanceActivities(
    ProcessInstanceKey processInstanceKey)
    throws AppException, InformationalException;

  /**
   * Views a process instance activity together with details of the activity
   * type and a list of lifecycle status changes that this activity has gone
   * through.
   * 
   * @param processInstanceActivityKey
   * The identity of the activity instance to be retrieved from the database.
   * 
   * @return The process instance activity details.
   */
  public ProcessInstanceActivityViewDetails viewProcessInstanceActivity(
    ProcessInstanceActivityKey processInstanceActivityKey)
    throws AppException, InformationalException;

  /**
   * Sets the status of the supplied process instance to 
   * {@linkplain norvora.codetable.ACTIVITYSTATUS#ACTIVITYSTATUS_SUSPENDED
   * SUSPENDED}. Processing of the named process will resume following a call to
   * {@linkplain #resumeProcessInstance(ProcessInstanceKey processInstanceKey)}.
   * 
   * @param processInstanceKey
   * The identity value for the process instance to be suspended.
   * 
   * @throws norvora.util.exception.InvalidStateException
   * a. When the status of the process instance does not allow suspend. For
   * example, it has completed, already been suspended or is about to be.
   * b. When the status is unknown.
   */
  public void suspendProcessInstance(
    ProcessInstanceKey processInstanceKey)
    throws AppException, InformationalException;

  /**
   * Changes the status of a suspended process instance to 
   * {@linkplain norvora.codetable.ACTIVITYSTATUS#ACTIVITYSTATUS_ACTIVE
   * ACTIVE}. If the process was active before it was suspended then the named
   * process is restored to this active state, and if it was waiting for an
   * asynchronous event then it continues to wait.
   * 
   * @param processInstanceKey
   * The identity value for the process instance to be resumed.
   * 
   * @throws norvora.util.exception.InvalidStateException
   * a. When the status of the process instance does not allow resume. For
   * example, it has completed, already been suspended or termination is about to
   * be.
   * b. When the status is unknown.
   */
  public void resumeProcessInstance(
    ProcessInstanceKey processInstanceKey)
    throws AppException, InformationalException;

  /**
   * Aborts the supplied process instance. The incomplete process is stopped in
   * its current place in the process graph and all of the components of the
   * process are removed from the process graph. If the process was waiting for
   * an asynchronous event then that waiting is stopped. Any logic that was
   * being processed at the time is not completed.
   * 
   * @param processInstanceKey
   * The identity value for the process instance to be aborted.
   * 
   * @throws norvora.util.exception.InvalidStateException
   * When aborting the process instance causes an error. For example, it has
   * completed.
   */
  public void abortProcessInstance(
    ProcessInstanceKey processInstanceKey)
    throws AppException, InformationalException;

  /**
   * Lists the details of all process instance errors
   * 
   * @return The summary details for each type of process instance error found
   * in the system. For each process instance error the total number of errors
   * of that type is returned.
   */
  public ProcessInstanceErrorSummaryList listProcessInstanceErrors()
    throws AppException, InformationalException;

  /**
   * Processes the process instance errors for a particular process type. For
   * the error message identifier supplied, all process instances that are
   * waiting to execute logic against the same error message identifier are
   * found. These process instances are then run again. Process instances that
   * successfully execute given this run again operation are allowed to continue
   * proceeding. The error message is removed for each process instance that is
   * run again irrespective of whether that process instance runs successfully or
   * generates an error.
   * 
   * @param errorMessageKey
   * The identifier of the process instance error message as defined in the
   * workflow.kef file. The error message ID that is entered must match the
   * workflow connection ID that appears on the transaction that threw the error
   * in the workflow.kef file.
   * 
   * @throws InformationalException
   * The key entered does not match any existing process instance errors.
   */
  public void retryFailedProcess(
    ProcessInstanceErrorMessageKey errorMessageKey)
    throws AppException, InformationalException;

  /**
   * Aborts the process instance for a particular process instance error. 
   * Provided that that the error message identifier matches an existing
   * process instance error currently in the system then all process instances
   * waiting on the same identifier are removed from the process graph. Any
   * Logic that was being processed at the time is not completed and the errors
   * are removed.
   * 
   * @param errorMessageKey
   * The identifier of the process instance error message as defined in the
   * workflow.kef file. The error message ID that is entered must match the
   * workflow connection ID that appears on the transaction that threw the error
   * in the workflow.kef file.
   * 
   * @throws InformationalException
   * The key entered does not match any existing process instance errors.
   */
  public void abortFailedProcess(
    ProcessInstanceErrorMessageKey errorMessageKey)
    throws AppException, InformationalException;

  /**
   * Reads the details for an individual process instance error. This method
   * parses the XML document field of the process instance error details table
   * and populates a process instance error details structure.
   * 
   * @param errorKey
   * The identifier of the process instance error whose details are to be 
   * viewed.
   * @return The error details of the currently loaded process.
   */
  public ProcessInstanceErrorDetails readProcessInstanceError(
    ProcessInstanceErrorKey errorKey)
    throws AppException, InformationalException;

  /**
   * Retries all failed processes
   * 
   * @param processName
   * The process names whose errors are to be retried
   */
  public void retryAllFailedProcesses(
    ProcessKey processName)
    throws AppException, InformationalException;

  /**
   * Aborts all failed processes.
   * 
   * @param processName
   * The process names whose errors are to be aborted
   */
  public void abortAllFailedProcesses(
    ProcessKey processName)
    throws AppException, InformationalException;

  /**
   * Will list the details for all the events for a process activity instance.
   * 
   * @param processInstanceActivityKey
   * Contains the key to the process instance activity whose
   * event details are to be listed.
   * @return The details of all the events for a process activity instance.
   */
  public EventDetailsForActivityInstanceList listProcessInstanceActivityEvents(
    ProcessInstanceActivityKey processInstanceActivityKey)
    throws AppException, InformationalException;

  /**
   * Will override asynch and synchronous event waits for one activity of a
   * process instance.
   * 
   * @param details
   * Event wait override details.
   */
  public void overrideEventWaitForActivityInstance(
    EventWaitOverrideDetails details)
    throws AppException, InformationalException;

  /**
   * Will list the details for all the result mappings for an activity instance.
   * 
   * @param processInstanceActivityKey
   * Contains the key to the process instance activity whose
   * result mapping details are to be listed.
   * @return The details of all the result mappings for an activity instance.
   */
  public EventOutputMappingsDetails retrieveEventOutputMappingsData(
    ProcessInstanceActivityKey processInstanceActivityKey)
    throws AppException, InformationalException;

  /**
   * Tests if the overall status of a process instance activity The purpose of
   * this method is to enable the maintenance of the process instance to
   * determine if the override screens should be active.
   * 
   * Overrides are available for activity instances whose status is neither
   * a terminal state or re running.
   * 
   * @param activityKey
   * Contains the activity instance with
   * which to perform the test.
   * 
   * @return The test result for whether a process instance
   * activity is available for override.
   */
  public OverrideAvailableForActivityInstance isOverrideAvailableForActivityInstance(
    ProcessInstanceActivityKey activityKey)
    throws AppException, InformationalException;

  /**
   * Searches process instances by the name of the process for which the process
   * instance is an instance, and the name of a status which is the current
   * status of a process instance at the time of the search.
   * 
   * @param details
   * These are the process details that are used for the process search.
   * 
   * @return The summary details of the process instances found by the task
   * search. One row of process instance summary details is returned for each 
   * search result.
   */
  public PISearchDetailsList processInstanceSearchByProcessDetails(
    PISearchByProcessDetailsKey details)
    throws AppException, InformationalException;

  /**
   * Searches process instances running asynchronous or synchronous event waits.
   * It is possible to limit the search to one process definition by supplying
   * the process name in the search criteria.
   * 
   * @param details
   * Contains all of the parameters that control the event
   * wait search. If the process name is blank then the search is performed on
   * all processes. The status must be 
   * {@link norvora.codetable.PROCESESOINSTANCEOUTOFFILTER PROCESESOINSTANCEOUTOFFILTER.ACTIVE}
   * 
   * @return A list of summary results showing the process instances matching the
   * search criteria.
   */
  public ProcessInstanceSearchDetailsList processInstanceSearchByEventWaitDetails(
    ProcessInstanceSearchByEventWaitDetailsKey details)
    throws AppException, InformationalException;

  /**
   * Returns a list of all the data items for a looping WDO instance.
   * 
   * @param instanceKey
   * Contains a unique identifier that is common to all data items for an
   * instance of a list WDO.
   * 
   * @return List of all data items for the list WDO identifier provided.
   */
  public ListWDOInstanceDataList viewInstanceDataForOneListWDO(
    ListWDOInstanceKey instanceKey)
    throws AppException, InformationalException;

  /**
   * Returns a stack trace
   * 
   * @param stackKey
   * The key of the error containing the stack trace.
   * 
   * @return details of all of the stack traces.
   */
  public StackTrace getStackTrace(StackTraceKey stackKey)
    throws AppException, InformationalException;

  /**
   * Read the deferred process name value pair for a failed deferred process.
   * 
   * @param nameValueKey
   * Contains the key to the deferred process name value pair..
   * 
   * @return Returns the name value pair for one of the name value pairs
   * associated with a failed deferred process.
   */
  public ListWMInstanceDataNameValue readDeferredProcessError(
    DeferredProcessNameAndIDKey nameValueKey)
    throws AppException, InformationalException;

  /**
   * Lists the names of all unique errors stored for the supplied error type.
   * 
   * @param errorTypeDetails
   * A process instance error type used to identify the errors to be searched.
   * 
   * @return This method returns the process instance names for each error.
   */
  public ProcessInstanceNameDetailsList listProcessNamesByType(
    ProcessInstanceErrorTypeKey errorTypeDetails)
    throws AppException, InformationalException;

  /**
   * Searches process instance errors by the name of the process for which the
   * process instance is an instance, and the name of a error which is the
   * current error of a process instance at the time of the search.
   * 
   * @param searchDetails
   * These are the process instance error details that are used for the process
   * search.
   * 
   * @return The list of process instances errors.
   */
  public ProcessInstanceErrorSummaryList processInstanceErrorsSearchByProcessDetails(
    ProcessInstanceErrorsSearchByProcessDetailsKey searchDetails)
    throws AppException, InformationalException;

  /**
   * Gets summary details for a process instance. That is, details of the
   * process and its current activity instance or instances if more than one.
   * 
   * @param summarySearchKey
   * Contains the process instance identifier.
   * 
   * @return The summary details of the process instance found by the process search.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ProcessInstanceSummary processInstanceSummarySearch(
    ProcessInstanceSummarySearchKey summarySearchKey)
    throws AppException, InformationalException;

  /**
   * Display input fields to process instance search by process name.
   * 
   * @param searchDetails
   * The process instance error search details.
   * 
   * @return The search fields to display.
   */
  public ProcessInstanceErrorDisplayFields displayProcessInstanceErrorsSearchFields(
    ProcessInstanceErrorsSearchByProcessDetailsKey searchDetails)
    throws AppException, InformationalException;

  /**
   * Send process instance start and end date to custom reporting 
   *
   * @param summarySearchKey
   * Contains the process instance identifier.
   * 
   * @return The summary details of the process instance found by the process search.
   */
  public ProcessInstanceSummarySearchKey sendReportDurationDetails(
    ProcessInstanceSummarySearchKey summarySearchKey)
    throws AppException, InformationalException;

}
