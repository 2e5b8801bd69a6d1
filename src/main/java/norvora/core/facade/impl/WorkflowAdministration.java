package norvora.core.facade.impl;

import com.google.inject.Inject;

import norvora.bihelper.sl.impl.BIHelper;
import norvora.cefwidgets.docbuilder.impl.WidgetDocumentBuilder;
import norvora.codetable.BUSINESSOBJECTTYPE;
import norvora.codetable.PROCESSINSTANCEERRORTYPE;
import norvora.core.facade.struct.DeferredProcessErrorDetails;
import norvora.core.facade.struct.DeferredProcessNameAndIDKey;
import norvora.core.facade.struct.EventDetailsForActivityInstanceList;
import norvora.core.facade.struct.EventOutputMappingsDetails;
import norvora.core.facade.struct.EventWaitOverrideDetails;
import norvora.core.facade.struct.ListWDOInstanceDataList;
import norvora.core.facade.struct.ListWDOInstanceKey;
import norvora.core.facade.struct.ListWMInstanceDataNameValue;
import norvora.core.facade.struct.OverrideAvailableForActivityInstance;
import norvora.core.facade.struct.PISearchByProcessDetailsKey;
import norvora.core.facade.struct.PISearchDetails;
import norvora.core.facade.struct.PISearchDetailsList;
import norvora.core.facade.struct.ProcessInstanceActivity;
import norvora.core.facade.struct.ProcessInstanceActivityDetails;
import norvora.core.facade.struct.ProcessInstanceActivityDetailsList;
import norvora.core.facade.struct.ProcessInstanceActivityKey;
import norvora.core.facade.struct.ProcessInstanceActivityViewDetails;
import norvora.core.facade.struct.ProcessInstanceData;
import norvora.core.facade.struct.ProcessInstanceErrorDetails;
import norvora.core.facade.struct.ProcessInstanceErrorDisplayFields;
import norvora.core.facade.struct.ProcessInstanceErrorKey;
import norvora.core.facade.struct.ProcessInstanceErrorMessageKey;
import norvora.core.facade.struct.ProcessInstanceErrorSummary;
import norvora.core.facade.struct.ProcessInstanceErrorSummaryList;
import norvora.core.facade.struct.ProcessInstanceErrorTypeKey;
import norvora.core.facade.struct.ProcessInstanceErrorsSearchByProcessDetailsKey;
import norvora.core.facade.struct.ProcessInstanceKey;
import norvora.core.facade.struct.ProcessInstanceNameDetails;
import norvora.core.facade.struct.ProcessInstanceNameDetailsList;
import norvora.core.facade.struct.ProcessInstanceSearchByEventWaitDetailsKey;
import norvora.core.facade.struct.ProcessInstanceSearchDetailsList;
import norvora.core.facade.struct.ProcessInstanceSearchKey;
import norvora.core.facade.struct.ProcessInstanceSummary;
import norvora.core.facade.struct.ProcessInstanceSummaryFullDetails;
import norvora.core.facade.struct.ProcessInstanceSummaryFullDetailsList;
import norvora.core.facade.struct.ProcessInstanceSummarySearchKey;
import norvora.core.facade.struct.ProcessInstanceSummarySearchName;
import norvora.core.facade.struct.ProcessInstanceSummarySearchNameList;
import norvora.core.facade.struct.ProcessKey;
import norvora.core.facade.struct.StackTrace;
import norvora.core.facade.struct.StackTraceKey;
import norvora.core.facade.struct.ViewProcessInstanceDetails;
import norvora.core.facade.struct.WMInstanceDataNameValue;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.WMInstanceData;
import norvora.core.sl.struct.ReadMultiOperationDetails;
import norvora.core.sl.util.impl.DashboardAdmin;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseReference;
import norvora.core.struct.InformationalMsgDtls;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.message.WORKFLOWADMINISTRATION;
import norvora.util.administration.fact.LogAdminFactory;
import norvora.util.administration.intf.LogAdmin;
import norvora.util.administration.struct.DPErrorInformationDescription;
import norvora.util.administration.struct.DPErrorInformationDetails;
import norvora.util.administration.struct.DPErrorInformationFullDetails;
import norvora.util.administration.struct.DPErrorInformationKey;
import norvora.util.administration.struct.DPErrorInformationSearchKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalElement;
import norvora.util.exception.InformationalException;
import norvora.util.exception.InformationalManager;
import norvora.util.exception.LocalisableString;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.fact.DeferredProcessingFactory;
import norvora.util.intf.DeferredProcessing;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.message.WORKFLOW;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.struct.ProcessInfoDetails;
import norvora.util.struct.ProcessNameDetails;
import norvora.util.struct.ProcessNameDetailsList;
import norvora.util.struct.ProcessNameKey;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;
import norvora.util.workflow.admin.impl.ProcessAdmin;
import norvora.util.workflow.impl.EventWaitOverrideAdmin;
import norvora.util.workflow.impl.FailedMessagesAdmin;
import norvora.util.workflow.impl.ProcessDefinitionSearch;
import norvora.util.workflow.impl.ProcessInstanceAdmin;
import norvora.util.workflow.struct.ActivityInstanceDetails;
import norvora.util.workflow.struct.ActivityInstanceDetailsList;
import norvora.util.workflow.struct.ActivityInstanceID;
import norvora.util.workflow.struct.BizObjectTypeKey;
import norvora.util.workflow.struct.CurrentActivityNameAndTypeDetails;
import norvora.util.workflow.struct.EventDetailsForActivityInstance;
import norvora.util.workflow.struct.FailedMessageDetails;
import norvora.util.workflow.struct.FailedMessageDetailsList;
import norvora.util.workflow.struct.ListWDOInstanceData;
import norvora.util.workflow.struct.ListWDOName;
import norvora.util.workflow.struct.ProcInstData;
import norvora.util.workflow.struct.ProcessDefinitionDetails;
import norvora.util.workflow.struct.ProcessDefinitionDetailsList;
import norvora.util.workflow.struct.ProcessFullDetails;
import norvora.util.workflow.struct.ProcessInstanceErrorSearchFullDetails;
import norvora.util.workflow.struct.ProcessInstanceFullDetails;
import norvora.util.workflow.struct.ProcessInstanceID;
import norvora.util.workflow.struct.ProcessInstanceSearchByProcessDetailsKey;
import norvora.util.workflow.struct.ProcessInstanceSearchDetails;
import norvora.util.workflow.struct.ProcessInstanceSearchFullDetails;
import norvora.util.workflow.struct.ProcessVersionDetails;
import norvora.util.workflow.struct.TaskKey;
import norvora.util.workflow.struct.TaskUsernameKey;
import norvora.wizard.util.impl.CodetableUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * <p>Interface type support for the WorkflowAdministration facade.</p>
 * 
 * <p>Custom workflow administration tasks for displaying process instance errors,
 * search process instances, override event waits, failure messages, read WM data etc </p>
 */
public abstract class WorkflowAdministration extends
  norvora.core.facade.base.WorkflowAdministration {

  /**
   * Injected by the constructor through GuiceWrapper. It is needed only to build the dashboard
   * charts.
   */
  @Inject
  protected BIHelper biHelper;

  public WorkflowAdministration() {
    // Member injection fills biHelper even when the facade is created without Guice. Without this
    // call biHelper would stay null, and processInstanceSummarySearch would fail outside its catch
    // blocks.
    GuiceWrapper.getInjector().injectMembers(this);
  }
  
  // ___________________________________________________________________________
  /**
   * Given a process display name, completed between a date range and having a
   * particular status this action will return a list of process details.
   *
   * @param searchByProcessDetailsKey contains the process display name, status
   * and a date range used to search for process instances
   *
   * @return A PISearDetailsList that matches the search criteria
   * @throws AppException Generic exception thrown by the application
   * @throws InformationalException Generic exception thrown by the application
   */
  @Override
  public PISearchDetailsList processInstanceSearchByProcessDetails(
    PISearchByProcessDetailsKey searchByProcessDetailsKey)
  throws AppException, InformationalException {

    // Validate that the from date of the process instance is not after the
    // to date.
    if (!searchByProcessDetailsKey.processCompletedFromDate.isZero()
      && !searchByProcessDetailsKey.processCompletedToDate.isZero()
      && searchByProcessDetailsKey.processCompletedFromDate
        .after(searchByProcessDetailsKey.processCompletedToDate)) {

      // Only a from-date strictly after the to-date fails. Equal dates pass, and the check is
      // skipped if either date is zero.
      throw new AppException(
        WORKFLOWADMINISTRATION.ERR_PROCESS_TO_DATE_TIME_LATER_THAN_FROM_DATE_TIME);
    }

    // Validate the search criteria. If the process instance ID is used
    // together with other criteria, exception is thrown.
    if ((searchByProcessDetailsKey.processInstanceID != 0)
      && (!searchByProcessDetailsKey.processCompletedFromDate.isZero()
        || !searchByProcessDetailsKey.processCompletedToDate.isZero()
        || !searchByProcessDetailsKey.processStatus
          .equalsIgnoreCase("")
        || !searchByProcessDetailsKey.processDisplayName
          .equalsIgnoreCase(""))) {

      // A zero ID and empty name and status strings mean "not given". An ID search must be the
      // only criterion.
      throw new AppException(
        WORKFLOWADMINISTRATION.ERR_PROCESS_ID_USED_FOR_SEARCH_WHEN_OTHER_VALUES_ARE_USED);
    }

    // Obtain the transaction's informational manager to contain any warnings
    InformationalManager infoMgr = TransactionInfo.getInformationalManager();

    // ProcessInstanceAdmin.searchByProcessDetails() takes
    // ProcessInstanceSearchByProcessDetailsKey as the input struct. Create an
    // instance of this struct and populate from the facade struct.
    ProcessInstanceSearchByProcessDetailsKey processInstanceSearchKey =
      new ProcessInstanceSearchByProcessDetailsKey();

    processInstanceSearchKey.processName =
      searchByProcessDetailsKey.processDisplayName;
    processInstanceSearchKey.processStatus =
      searchByProcessDetailsKey.processStatus;
    processInstanceSearchKey.processInstanceID =
      searchByProcessDetailsKey.processInstanceID;
    processInstanceSearchKey.fromDate =
      searchByProcessDetailsKey.processCompletedFromDate;
    processInstanceSearchKey.toDate =
      searchByProcessDetailsKey.processCompletedToDate;

    ProcessInstanceSearchFullDetails internalDtlsList = null;

    // The cap comes from configuration, or is 2000 when the property is unset. The search reports
    // both the requested and the actual counts, which the warning below compares.
    internalDtlsList = ProcessInstanceAdmin.searchByProcessDetails(
      processInstanceSearchKey,
      getProcessInstanceReadMultiDetails(
        EnvVars.ENV_WORKFLOW_PROCESS_INSTANCE_MAX_LIST_SIZE,
        2000)
        .maxListSize);

    // Warn when more records were found than the maximum list size allows.
    if (internalDtlsList.listSize.requested != 0 &&
        internalDtlsList.listSize.actual >
    internalDtlsList.listSize.requested) {
      // The arguments are the actual count then the requested cap. A requested value of 0 never
      // warns.
      LocalisableString str = new LocalisableString(
        WORKFLOWADMINISTRATION.ERR_PROCESS_INSTANCE_MAX_RECORDS_EXCEEDED);
      str.arg(internalDtlsList.listSize.actual);
      str.arg(internalDtlsList.listSize.requested);
      infoMgr.addInformationalMsg(str, "",
        InformationalElement.InformationalType.kWarning);
    }

    // Create PISearchDetailsList (facade) which will be the return argument
    // for the method. Populate with data from the internal search results.
    PISearchDetailsList facadeDtlsList = new PISearchDetailsList();

    for (ProcessInstanceSearchDetails dtls : internalDtlsList.dtls.dtls
        ) {
      PISearchDetails newDtls = new PISearchDetails();

      newDtls.assign((Struct) dtls);
      facadeDtlsList.piSearchDetails.addRef(newDtls);
    }

    // Add any informational manager messages to facade infoList
    String[] warnings = infoMgr.obtainInformationalAsString();

    for (int i = 0; i < warnings.length; i++) {

      InformationalMsgDtls msgDtls = new InformationalMsgDtls();

      msgDtls.informationMsgTxt = warnings[i];
      facadeDtlsList.infoList.dtls.addRef(msgDtls);
    }

    return facadeDtlsList;
  }

  @Deprecated
  public ProcessInstanceSearchDetailsList processInstanceSearchByProcessDetails(norvora.core.facade.struct.ProcessInstanceSearchByProcessDetailsKey searchByProcessDetailsKey)
    throws AppException, InformationalException {


    // Validate the search by process details criteria - enactment date
    // details must have from date before to date.
    if (!searchByProcessDetailsKey.processEnactedFromDate.isZero()
      && !searchByProcessDetailsKey.processEnactedToDate.isZero()
      && searchByProcessDetailsKey.processEnactedFromDate.after(
        searchByProcessDetailsKey.processEnactedToDate)) {

      throw new AppException(
        WORKFLOWADMINISTRATION.ERR_PROCESS_ENACTMENT_TO_DATE_LATER_THAN_FROM_DATE);
    }

    // Validate the search by process details criteria - completion date
    // details must also have from date before to date.
    if ((searchByProcessDetailsKey.processCompletedFromDate.isZero()) == false
      && (!searchByProcessDetailsKey.processCompletedToDate.isZero())
      && (searchByProcessDetailsKey.processCompletedFromDate
        .after(searchByProcessDetailsKey.processCompletedToDate))) {

      throw new AppException(
        WORKFLOWADMINISTRATION.ERR_PROCESS_COMPLETED_TO_DATE_LATER_THAN_FROM_DATE);
    }

    // Informational manager used to pass warnings from this method through
    // to the client.
    InformationalManager infoMgr = new InformationalManager();

    ProcessInstanceSearchByProcessDetailsKey processInstanceSearchKey =
      new ProcessInstanceSearchByProcessDetailsKey();

    processInstanceSearchKey.processName =
      searchByProcessDetailsKey.processName;
    processInstanceSearchKey.processStatus =
      searchByProcessDetailsKey.processStatus;
    processInstanceSearchKey.processInstanceID =
      searchByProcessDetailsKey.processInstanceID;

    // The internal list is left empty; no search is performed here.
    norvora.util.workflow.struct.ProcessInstanceSearchDetailsList internalDtlsList =

      new norvora.util.workflow.struct.ProcessInstanceSearchDetailsList();

    ProcessInstanceSearchDetailsList facadeDtlsList =

      new ProcessInstanceSearchDetailsList();

    // Create new list to hold results. Set to size of internal list.
    facadeDtlsList.processInstanceSearchDetails.ensureCapacity(internalDtlsList.dtls.size());

    // Copy the details of each internal record into the facade list.
    for (Iterator iter = internalDtlsList.dtls.iterator(); iter.hasNext();) {
      ProcessInstanceSearchDetails internalDtls = (ProcessInstanceSearchDetails)(iter.next());

      norvora.core.facade.struct.ProcessInstanceSearchDetails
        facadeDtls =

          new norvora.core.facade.struct.ProcessInstanceSearchDetails();

      facadeDtls.processID = internalDtls.processID;
      facadeDtls.processInstanceID = internalDtls.processInstanceID;
      facadeDtls.processName = internalDtls.processName;
      facadeDtls.processDisplayName = internalDtls.processDisplayName;
      facadeDtls.startDateTime = internalDtls.startDateTime;
      facadeDtls.status = internalDtls.status;
      facadeDtlsList.processInstanceSearchDetails.addRef(facadeDtls);
    }

    // Copy any warnings in the informational manager into the facade struct
    // to display in the client
    String[] warnings = infoMgr.obtainInformationalAsString();

    for (int i = 0; i < warnings.length; i++) {

      InformationalMsgDtls msgDtls = new InformationalMsgDtls();

      msgDtls.informationMsgTxt = warnings[i];
      facadeDtlsList.infoList.dtls.addRef(msgDtls);
    }

    return facadeDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * <p>Gets process details matching a given user or case display id or case
   * id or a participant which have tasks. The returned information includes
   * process id, process name and status.
   * This action will get process details matching a given user or case display
   * id or a participant which have tasks. The returned information includes
   * process id, process name and status.</p> 
   *
   * @param key the task ID, user name, case reference or participant role ID
   * to search by
   *
   * @return ProcessInstanceSearchDetailsList list of process details matching
   * given search criteria.
   *
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ProcessInstanceSearchDetailsList processInstanceSearchByTaskDetails(
    ProcessInstanceSearchKey key)
  throws AppException, InformationalException {

    // final return structure
    ProcessInstanceSearchDetailsList facadeDtlsList = null;

    // Create internal struct
    norvora.util.workflow.struct.ProcessInstanceSearchDetailsList
      internalDtlsList = null;

    facadeDtlsList =

      new ProcessInstanceSearchDetailsList();

    // Informational manager used to pass warnings from this method through
    // to the client.
    InformationalManager infoMgr = new InformationalManager();

    // Search for process details that match the given search criteria. The
    // task ID takes highest precedence and only if blank do we look for user
    // or case ID or participant ID searches.
    // SearchByTaskID returns single record, use below search to return list
    // and simplify search logic.

    if (key.taskID != 0) {

      // get the details of this task and the associated process
      // instance
      TaskKey taskKey = new TaskKey();

      taskKey.taskID = key.taskID;

      // ProcessInstanceAdmin.searchByTaskID() returns
      // ProcessInstanceSearchDetails
      // and accepts norvora.util.workflow.struct.TaskKey in
      ProcessInstanceSearchDetails internalDtls =
      ProcessInstanceAdmin.searchByTaskID(taskKey);

      // searchByTaskID may return null for an unknown task. The list then stays null, and the
      // no-records warning below is raised instead of an error.
      if (internalDtls != null) {

        internalDtlsList = new
          norvora.util.workflow.struct.ProcessInstanceSearchDetailsList();
        // The single record is wrapped in a list so the copying below handles every search branch
        // the same way.
        internalDtlsList.dtls.addRef(internalDtls);
      }
    } else if ((key.userName != null) && (key.userName.length() != 0)) {

      TaskUsernameKey taskUsernameKey = new TaskUsernameKey();

      taskUsernameKey.username = key.userName;

      // ProcessInstanceAdmin.searchByUserTasks() returns
      // ProcessInstanceSearchDetailsList
      // and accepts norvora.util.workflow.struct.TaskUsernameKey in
      internalDtlsList = ProcessInstanceAdmin.searchByUserTasks(
        taskUsernameKey);
    } else if ((key.caseReference != null)
      && (key.caseReference.length() != 0)) {

      BizObjectTypeKey bizObjectTypeKey = new BizObjectTypeKey();

      norvora.core.intf.CaseHeader caseHeaderObj =
        CaseHeaderFactory.newInstance();

      CaseReference caseRef = new CaseReference();

      // Reading the case ID throws RecordNotFoundException for an unknown
      // case reference

      caseRef.caseReference = key.caseReference;

      try {

        // readCaseIDByCaseReference throws RecordNotFoundException when the reference matches no
        // case, and the catch below handles it.
        CaseID caseID = caseHeaderObj.readCaseIDByCaseReference(caseRef);

        // BUSINESSOBJECTTYPE.CASE
        bizObjectTypeKey.bizObjectType = BUSINESSOBJECTTYPE.CASE;

        // CaseHeader
        bizObjectTypeKey.bizObjectID = caseID.caseID;

        // ProcessInstanceAdmin.searchByBizObjectType() :
        // ProcessInstanceSearchDetailsList searchByBizObjectType(
        //  BizObjectTypeKey)
        internalDtlsList = ProcessInstanceAdmin.searchByBizObjectType(
          bizObjectTypeKey);
      } catch (RecordNotFoundException ex) {
        // A null list is treated the same as an empty result, so an unknown case reference ends in
        // the no-records warning rather than an exception.
        internalDtlsList = null; // Return empty list, no exception
      }
    } else if (key.participantRoleID != 0) {

      BizObjectTypeKey bizObjectTypeKey = new BizObjectTypeKey();

      // The participant role ID is searched as a PERSON business object, while a case reference is
      // first resolved to a case ID and searched as CASE.
      bizObjectTypeKey.bizObjectType = BUSINESSOBJECTTYPE.PERSON;
      bizObjectTypeKey.bizObjectID = key.participantRoleID;

      internalDtlsList =
      ProcessInstanceAdmin.searchByBizObjectType(bizObjectTypeKey);
    }
    // No search criteria supplied. Raise validation exception.
    else {

      throw new AppException(
        WORKFLOWADMINISTRATION.ERR_NO_PROCESS_SEARCH_CRITERIA);
    }

    // Populate facade ProcessInstanceSearchDetailsList with matches found
    // using above search and also copy important details to facade
    // structure.
    if ((internalDtlsList == null)
      || internalDtlsList.dtls.isEmpty()) {

      // No records found for the given criteria. Return warning with empty
      // list.
      LocalisableString str = new LocalisableString(

        WORKFLOWADMINISTRATION.INF_PROCESS_INSTANCE_NO_RECORDS);
      // An empty result is a warning, not an error. The list is returned empty with the message in
      // infoList.
      infoMgr.addInformationalMsg(str, "",
        InformationalElement.InformationalType.kWarning);
    } else {

      // Create new list to hold results. Set to size of internalDtls list
      facadeDtlsList.processInstanceSearchDetails.ensureCapacity(internalDtlsList.dtls.size());

      for (Iterator<ProcessInstanceSearchDetails> iter = internalDtlsList.dtls.iterator();
        iter.hasNext();) {

        ProcessInstanceSearchDetails internalDtls = iter.next();

        // Create facade struct and add to accessible list.
        norvora.core.facade.struct.ProcessInstanceSearchDetails
          facadeDtls =

            new norvora.core.facade.struct.ProcessInstanceSearchDetails();

        facadeDtls.processID = internalDtls.processID;
        facadeDtls.processInstanceID = internalDtls.processInstanceID;
        facadeDtls.processName = internalDtls.processName;
        facadeDtls.processDisplayName = internalDtls.processDisplayName;
        facadeDtls.startDateTime = internalDtls.startDateTime;
        facadeDtls.status = internalDtls.status;

        facadeDtlsList.processInstanceSearchDetails.addRef(facadeDtls);
      }
    }

    // If more than one search criteria have been entered add this warning to
    // informational manager
    LocalisableString noCombinedSearchString =
      checkForCombinedSearch(key);

    // This warning is added whether or not records were found. It names the single field that was
    // actually searched.
    if (noCombinedSearchString != null) {

      infoMgr.addInformationalMsg(noCombinedSearchString, "",

        InformationalElement.InformationalType.kWarning);
    }

    // Copy any warnings in the informational manager into the facade struct
    // to display in the client
    String[] warnings = infoMgr.obtainInformationalAsString();

    for (int i = 0; i < warnings.length; i++) {

      InformationalMsgDtls msgDtls = new InformationalMsgDtls();

      msgDtls.informationMsgTxt = warnings[i];
      facadeDtlsList.infoList.dtls.addRef(msgDtls);
    }

    return facadeDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * Given an event class and type this method will return a list of details
   * of all Process Instances with matching event wait details.
   * @param searchByEventWaitDetailsKey contains the event details to search
   * for.
   * @return ProcessInstanceSearchDetailsList A list of process details
   * matching the input parameters.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ProcessInstanceSearchDetailsList
    processInstanceSearchByEventWaitDetails
    (ProcessInstanceSearchByEventWaitDetailsKey searchByEventWaitDetailsKey)
  throws AppException, InformationalException {

    // Create informational manager to contain any warnings
    InformationalManager infoMgr = new InformationalManager();

    // Populate input structure for underlying
    // searchByEventWaitDetails method
    norvora.util.workflow.struct.ProcessInstanceSearchByEventWaitDetailsKey
      processInstanceSearchKey =
        new norvora.util.workflow.struct.
        ProcessInstanceSearchByEventWaitDetailsKey();

    // A null or empty class-and-type value is rejected with the no-criteria error rather than
    // searching every event wait.
    if (searchByEventWaitDetailsKey.eventClassAndType != null
			&& searchByEventWaitDetailsKey.eventClassAndType.length() != 0) {
    	
			// extract parameters from combined parameter
			String eventDetails = searchByEventWaitDetailsKey.eventClassAndType;
			// The value must contain a dot. The class is the text before the first dot and the
			// type is everything after it, so "X.Y.Z" gives class "X" and type "Y.Z". A value
			// with no dot is rejected with the no-criteria error.
			if (eventDetails.indexOf(".") < 0) {
				throw new AppException(WORKFLOWADMINISTRATION.ERR_NO_PROCESS_SEARCH_CRITERIA);
			}
			String eventClass = eventDetails.substring(0, eventDetails.indexOf("."));
			String eventType = eventDetails.substring(eventDetails.indexOf(".")
							+ 1,
					eventDetails.length());
			processInstanceSearchKey.eventClass = eventClass;
			processInstanceSearchKey.eventType = eventType;
			norvora.util.workflow.struct.ProcessInstanceSearchDetailsList internalDtlsList = 
				ProcessInstanceAdmin.searchByEventWaitDetails(processInstanceSearchKey);
			// Create facade ProcesssInstanceSearchDetailsList to store results of this
			// method.
			ProcessInstanceSearchDetailsList facadeDtlsList =
				new ProcessInstanceSearchDetailsList();
			// Create new list to hold results. Set to size of internal
			// searchByEventWaitDetailsList.
			facadeDtlsList.processInstanceSearchDetails.ensureCapacity(internalDtlsList.dtls.size());
			// Populate facade ProcessInstanceSearchDetailsList with matches found
			// using above searchByEventWaitDetails and also copy important details
			// to facade structure
			for (Iterator<ProcessInstanceSearchDetails> iter = internalDtlsList.dtls.iterator();
					iter.hasNext();) {
				ProcessInstanceSearchDetails internalDtls = iter.next();
				// Create facade struct and add to accessible list.
				norvora.core.facade.struct.ProcessInstanceSearchDetails
					facadeDtls =
					new norvora.core.facade.struct.ProcessInstanceSearchDetails();
				facadeDtls.processID = internalDtls.processID;
				facadeDtls.processInstanceID = internalDtls.processInstanceID;
				facadeDtls.processName = internalDtls.processName;
				facadeDtls.processDisplayName = internalDtls.processDisplayName;
				facadeDtls.startDateTime = internalDtls.startDateTime;
				facadeDtls.status = internalDtls.status;
				facadeDtlsList.processInstanceSearchDetails.addRef(facadeDtls);
			}
			// Copy any warnings in the informational manager into the facade struct
			String [] warnings = infoMgr.obtainInformationalAsString();
			for (int i = 0; i < warnings.length; i++) {
				// Add information manager messages
				InformationalMsgDtls msgDtls = new InformationalMsgDtls();
				msgDtls.informationMsgTxt = warnings[i];
				facadeDtlsList.infoList.dtls.addRef(msgDtls);
			}
			return facadeDtlsList;
    }else {
    	throw new AppException(WORKFLOWADMINISTRATION.ERR_NO_PROCESS_SEARCH_CRITERIA);
    }
  }

  // ___________________________________________________________________________
  /**
   * Given a process instance ID this method will return process instance
   * summary information along with the process instance data and current
   * activities.
   * @param key The process instance ID.
   *
   * @return ViewProcessInstanceDetails The detailed information for a single
   * process instance.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ViewProcessInstanceDetails
    viewProcessInstance(ProcessInstanceKey key)
  throws AppException, InformationalException {


    // Retrieve internal process instance details
    ProcessInstanceID processInstanceIDKey =
      new ProcessInstanceID();

    processInstanceIDKey.processInstanceID = key.processInstanceID;

    ProcessInstanceFullDetails internalDtls =
    ProcessInstanceAdmin.readProcessInstance(processInstanceIDKey);

    // ViewProcessInstanceDetails
    ViewProcessInstanceDetails facadeDtls =

      new ViewProcessInstanceDetails();

    // Create fields using base process information including current activity
    facadeDtls.processInstanceDetails.processInstanceID =
      internalDtls.processInstanceID;
    facadeDtls.processInstanceDetails.processID = internalDtls.processID;
    facadeDtls.processInstanceDetails.processName =
        internalDtls.processName;
    facadeDtls.processInstanceDetails.startDateTime =
        internalDtls.startDateTime;
    facadeDtls.processInstanceDetails.status = internalDtls.status;

    // Create ProcessInstanceActivityList comprising all activities in the
    // activity list returned from internal process instance details.
    for (int i = 0, activitySize = internalDtls.activity.size(); i < activitySize; i++) {
      CurrentActivityNameAndTypeDetails
        internalActivityDtls =
          internalDtls.activity.get(i);

      ProcessInstanceActivity facadeActivityDtls =

        new ProcessInstanceActivity();
      facadeActivityDtls.currentActivity =
        internalActivityDtls.activityName;
      facadeActivityDtls.currentActivityType =
        internalActivityDtls.activityType;
      facadeActivityDtls.currentActivityInstanceID =
        internalActivityDtls.activityInstanceID;
      facadeDtls.processInstanceActivityList.processInstanceActivity.addRef(facadeActivityDtls);
    }

    // Loop through attribute names and create list of all process instance
    // data
    for (int i = 0, dataSize = internalDtls.data.size(); i < dataSize; i++) {

      ProcInstData internalData =

        internalDtls.data.get(i);

      ProcessInstanceData facadeData =

        new ProcessInstanceData();

      // dataItem is the WDO name and attribute name joined by a dot. For example, WDO "W" and
      // attribute "a" give "W.a".
      StringBuffer fullyQualifiedAttributeName =
        new StringBuffer(internalData.wdoName);
      fullyQualifiedAttributeName.append(".");
      fullyQualifiedAttributeName.append(internalData.wdoAttributeName);
      facadeData.dataItem = fullyQualifiedAttributeName.toString();

      facadeData.dataValue = internalData.wdoAttributeValue;
      facadeDtls.processInstanceDataList.processInstanceData.addRef(facadeData);
    }

    // Copy listwdos
    for (int i = 0, listwdosSize = internalDtls.listwdos.size(); i < listwdosSize; i++) {

      ListWDOName listWDOName =
        internalDtls.listwdos.get(i);

      norvora.core.facade.struct.ListWDOName
        facadeListWDOName =

          new norvora.core.facade.struct.ListWDOName();

      facadeListWDOName.wdoName = listWDOName.wdoName;

      // Only list WDO names are copied here. Their instance data is read separately through
      // viewInstanceDataForOneListWDO.
      facadeDtls.listwdos.add(facadeListWDOName);
    }


    return facadeDtls;
  }

  // ___________________________________________________________________________
  /**
   * This navigation method gives the view all wdo and attribute/value pairs
   * for one list wdo
   */
  @Override
  public ListWDOInstanceDataList
    viewInstanceDataForOneListWDO(ListWDOInstanceKey key)
  throws AppException, InformationalException {


    ProcessInstanceID processInstanceIDKey =
      new ProcessInstanceID();

    ListWDOName listWDOName = new ListWDOName();

    processInstanceIDKey.processInstanceID = key.processInstanceID;
    listWDOName.wdoName = key.wdoName;

    norvora.util.workflow.struct.ListWDOInstanceDataList
      internalDtls =

        ProcessInstanceAdmin.readInstanceDataForOneListWDO(

          processInstanceIDKey,

          listWDOName);

    ListWDOInstanceDataList facadeDtls =

      new ListWDOInstanceDataList();

    for (int i = 0, dtlsSize = internalDtls.dtls.size(); i < dtlsSize; i++) {
      ListWDOInstanceData internalListWDOInstanceData =

        internalDtls.dtls.get(i);

      norvora.core.facade.struct.ListWDOInstanceData
        facadeListWDOInstanceData =

          new norvora.core.facade.struct.ListWDOInstanceData();

      // The index is copied as given.
      facadeListWDOInstanceData.index =
        internalListWDOInstanceData.index;
      facadeListWDOInstanceData.wdoAttributeName =
        internalListWDOInstanceData.wdoAttributeName;

      facadeListWDOInstanceData.wdoAttributeValue =
        internalListWDOInstanceData.wdoAttributeValue;

      facadeDtls.dtls.add(facadeListWDOInstanceData);
    }

    return facadeDtls;
  }

  // ___________________________________________________________________________
  /*
   * This navigation method gives the view of process activities.
   */
  @Override
  public ProcessInstanceActivityDetailsList
    listProcessInstanceActivities(ProcessInstanceKey key)
  throws AppException, InformationalException {


    // Search the activity instances of the specified process instance
    ProcessInstanceID processInstanceIDKey =
      new ProcessInstanceID();

    processInstanceIDKey.processInstanceID = key.processInstanceID;

    ActivityInstanceDetailsList internalDtlsList =
      ProcessInstanceAdmin.
        searchActivityInstancesByProcessInstanceID(processInstanceIDKey);

    ProcessInstanceActivityDetailsList facadeDtlsList =
      new ProcessInstanceActivityDetailsList();

    facadeDtlsList.processInstanceActivityDetails.ensureCapacity(internalDtlsList.dtls.size());

    for (Iterator<ActivityInstanceDetails> iter = internalDtlsList.dtls.iterator();
      iter.hasNext();) {
      int count = 0;

      count++;

      ActivityInstanceDetails internalDtls = iter.next();
      ProcessInstanceActivityDetails
        facadeDtls =

          new ProcessInstanceActivityDetails();
      facadeDtls.activityInstanceID = internalDtls.activityInstanceID;
      facadeDtls.activityName = internalDtls.activityName;
      facadeDtls.activityType = internalDtls.activityType;
      facadeDtls.endDateTime = internalDtls.endDateTime;
      facadeDtls.startDateTime = internalDtls.startDateTime;
      facadeDtls.status = internalDtls.status;

      facadeDtlsList.processInstanceActivityDetails.addRef(facadeDtls);
    }

    return facadeDtlsList;

  }

  // ___________________________________________________________________________
  /**
   * Given an activity instance ID, this method will return details of the
   * activity e.g. activity name, start time, end time etc.
   * @param key activity instance ID
   *
   * @return ProcessInstanceActivityViewDetails details of the
   * process instance activity with given activity instance id.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ProcessInstanceActivityViewDetails
    viewProcessInstanceActivity(ProcessInstanceActivityKey key)
  throws AppException, InformationalException {


    ActivityInstanceID activityInstanceID =
      new ActivityInstanceID();

    activityInstanceID.activityInstanceID = key.activityInstanceID;

    // The activity is read by its instance ID. The task ID is included in the result.
    ActivityInstanceDetails internalDtls =
    ProcessInstanceAdmin.readActivityInstance(activityInstanceID);

    ProcessInstanceActivityViewDetails facadeDtls =

        new ProcessInstanceActivityViewDetails();

    facadeDtls.activityName = internalDtls.activityName;
    facadeDtls.activityType = internalDtls.activityType;

    // activity completion time
    facadeDtls.endDateTime = internalDtls.endDateTime;
    // activity start time
    facadeDtls.startDateTime = internalDtls.startDateTime;
    // activity status
    facadeDtls.status = internalDtls.status;
    // activity task ID
    facadeDtls.taskID = internalDtls.taskID;

    return facadeDtls;
  }

  // ___________________________________________________________________________
  /**
   * This action will perform the suspend operation for the process instance
   * with the given ID in the details argument.
   * @param key Process key for querying the suspended state of a process.
   *  This consists of the process instance id
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void suspendProcessInstance(ProcessInstanceKey key)
  throws AppException, InformationalException {


    ProcessInstanceID processInstanceID = new ProcessInstanceID();

    processInstanceID.processInstanceID = key.processInstanceID;

    ProcessInstanceAdmin.suspendProcessInstance(processInstanceID);

  }

  // ___________________________________________________________________________
  /**
   * This action will perform the resume operation for the
   * process instance with the given ID in the details parameter.
   * @param key Process key for querying the suspended state of a process.
   * This consists of the process instance id
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void resumeProcessInstance(ProcessInstanceKey key)
  throws AppException, InformationalException {


    ProcessInstanceID processInstanceID = new ProcessInstanceID();

    processInstanceID.processInstanceID = key.processInstanceID;

    ProcessInstanceAdmin.resumeProcessInstance(processInstanceID);

  }


  // ___________________________________________________________________________
  /**
   * This action will perform the abort operation for the process instance
   * with the given ID in the details parameter.
   * @param key Process instance ID of the process to be aborted.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void abortProcessInstance(ProcessInstanceKey key)
  throws AppException, InformationalException {


    ProcessInstanceID processInstanceID = new ProcessInstanceID();

    processInstanceID.processInstanceID = key.processInstanceID;

    ProcessInstanceAdmin.abortProcessInstance(processInstanceID);

  }

  // ___________________________________________________________________________
  /*
   * This navigation method gives the view all failed messages.
   */
  @Override
  public ProcessInstanceErrorSummaryList listProcessInstanceErrors()
  throws AppException, InformationalException {

    // Obtain all failed messages
    FailedMessageDetailsList internalDtlsList =
    FailedMessagesAdmin.getAllMessages();

    // Create facade output structure and set size to equal the number of
    // failed messages
    ProcessInstanceErrorSummaryList facadeDtlsList =
        new ProcessInstanceErrorSummaryList();
    facadeDtlsList.processInstanceErrorSummary.ensureCapacity(

        internalDtlsList.dtls.size());


    // All failed messages are listed with no configured cap, unlike the search methods.
    for (Iterator<FailedMessageDetails> iter = internalDtlsList.dtls.iterator(); 
    	iter.hasNext();) {
      FailedMessageDetails internalDtls =
      	iter.next();

      ProcessInstanceErrorSummary facadeDtls =

        new ProcessInstanceErrorSummary();

      facadeDtls.failureDateTime = internalDtls.failureTime;
      // The process instance ID comes from the failed message.
      facadeDtls.processInstanceID = internalDtls.processInstanceID;
      facadeDtls.messageID = internalDtls.failedMessageID;
      facadeDtls.activityInstanceID = internalDtls.activityInstanceID;
      facadeDtls.processName = internalDtls.processName;
      facadeDtls.processDisplayName = internalDtls.processDisplayName;
      facadeDtls.processVersion = internalDtls.processVersion;
      facadeDtls.processID = internalDtls.processID;

      facadeDtlsList.processInstanceErrorSummary.addRef(facadeDtls);
    }

    return facadeDtlsList;


  }

  // ___________________________________________________________________________
  /**
   * This action returns all the details of a specified
   * process instance from the engines failed message queue.
   * @param key A key containing the messageID value of the failed message.
   * @return A single ProcessInstanceErrorDetails object containing
   * all details of a specified entry in the failed messages queue.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public ProcessInstanceErrorDetails
    readProcessInstanceError(ProcessInstanceErrorKey key)
  throws AppException, InformationalException {


    // Using the message ID provided, populate a
    // struct containing the failed message details.
    FailedMessageDetails internalDtls =
      FailedMessagesAdmin.getMessage(key.messageID);

    // Using the above read, populate a struct containing the process
    // instance details
    ProcessInstanceID processInstanceIDKey =
      new ProcessInstanceID();

    // The process instance is read using the ID held on the failed message, not anything from the
    // key.
    processInstanceIDKey.processInstanceID = internalDtls.processInstanceID;

    ProcessInstanceFullDetails internalInstanceDtls =
      ProcessInstanceAdmin.readProcessInstance(processInstanceIDKey);

    ProcessInstanceErrorDetails facadeDtls =

        new ProcessInstanceErrorDetails();

    // Create facade structs and merge both read results into a single
    // message
    // to be displayed to the client
    facadeDtls.messageID = internalDtls.failedMessageID;
    // The failure time comes from the failed message.
    facadeDtls.failureDateTime = internalDtls.failureTime;
    facadeDtls.processInstanceID = internalDtls.processInstanceID;
    facadeDtls.activityInstanceID = internalDtls.activityInstanceID;
    facadeDtls.processName = internalDtls.processName;
    // Start time and process ID come from the process instance. Every other field comes from the
    // failed message.
    facadeDtls.startDateTime = internalInstanceDtls.startDateTime;
    facadeDtls.processID = internalInstanceDtls.processID;

    return facadeDtls;
  }

  // ___________________________________________________________________________
  /**
   * This action will perform the retry operation for all of
   * the failed messages for a specific process.
   * @param key This consists of the process id and the process version number
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void retryAllFailedProcesses(ProcessKey key)
  throws AppException, InformationalException {


    // Call failedmessages function to retry all messages for the given
    // process
    FailedMessagesAdmin.retryMessagesForProcess(key.processID,
      key.processVersion);

  }

  // ___________________________________________________________________________
  /**
   * This action will perform the abort operation for all of
   * the failed messages for a specific process.
   * @param key This consists of the process id and the process version number
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void abortAllFailedProcesses(ProcessKey key)
  throws AppException, InformationalException {


    // Call failedmessages function to abort all messages for given process
    FailedMessagesAdmin.discardMessagesForProcess(key.processID,
      key.processVersion);

  }

  // ___________________________________________________________________________
  /**
   * This action will perform the discard operation for the
   * selected failed message.
   * @param key message ID corresponding to the failed message that is to be
   * discarded.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void abortFailedProcess(ProcessInstanceErrorMessageKey key)
  throws AppException, InformationalException {


    // Call failedmessages function to discard selected failed message
    FailedMessagesAdmin.discardMessage(key.messageID);


  }

  // ___________________________________________________________________________
  /**
   * This action will perform the retry operation for a specific failed message.
   * @param key message ID corresponding to the failed message
   * that is to be retried.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void retryFailedProcess(ProcessInstanceErrorMessageKey key)
  throws AppException, InformationalException {

    // Call failedmessages function to retry selected failed message
    FailedMessagesAdmin.retryMessage(key.messageID);

  }

  // ___________________________________________________________________________
  /**
   * Checks whether the Override event wait details navigator is to be displayed
   * for an activity.
   * @param processInstanceActivityKey processInstanceActivityKey
   * @return OverrideAvailableForActivityInstance
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public OverrideAvailableForActivityInstance
    isOverrideAvailableForActivityInstance(
      ProcessInstanceActivityKey processInstanceActivityKey)
  throws AppException, InformationalException {


    /* Struct to check for override details */
    OverrideAvailableForActivityInstance overrideAvailableForActivityInstance =
      new OverrideAvailableForActivityInstance();

    /* boolean to store the result returned from the helper method */
    boolean isOverrideAvailableForActivityInstance =
      EventWaitOverrideAdmin.isOverrideAvailableForActivityInstance(
        processInstanceActivityKey.activityInstanceID);

    /* Store the result in the return struct */
    overrideAvailableForActivityInstance.overrideAvailable =
      isOverrideAvailableForActivityInstance;

    return overrideAvailableForActivityInstance;

  }

  // ___________________________________________________________________________
  /**
   * This action is used to retrieve all the event wait details for an
   * activity instance ID.
   * @param key details of the process instance activity
   *
   * @return EventDetailsForActivityInstanceList The list of details of event
   * wait details associated with an activity instance ID.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public EventDetailsForActivityInstanceList
    listProcessInstanceActivityEvents(ProcessInstanceActivityKey key)
  throws AppException, InformationalException {

    // return structure
    EventDetailsForActivityInstanceList facadeDtlsList =

        new EventDetailsForActivityInstanceList();

    // Call the helper methods.
    norvora.util.workflow.struct.EventDetailsForActivityInstanceList
      internalDtlsList = new
        norvora.util.workflow.struct.
          EventDetailsForActivityInstanceList();

    try {
      // If this call throws an AppException, the list created above stays empty and is returned.
      internalDtlsList =
        EventWaitOverrideAdmin.getEventWaitsForActivityInstance(
          key.activityInstanceID);
    } catch (AppException e) {
      if (e.equals(WORKFLOW.ID_CANNOT_OVERRIDE_EVENT_ACTIVITY_STATUS_NOT_IN_PROGRESS)) {
        // do nothing
      }
    }

    // Populate facadeList with above search result
    facadeDtlsList.dtls.ensureCapacity(internalDtlsList.dtls.size());

    for (Iterator<EventDetailsForActivityInstance> iterator = internalDtlsList.dtls.iterator();
    	iterator.hasNext();) {
      EventDetailsForActivityInstance internalDtls =
    	  iterator.next();

      norvora.core.facade.struct.EventDetailsForActivityInstance
        facadeDtls =

          new norvora.core.facade.struct.EventDetailsForActivityInstance();

      facadeDtls.eventClass = internalDtls.eventClass;
      facadeDtls.eventType = internalDtls.eventType;
      facadeDtls.eventMatchData = internalDtls.eventMatchData;
      facadeDtls.eventIndex = internalDtls.eventIndex;

      facadeDtlsList.dtls.addRef(facadeDtls);
    }

    return facadeDtlsList;
  }

  // ___________________________________________________________________________
  /**
   * Retrieves the event output mappings for an activity instance: the raised
   * by user and the event output data, each flagged when it is mapped to a
   * WDO attribute.
   * @param key activity instance ID
   *
   * @return EventOutputMappingsDetails
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public EventOutputMappingsDetails retrieveEventOutputMappingsData(
    ProcessInstanceActivityKey key)
  throws AppException, InformationalException {


    // Call the method that does the required retrieval
    norvora.util.workflow.struct.EventOutputMappingsDetails
      eventOutputMappingsDetails =
      EventWaitOverrideAdmin.retrieveEventOutputMappingsData(
        key.activityInstanceID);

    EventOutputMappingsDetails facadeDtls =

        new EventOutputMappingsDetails();

    // Populate the facade struct with the results of the above call
    if (eventOutputMappingsDetails.raisedBy != null
      && eventOutputMappingsDetails.raisedBy.length() != 0) {
      // Each flag is set only when its value is non-empty. Otherwise the value and flag keep the
      // struct defaults.
      facadeDtls.raisedBy = eventOutputMappingsDetails.raisedBy;
      facadeDtls.isRaisedByUserMappedToWDOAttribute = true;
    }

    if (eventOutputMappingsDetails.eventOutputData != null
			&& eventOutputMappingsDetails.eventOutputData.length() != 0) {
			facadeDtls.eventOutputData = eventOutputMappingsDetails.eventOutputData;
			facadeDtls.isEventOutputDataMappedToWDOAttribute = true;
		}
    return facadeDtls;
  }

  // ___________________________________________________________________________
  /**
   * The override event wait details details for an activity instance.
   * @param eventWaitOverrideDetails event wait override details to be
   * overridden.It encapsulates details of the event wait - event class, event
   * type, event index and the parameters required for the override.
   * @throws AppException Generic Exception Signature
   * @throws InformationalException Generic Exception Signature
   */
  @Override
  public void overrideEventWaitForActivityInstance(
    EventWaitOverrideDetails eventWaitOverrideDetails)
  throws AppException, InformationalException {

    // Copy the facade struct fields into the internal struct passed to the API
    norvora.util.workflow.struct.EventWaitOverrideDetails
      internalInstanceDtls =
        new
          norvora.util.workflow.struct.EventWaitOverrideDetails();

    internalInstanceDtls.activityInstanceID =
      eventWaitOverrideDetails.activityInstanceID;

    // Class and type are copied as given, not split from a combined value.
    internalInstanceDtls.eventClass = eventWaitOverrideDetails.eventClass;
    // Class, type and index together identify which event wait of the activity instance is
    // overridden.
    internalInstanceDtls.eventType = eventWaitOverrideDetails.eventType;
    internalInstanceDtls.eventIndex = eventWaitOverrideDetails.eventIndex;

    internalInstanceDtls.eventOutputData =
      eventWaitOverrideDetails.eventOutputData;

    internalInstanceDtls.raisedByUser =
      eventWaitOverrideDetails.raisedByUser;

    // Call the method that does the override at the back-end.
    EventWaitOverrideAdmin.overrideEventWaitForActivityInstance(
      internalInstanceDtls);

  }

  // ___________________________________________________________________________
  /**
   * Utility method to create informational manager messages when a combined
   * search using lots of search criteria has occurred.
   *
   * The order in which checks are done is important as its used to deternmine
   * which search field is to be ignored based on priority. If the task search
   * is used then all other search fields except taskkey will be ignored.
   *
   * Likewise if a searxch by user is done, any case reference and participant
   * id is ignored.
   *
   * @param key key containing all the search fields from the caller.
   *
   * @return A localisable string populated with details of which search
   * fields were ignored or null if no ignored fields.
   */
  protected LocalisableString checkForCombinedSearch(
    ProcessInstanceSearchKey key) {

    // Populate booleans from the key data
    boolean taskSearch = key.taskID != 0;
    // These tests mirror the branch conditions of the search, so the warning names the field whose
    // branch actually ran.
    boolean userSearch = (key.userName != null)
      && key.userName.length() != 0;
    boolean caseSearch = key.caseReference != null
      && key.caseReference.length() != 0;
    boolean participantSearch = key.participantRoleID != 0;


    // The checks follow the same precedence as processInstanceSearchByTaskDetails: task, then
    // user, then case, then participant. Task plus case, for example, reports that the task field
    // was used.
    if (taskSearch && (userSearch || caseSearch || participantSearch)) {

      return new LocalisableString(
        WORKFLOWADMINISTRATION.INF_PROCESS_INSTANCE_NO_COMBINED_SEARCH_SO_TASK_FIELD_USED);

    } else if (userSearch && (caseSearch || participantSearch)) {
      return new LocalisableString(
        WORKFLOWADMINISTRATION.INF_PROCESS_INSTANCE_NO_COMBINED_SEARCH_SO_USER_FIELD_USED);
    } else if (caseSearch && participantSearch) {
      return new LocalisableString(
        WORKFLOWADMINISTRATION.INF_PROCESS_INSTANCE_NO_COMBINED_SEARCH_SO_CASE_FIELD_USED);
    } else {
      return null;
    }
  }

  /**
   * Returns the stack trace of a failed entry. For DEFERRED, messageID is read as a deferred
   * instDataID. For WORKFLOW, it is a failed message ID. Any other type returns a StackTrace with
   * content unset.
   */
  @Override
  public StackTrace getStackTrace(StackTraceKey key)
    throws AppException, InformationalException {

    StackTrace trace = new StackTrace();
    
    if (key.type.equals(PROCESSINSTANCEERRORTYPE.DEFERRED)) {
      
      LogAdmin logAdmin = LogAdminFactory.newInstance();
      DPErrorInformationKey dpKey = new DPErrorInformationKey();
      // The error entry is keyed by instDataID, which the deferred error rows pass as messageID.
      dpKey.instDataID = key.messageID;
    
      DPErrorInformationDescription desc = logAdmin.getDPErrorStackTrace(dpKey);
      
      trace.content = desc.errorDesc;
    } 
    
    if (key.type.equals(PROCESSINSTANCEERRORTYPE.WORKFLOW)) {
      // For workflow errors, messageID is the failed message ID.
      trace.content = FailedMessagesAdmin.getExceptionStackTrace(key.messageID);
    }

    return trace;

  }

  /**
   * Lists the WM instance data of one deferred process error as name/value pairs, one per public
   * field of WMInstanceDataDtls.
   */
  @Override
  public ListWMInstanceDataNameValue readDeferredProcessError(
      DeferredProcessNameAndIDKey key) throws AppException,
      InformationalException {

    DeferredProcessing dpAccessObj 
      = DeferredProcessingFactory.newInstance();
    
    ProcessNameKey dpProcessByApiKey 
      = new ProcessNameKey();

    dpProcessByApiKey.processName = key.processName;

    // The deferred process is looked up by name. Only its processName goes into the result.
    ProcessInfoDetails dpProcessInfoDetails 
      = dpAccessObj.getDeferredProcessInfo(dpProcessByApiKey);

    WMInstanceData wmInstanceDataObj 
      = WMInstanceDataFactory.newInstance();
    
    WMInstanceDataKey wmInstanceDataKey 
      = new WMInstanceDataKey();
    
    // The key's processInstanceID is used as the WM instance data ID. This matches deferred error
    // rows, which carry instDataID in processInstanceID.
    wmInstanceDataKey.wm_instDataID = key.processInstanceID;

    WMInstanceDataDtls wmInstanceDataDtls 
      = wmInstanceDataObj.read(wmInstanceDataKey);

    DeferredProcessErrorDetails details = new DeferredProcessErrorDetails();

    details.processName = dpProcessInfoDetails.processName;

    // The reflection below reads field values from this copy of the instance data.
    details.wmInstanceData.assign(wmInstanceDataDtls);

    ListWMInstanceDataNameValue list 
      = new ListWMInstanceDataNameValue();
    
    // List each public field of the instance data as a name/value pair
    Field[] fields = WMInstanceDataDtls.class.getFields();
    // getFields returns only public fields, including inherited ones, in no guaranteed order. Each
    // field becomes one name/value pair, with the value converted by toString.
    for (int i = 0; i < fields.length; i++) {
      Field field = fields[i];

      String name = field.getName();

      try {
        // get the field's value
        Object value = field.get(details.wmInstanceData);

        // create the name/value pair
        WMInstanceDataNameValue nvPair 
          = new WMInstanceDataNameValue();

        nvPair.wmName = name;
        nvPair.wmValue = value.toString();

        list.dtls.add(nvPair);
      } catch (IllegalAccessException e) {
        // Any IllegalAccessException is wrapped as an unhandled infrastructure error.
        throw new AppException(INFRASTRUCTURE.ID_UNHANDLED, e);
      }
    }

    return list;
    
  }
  
  /**
   * Lists process names for the error search filter. DEFERRED gives deferred process names,
   * WORKFLOW gives released workflow definitions, and ALL gives both, deferred first.
   */
  @Override
  public ProcessInstanceNameDetailsList listProcessNamesByType(
    ProcessInstanceErrorTypeKey key) throws AppException,
    InformationalException {
    
    ProcessInstanceNameDetailsList list 
      = new ProcessInstanceNameDetailsList();
    
    if (key.type.equals(PROCESSINSTANCEERRORTYPE.DEFERRED)
        || key.type.equals(PROCESSINSTANCEERRORTYPE.ALL)) {
      DeferredProcessing dp = DeferredProcessingFactory.newInstance();

      // Each deferred process name becomes one DEFERRED entry.
      ProcessNameDetailsList result = dp.getAllDeferredProcessNames();
      
      for (ProcessNameDetails dtls: result.dtls) {
        
        ProcessInstanceNameDetails name 
          = new ProcessInstanceNameDetails();
        
        name.processName = dtls.processName;
        // A deferred process has only a name, so the same value is used as the display name.
        name.processDisplayName = dtls.processName;
        name.processInstanceErrorType = PROCESSINSTANCEERRORTYPE.DEFERRED;
        list.dtls.addRef(name);
      }
    }
    
    if (key.type.equals(PROCESSINSTANCEERRORTYPE.WORKFLOW)
        || key.type.equals(PROCESSINSTANCEERRORTYPE.ALL)) {
      // Only released definitions are listed.
      ProcessDefinitionDetailsList result 
        = ProcessDefinitionSearch.getAllReleasedProcessDefinitions();
      
      for (ProcessDefinitionDetails dtls: result.dtls) {
        
        ProcessInstanceNameDetails name 
          = new ProcessInstanceNameDetails();
        
        // call process utility
        ProcessVersionDetails pvd 
          = new ProcessVersionDetails();
        
        pvd.processID = dtls.processID;
        // Version 1 of each released definition is read just for its name and display name.
        pvd.processVersionNo = 1;
        
        ProcessFullDetails full 
          = ProcessAdmin.readProcess(pvd);
        
        name.processName = full.name;
        name.processDisplayName = full.displayName;
        name.processInstanceErrorType = PROCESSINSTANCEERRORTYPE.WORKFLOW;
        list.dtls.addRef(name);
      }
    }
    
    return list;
  }
  
  /**
   * Validates the completion range, then dispatches on the error type. A type that is not
   * DEFERRED, WORKFLOW or ALL returns an empty list with no warnings.
   */
  @Override
  public ProcessInstanceErrorSummaryList processInstanceErrorsSearchByProcessDetails(
      ProcessInstanceErrorsSearchByProcessDetailsKey key)
    throws AppException, InformationalException {
    
    // The range check applies only when both dates are set. Equal dates pass.
    if (key.processCompletedFromDate.isZero() == false
        && key.processCompletedToDate.isZero() == false
        && key.processCompletedFromDate.after(key.processCompletedToDate)) {
    
        throw new AppException(
          WORKFLOWADMINISTRATION.ERR_PROCESS_TO_DATE_TIME_LATER_THAN_FROM_DATE_TIME);
      }
    
    ProcessInstanceErrorSummaryList facadeDtlsList 
      = new ProcessInstanceErrorSummaryList();

    // check what failed processes need to be retrieved
    if (key.processInstanceErrorType.equals(PROCESSINSTANCEERRORTYPE.DEFERRED)) {
      // The deferred-only search returns its own populated list, so the checks below are not
      // reached.
      return getFailedDeferredProcessDetails(key, facadeDtlsList);
    }

    // check what failed processes need to be retrieved
    if (key.processInstanceErrorType.equals(PROCESSINSTANCEERRORTYPE.WORKFLOW)) {
      return getFailedWorkflowProcessDetails(key, facadeDtlsList);
    }

    // check what failed processes need to be retrieved
    if (key.processInstanceErrorType.equals(PROCESSINSTANCEERRORTYPE.ALL)) {
      // ALL combines both searches into one list, with deferred rows first.
      return getAllFailedProcessDetails(key, facadeDtlsList);
    }


    return facadeDtlsList;
  }
  
  /**
   * Searches deferred process errors by name and completion range, capped at the configured size
   * (default 1000). Each error becomes a DEFERRED row.
   */
  private ProcessInstanceErrorSummaryList getFailedDeferredProcessDetails(
      ProcessInstanceErrorsSearchByProcessDetailsKey key,
      ProcessInstanceErrorSummaryList facadeDtlsList)
      throws AppException, InformationalException {
    
    // deferred failed processes
    LogAdmin logAdmin = LogAdminFactory.newInstance();
    
    DPErrorInformationSearchKey dpKey = new DPErrorInformationSearchKey();
    
    dpKey.startDate = key.processCompletedFromDate;
    dpKey.endDate = key.processCompletedToDate;
    // The display name is passed as the deferred process name. listProcessNamesByType gives
    // deferred processes the same value for both, so either one matches.
    dpKey.processName = key.processDisplayName;
    
    DPErrorInformationFullDetails internalDtlsList = null;

    internalDtlsList = logAdmin.searchDPErrorInformationEntries(dpKey,
      getProcessInstanceReadMultiDetails(
          EnvVars.ENV_DEFERRED_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE,
          1000)
          .maxListSize);
    
    InformationalManager infoMgr = TransactionInfo.getInformationalManager();
    
    // A warning rather than an error: the capped list is still returned. For example, requested
    // 1000 and actual 1250 warns with 1250 and then 1000 as arguments.
    if (internalDtlsList.dtls.requested != 0 &&
        internalDtlsList.dtls.actual >
    internalDtlsList.dtls.requested) {
      // The arguments are the actual count then the requested cap, as in the process instance
      // search.
      LocalisableString str = new LocalisableString(
        WORKFLOWADMINISTRATION.ERR_DEFERRED_PROCESS_INSTANCE_ERROR_MAX_RECORDS_EXCEEDED);
      str.arg(internalDtlsList.dtls.actual);
      str.arg(internalDtlsList.dtls.requested);
      infoMgr.addInformationalMsg(str, "",
        InformationalElement.InformationalType.kWarning);
    }
        
    // Populate facade ProcessInstanceErrorSummaryList with matches found
    for (Iterator<DPErrorInformationDetails> iter =
      internalDtlsList.list.list.iterator();
        iter.hasNext();) {

      DPErrorInformationDetails internalDtls =
            iter.next();

      ProcessInstanceErrorSummary facadeDtls =
            new ProcessInstanceErrorSummary();

      // map fields
      facadeDtls.failureDateTime = internalDtls.invocationTime;
      facadeDtls.processInstanceID = internalDtls.instDataID;
      // Deferred rows carry instDataID as both messageID and processInstanceID. getStackTrace with
      // type DEFERRED passes messageID back as the DP error key, and readDeferredProcessError
      // reads processInstanceID as the WM instance data ID.
      facadeDtls.messageID = internalDtls.instDataID;
      facadeDtls.processName = internalDtls.processName;
      facadeDtls.processDisplayName = internalDtls.processName;
      facadeDtls.processInstanceErrorType = PROCESSINSTANCEERRORTYPE.DEFERRED;
      // Deferred rows get this fixed text instead of a code table description plus activity name.
      facadeDtls.failureText = "Failure";
      // Deferred errors have no separate start time, so the invocation time is reused.
      facadeDtls.startDateTime = internalDtls.invocationTime;
      // Only workflow rows set this flag to true. Their messageID is a failed message ID, which is
      // what the retry and discard actions take.
      facadeDtls.allowWorkflowActions = false;
      
      facadeDtlsList.processInstanceErrorSummary.addRef(facadeDtls);
          }
    
    // Copy any warnings in the informational manager into the facade struct
    // to display in the client
    String[] warnings = infoMgr.obtainInformationalAsString();

          for (int i = 0; i < warnings.length; i++) {

      InformationalMsgDtls msgDtls = new InformationalMsgDtls();

      msgDtls.informationMsgTxt = warnings[i];
      facadeDtlsList.infoList.dtls.addRef(msgDtls);
          }
    
    return facadeDtlsList;
  }
  
    /**
     * Searches failed workflow messages by display name and completion range, capped at the
     * configured size (default 1000). Each message becomes a WORKFLOW row enriched from its
     * process instance and activity.
     */
    private ProcessInstanceErrorSummaryList getFailedWorkflowProcessDetails(
    ProcessInstanceErrorsSearchByProcessDetailsKey key,
    ProcessInstanceErrorSummaryList facadeDtlsList)
    throws AppException, InformationalException {
      ProcessInstanceErrorSearchFullDetails internalDtlsList = null;
    
      // Obtain all failed messages for given search
      
      internalDtlsList = FailedMessagesAdmin.searchFailedMessages(
        key.processDisplayName, key.processCompletedFromDate,
        key.processCompletedToDate,
        getProcessInstanceReadMultiDetails(
            EnvVars.ENV_WORKFLOW_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE,
            1000)
            .maxListSize);
    
    // The transaction's informational manager is used here, as in
    // processInstanceSearchByProcessDetails, and its messages are copied into infoList below.
    InformationalManager infoMgr = TransactionInfo.getInformationalManager();
    
    if (internalDtlsList.listSize.requested != 0 &&
        internalDtlsList.listSize.actual >
    internalDtlsList.listSize.requested) {
      // The arguments are the actual count then the requested cap.
      LocalisableString str = new LocalisableString(
        WORKFLOWADMINISTRATION.ERR_PROCESS_INSTANCE_ERROR_MAX_RECORDS_EXCEEDED);
      str.arg(internalDtlsList.listSize.actual);
      str.arg(internalDtlsList.listSize.requested);
      infoMgr.addInformationalMsg(str, "",
        InformationalElement.InformationalType.kWarning);
    }
      
      // Populate facade ProcessInstanceErrorSummaryList with matches found
      // using above search and also copy important details to facade
      // structure.
      for (Iterator<FailedMessageDetails> iter =
        internalDtlsList.dtls.dtls.iterator();
            iter.hasNext();) {

        FailedMessageDetails internalDtls =
              iter
              .next();

        ProcessInstanceErrorSummary facadeDtls =
              new ProcessInstanceErrorSummary();

        ProcessInstanceErrorKey piKey = new ProcessInstanceErrorKey(); 

        piKey.messageID = internalDtls.failedMessageID;
      // Each failed message costs three more reads: this error read, which itself reads the
      // message and its process instance; the activity read; and the process instance read below
      // for the display name. Any of these throwing ends the whole search, with no partial list
      // returned.
      ProcessInstanceErrorDetails pieDetails =
        readProcessInstanceError(piKey);
      
      ProcessInstanceActivityKey piakey = new ProcessInstanceActivityKey();
      
      piakey.activityInstanceID = internalDtls.activityInstanceID;
      
      ProcessInstanceActivityViewDetails piaDetails =
        viewProcessInstanceActivity(piakey);

        // map fields
        facadeDtls.failureDateTime = internalDtls.failureTime;
        facadeDtls.processInstanceID = internalDtls.processInstanceID;
        facadeDtls.messageID = internalDtls.failedMessageID;
        facadeDtls.activityInstanceID = internalDtls.activityInstanceID;
        facadeDtls.processName = internalDtls.processName;
        
        ProcessInstanceID pid = new ProcessInstanceID();      
        
        pid.processInstanceID = internalDtls.processInstanceID;
        
        ProcessInstanceFullDetails pifd =
        ProcessInstanceAdmin.readProcessInstance(pid);
        
        // The display name comes from the process instance, not the failed message, which supplies
        // only the internal process name.
        facadeDtls.processDisplayName = pifd.processDisplayName;
        facadeDtls.processVersion = internalDtls.processVersion;
        facadeDtls.processID = internalDtls.processID;
        facadeDtls.processInstanceErrorType
          = PROCESSINSTANCEERRORTYPE.WORKFLOW;
        // The start time comes from the process instance through the error read. Deferred rows
        // have no separate start, so they use invocationTime for both failure and start.
        facadeDtls.startDateTime = pieDetails.startDateTime;
        
        //Map failure descriptions
        String desc 
        	= CodetableUtil
        	.getCodetableDescription("WorkflowMessageType", 
        																						internalDtls.messageType);
        
        // The failure text is the WorkflowMessageType description, a colon, a space and the
        // activity name. For example, description "D" and activity "A" give "D: A".
        facadeDtls.failureText = desc
          + ":" + " " + piaDetails.activityName;
        
        // Workflow rows carry a real failed message ID, so the per-message workflow actions apply
        // to them.
        facadeDtls.allowWorkflowActions = true;
        facadeDtlsList.processInstanceErrorSummary.addRef(facadeDtls);
      }
      
      // Copy any warnings in the informational manager into the facade struct
      // to display in the client
      String[] warnings = infoMgr.obtainInformationalAsString();

      for (int i = 0; i < warnings.length; i++) {

        InformationalMsgDtls msgDtls = new InformationalMsgDtls();

        msgDtls.informationMsgTxt = warnings[i];
        facadeDtlsList.infoList.dtls.addRef(msgDtls);
      }
      
      return facadeDtlsList; 
    }

  /**
   * Retrieve both workflow and deferred failed processes.
   * 
   * @param key the search criteria
   * @param facadeDtlsList the list the results are added to
   * @return the populated list
   * @throws AppException
   * @throws InformationalException
   */
  private ProcessInstanceErrorSummaryList getAllFailedProcessDetails(
      ProcessInstanceErrorsSearchByProcessDetailsKey key,
      ProcessInstanceErrorSummaryList facadeDtlsList)
      throws AppException, InformationalException {

    // shared data across calls
    DPErrorInformationFullDetails deferredList = null;
    ProcessInstanceErrorSearchFullDetails workflowList = null;

    // deferred failed processes
    LogAdmin logAdmin = LogAdminFactory.newInstance();

    DPErrorInformationSearchKey dpKey = new DPErrorInformationSearchKey();

    dpKey.startDate = key.processCompletedFromDate;
    dpKey.endDate = key.processCompletedToDate;
    dpKey.processName = key.processDisplayName;

    // Same search and default cap of 1000 as getFailedDeferredProcessDetails. The result is kept
    // so its row count and limits can be checked afterwards.
    deferredList = 
        logAdmin.searchDPErrorInformationEntries(dpKey,
        getProcessInstanceReadMultiDetails(
            EnvVars.ENV_DEFERRED_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE,
            1000)
            .maxListSize);
    // Populate facade ProcessInstanceErrorSummaryList with the deferred
    // process errors found
    
    for (Iterator<DPErrorInformationDetails> iter =
        deferredList.list.list.iterator();
              iter.hasNext();) {

      DPErrorInformationDetails internalDtls =
          iter.next();

      ProcessInstanceErrorSummary facadeDtls =
              new ProcessInstanceErrorSummary();

      // map fields
      facadeDtls.failureDateTime = internalDtls.invocationTime;
      facadeDtls.processInstanceID = internalDtls.instDataID;
      // As in getFailedDeferredProcessDetails, messageID holds instDataID so that the stack trace
      // lookup for a DEFERRED row finds its error entry.
      facadeDtls.messageID = internalDtls.instDataID;
      facadeDtls.processName = internalDtls.processName;
      facadeDtls.processDisplayName = internalDtls.processName;
      facadeDtls.processInstanceErrorType = PROCESSINSTANCEERRORTYPE.DEFERRED;
      // Same fixed failure text as getFailedDeferredProcessDetails.
      facadeDtls.failureText = "Failure";

      facadeDtls.startDateTime = internalDtls.invocationTime;
      // Deferred rows never allow the workflow retry and discard actions.
      facadeDtls.allowWorkflowActions = false;
      facadeDtlsList.processInstanceErrorSummary.addRef(facadeDtls);
    }
    
    // Workflow failures are searched only when no process name is given, or when a named process
    // had no deferred errors. A name that matched deferred errors skips the workflow search, so
    // workflowList stays null and no workflow rows or workflow limit warning are produced.
    if (key.processDisplayName.equalsIgnoreCase("")) {
      // workflow failed processes (only if no specific deferred process
      // requested)
      workflowList = FailedMessagesAdmin.searchFailedMessages(
          key.processDisplayName, key.processCompletedFromDate,
          key.processCompletedToDate,
          getProcessInstanceReadMultiDetails(
              EnvVars.ENV_WORKFLOW_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE,
              1000)
              .maxListSize);
    } else if (deferredList.list.list.isEmpty()){
      // since a particular process was requested and there are no
      // results for this deferred process, workflow must be attempted.
      workflowList = FailedMessagesAdmin.searchFailedMessages(
          key.processDisplayName, key.processCompletedFromDate,
          key.processCompletedToDate,
          getProcessInstanceReadMultiDetails(
              EnvVars.ENV_WORKFLOW_PROCESS_INSTANCE_ERROR_MAX_LIST_SIZE,
              1000)
              .maxListSize);
    }
        // workflowList is null when the name rule above skipped the workflow search, and then only
        // deferred rows are returned.
        if (workflowList != null) {
          for (Iterator<FailedMessageDetails> iterWF =
              workflowList.dtls.dtls.iterator();
                iterWF.hasNext();) {

            FailedMessageDetails internalDtls =
                iterWF
                .next();

            ProcessInstanceErrorSummary facadeDtls =
                new ProcessInstanceErrorSummary();

          ProcessInstanceErrorKey piKey = new ProcessInstanceErrorKey(); 

          piKey.messageID = internalDtls.failedMessageID;
        ProcessInstanceErrorDetails pieDetails =
          readProcessInstanceError(piKey);
        
        ProcessInstanceActivityKey piakey = new ProcessInstanceActivityKey();
      
      piakey.activityInstanceID = internalDtls.activityInstanceID;
      
      ProcessInstanceActivityViewDetails piaDetails =
        viewProcessInstanceActivity(piakey);

        // map fields
        facadeDtls.failureDateTime = internalDtls.failureTime;
        facadeDtls.processInstanceID = internalDtls.processInstanceID;
        facadeDtls.messageID = internalDtls.failedMessageID;
        facadeDtls.activityInstanceID = internalDtls.activityInstanceID;
        facadeDtls.processName = internalDtls.processName;
        
        ProcessInstanceID pid = new ProcessInstanceID();      
        
        pid.processInstanceID = internalDtls.processInstanceID;
        
        // This read is for the display name only.
        ProcessInstanceFullDetails pifd =
        ProcessInstanceAdmin.readProcessInstance(pid);
        
        // The display name comes from the process instance, as in getFailedWorkflowProcessDetails.
        facadeDtls.processDisplayName = pifd.processDisplayName;
        
          facadeDtls.processVersion = internalDtls.processVersion;
          facadeDtls.processID = internalDtls.processID;
          facadeDtls.processInstanceErrorType =
              PROCESSINSTANCEERRORTYPE.WORKFLOW;
          // The start time comes from the process instance via the error read.
          facadeDtls.startDateTime = pieDetails.startDateTime;
          
          //Map failure descriptions
        String desc 
        	= CodetableUtil
        	.getCodetableDescription("WorkflowMessageType", 
																								   internalDtls.messageType);
        
        // Same layout as the workflow-only search: code table description, ": ", then the activity
        // name.
        facadeDtls.failureText = desc
          + ":" + " " + piaDetails.activityName;
        
            // Workflow rows allow the per-message actions.
            facadeDtls.allowWorkflowActions = true;
        facadeDtlsList.processInstanceErrorSummary.addRef(facadeDtls);
          }
        } 
        
    // Each over-limit flag needs a non-zero requested size and more matches than were requested.
    // For example, requested 1000 and actual 1250 sets the flag. The null checks cover a skipped
    // workflow search. The deferred list is never null here, since its search always runs.
    boolean deferredOverLimited 
      = deferredList != null && deferredList.dtls.requested != 0
            && deferredList.dtls.actual > deferredList.dtls.requested;
    
    boolean workflowOverLimited
      = workflowList != null
        && workflowList.listSize.requested != 0
        && workflowList.listSize.actual > workflowList.listSize.requested;
    
    InformationalManager infoMgr = TransactionInfo.getInformationalManager();
    
    // At most one limit warning is added. It is the combined one when both searches overflowed,
    // otherwise the one for whichever search did.
    if (deferredOverLimited && workflowOverLimited) {
      // The arguments go in the order deferred actual, workflow actual, deferred requested,
      // workflow requested. The message text must take them in that order.
      LocalisableString str = new LocalisableString(
        WORKFLOWADMINISTRATION.ERR_DEF_WF_PROCESS_INSTANCE_ERROR_MAX_RECORDS_EXCEEDED);
      str.arg(deferredList.dtls.actual);
      str.arg(workflowList.listSize.actual);
      str.arg(deferredList.dtls.requested);
      str.arg(workflowList.listSize.requested);
      infoMgr.addInformationalMsg(str, "",
          InformationalElement.InformationalType.kWarning);
    } else if (deferredOverLimited) {
      // Used when only the deferred search exceeded its cap.
      LocalisableString str = new LocalisableString(
        WORKFLOWADMINISTRATION.ERR_DEFERRED_PROCESS_INSTANCE_ERROR_MAX_RECORDS_EXCEEDED);
      str.arg(deferredList.dtls.actual);
      str.arg(deferredList.dtls.requested);
      infoMgr.addInformationalMsg(str, "",
        InformationalElement.InformationalType.kWarning);
    } else if (workflowOverLimited) {
      // or workflow over limit
      LocalisableString str = new LocalisableString(
        WORKFLOWADMINISTRATION.ERR_PROCESS_INSTANCE_ERROR_MAX_RECORDS_EXCEEDED);
      // Used when only the workflow search exceeded its cap.
      str.arg(workflowList.listSize.actual);
      str.arg(workflowList.listSize.requested);
      infoMgr.addInformationalMsg(str, "",
        InformationalElement.InformationalType.kWarning);
    }
    
    // Copy any warnings in the informational manager into the facade struct
    // to display in the client
    String[] warnings = infoMgr.obtainInformationalAsString();

    // Limit warnings added above, together with any other messages the transaction's manager
    // holds, are copied into infoList.
    for (int i = 0; i < warnings.length; i++) {

      InformationalMsgDtls msgDtls = new InformationalMsgDtls();

      msgDtls.informationMsgTxt = warnings[i];
      facadeDtlsList.infoList.dtls.addRef(msgDtls);
    }
      
      return facadeDtlsList; 
    }

  /**
   * Utility method to read the maximum number of records for a process
   * instance search from the configuration.
   *
   * @param propertyName the configuration property holding the max list size
   * @param defaultSize the size used when the property is not set
   * @return The max list size configured, or the default size
   */
  private ReadMultiOperationDetails getProcessInstanceReadMultiDetails(
      String propertyName, int defaultSize) {
    
    // Check the configuration for a max list size. If this is not found,
    // then we use the default value.
    Integer maxListSize =
      Configuration.getIntProperty(propertyName);

    // Configuration.getIntProperty yields null when the property is unset, and the caller's
    // default is then used. Callers pass 2000 for process instance search and 1000 for error
    // searches.
    if (maxListSize == null) {
      maxListSize =
          defaultSize;
    }

    // Set up return argument
    ReadMultiOperationDetails answer = new ReadMultiOperationDetails();

    // Set max list size to that found above.
    answer.maxListSize = maxListSize;
      

    return answer;
  }
  
  @Override
  public ProcessInstanceSummarySearchKey sendReportDurationDetails(
    ProcessInstanceSummarySearchKey key)
    throws AppException, InformationalException {
    // Returns the key unchanged, so the duration values entered come back as given.
    return key;
  }
  
  /**
   * Builds the dashboard summary. Workflow and deferred sections are filled independently, and
   * each has per-process counts, a Total row and a chart.
   */
  @Override
  public ProcessInstanceSummary processInstanceSummarySearch(ProcessInstanceSummarySearchKey key)
      throws AppException, InformationalException {
    
    ProcessInstanceSummary processInstanceSummary = new ProcessInstanceSummary();
    ProcessInstanceSummaryFullDetailsList summaryList = null;
    
    // The fixed outer bounds are used only when both start dates are zero. If just one date is
    // given, both are used as entered.
    if (key.processInstanceStartFromDate.isZero()
        && key.processInstanceStartToDate.isZero()) {
      // These bounds apply only when no start date was given, so that the report spans every
      // instance.
      key.processInstanceStartFromDate = Date.getDate("19400101").getDateTime();
      key.processInstanceStartToDate = Date.getDate("21140101").getDateTime();
    }

    processInstanceSummary.searchFromDate = key.processInstanceStartFromDate;
    processInstanceSummary.searchToDate = key.processInstanceStartToDate;
    key.processInstanceStartToDate.addTime(24,0,0);
    
    // Get workflow processes summary statistics
    try {
      ProcessInstanceSummarySearchName searchProcess1 = new ProcessInstanceSummarySearchName();
      // This process name is used exactly as written.
      searchProcess1.processName = "ProcessIntakeApplication";
      ProcessInstanceSummarySearchName searchProcess2 = new ProcessInstanceSummarySearchName();
      searchProcess2.processName = "StriaghtThroughAuthorise";
      ProcessInstanceSummarySearchNameList namesList = new ProcessInstanceSummarySearchNameList();
      namesList.dtls.add(searchProcess1);
      namesList.dtls.add(searchProcess2);
      // The workflow summary covers only the two process names set above, not every workflow
      // process.
      summaryList = DashboardAdmin.getWorkflowSummaryReport(key, namesList);
    
    int totalErrors = 0;
    int totalInstances = 0;
    int index = 0;
    // index stays in step with the for-each so that item(index) is the same row as summary, and
    // each row gets tagged WORKFLOW.
    for (ProcessInstanceSummaryFullDetails summary : summaryList.dtls) {
      totalErrors = totalErrors + summary.countOfErrors;
      totalInstances = totalInstances + summary.countOfInstances;
      summaryList.dtls.item(index).processInstanceErrorType =
        PROCESSINSTANCEERRORTYPE.WORKFLOW;
      index++;
    }
    // The total row is appended after the loop, so it is never summed into itself. For example,
    // rows with 3 and 5 errors give a Total of 8.
    ProcessInstanceSummaryFullDetails totalRow = new ProcessInstanceSummaryFullDetails();
    totalRow.processDisplayName = "Total";
    totalRow.countOfErrors = totalErrors;
    totalRow.countOfInstances = totalInstances;
    totalRow.processInstanceErrorType =
        PROCESSINSTANCEERRORTYPE.WORKFLOW;
    // The Total row is the last entry in the list.
    summaryList.dtls.add(totalRow);

    // Format the search dates as report parameters
    Date startDate = new Date(processInstanceSummary.searchFromDate);
    // The report parameters are built from the summary's search dates, which are the values shown
    // to the user.
    String sDate = startDate.toString();
    Date endDate = new Date(processInstanceSummary.searchToDate);
    String eDate = endDate.toString();
    
    // Build workflow process chart for DashBoard
    String locale = "en";
    Map<String, String> reportParameters = new HashMap<String, String>();
    // Both charts take the search bounds as Date.toString values under these parameter names. The
    // chart definitions must use the same names.
    reportParameters.put("p_StartDate", sDate);
    reportParameters.put("p_EndDate", eDate);
    // biHelper is filled by injectMembers in the constructor. This is the only method that uses
    // it.
    WidgetDocumentBuilder reportBuilder
      = biHelper.getDocumentBuilder("WorkFlowProcessInstanceErrorsBar",
          reportParameters);
    // Generate html chart and add chart to output
    summaryList.workflowChart = reportBuilder.toString();
    // The workflow list is assigned only after its chart is built, so a failure before this point
    // leaves it unassigned.
    processInstanceSummary.fullDetailsList.assign(summaryList);
    } catch (AppException e) {
      // A failure in the workflow section is printed and swallowed. fullDetailsList is then left
      // unassigned, and the deferred section below still runs.
      e.printStackTrace();
    } catch (InformationalException e) {
      e.printStackTrace();
    }

    // get deferred processes summary statistics
    ProcessInstanceSummaryFullDetailsList summaryPDList = null;
    try {
      ProcessInstanceSummarySearchName searchProcess1 = new ProcessInstanceSummarySearchName();
      // The deferred summary covers only these two deferred process names.
      searchProcess1.processName = "EVIDENCE_SHARE_BULK_BROKER_ONLY";
      ProcessInstanceSummarySearchName searchProcess2 = new ProcessInstanceSummarySearchName();
      // This process name is used exactly as written.
      searchProcess2.processName = "PROGRAMAUTHORIZATION";
      ProcessInstanceSummarySearchNameList namesList = new ProcessInstanceSummarySearchNameList();
      namesList.dtls.add(searchProcess1);
      namesList.dtls.add(searchProcess2);
      summaryPDList = DashboardAdmin.getDPSummaryReport(key, namesList);
  
      int totalErrors = 0;
      int totalInstances = 0;
      int index = 0;
      // As in the workflow section, index matches the loop position, so each row is tagged
      // DEFERRED.
      for (ProcessInstanceSummaryFullDetails summary : summaryPDList.dtls ) {
        totalErrors = totalErrors + summary.countOfErrors;
        totalInstances = totalInstances + summary.countOfInstances;
        summaryPDList.dtls.item(index).processInstanceErrorType =
          PROCESSINSTANCEERRORTYPE.DEFERRED;
        index++;
      }
      // As with the workflow total, this row is added after summing, so its counts are the sums of
      // the rows above.
      ProcessInstanceSummaryFullDetails totalRow = new ProcessInstanceSummaryFullDetails();
      totalRow.processDisplayName = "Total";
      totalRow.countOfErrors = totalErrors;
      totalRow.countOfInstances = totalInstances;
      totalRow.processInstanceErrorType =
          PROCESSINSTANCEERRORTYPE.DEFERRED;
      // The Total row is the last entry in the deferred list.
      summaryPDList.dtls.add(totalRow);
  
      // Build deferred process chart for DashBoard
      // Format the search dates as report parameters
      Date startDate = new Date(processInstanceSummary.searchFromDate);
      String sDate = startDate.toString();
      Date endDate = new Date(processInstanceSummary.searchToDate);
      String eDate = endDate.toString();
      Map<String, String> reportParameters1 = new HashMap<String, String>();
      reportParameters1.put("p_StartDate", sDate);
      reportParameters1.put("p_EndDate", eDate);
      WidgetDocumentBuilder reportBuilder1
        = biHelper.getDocumentBuilder("DeferredProcessErrorsBar",
                                      reportParameters1);
      // Generate html chart and add chart to output
      summaryPDList.deferredProcessChart = reportBuilder1.toString();
    // The deferred list is likewise assigned only after its chart is built.
    processInstanceSummary.dpFullDetailsList.assign(summaryPDList);
    } catch (AppException e) {
      // A failure here leaves dpFullDetailsList unassigned, while any workflow results already
      // assigned are still returned.
      e.printStackTrace();
    } catch (InformationalException e) {
      e.printStackTrace();
    }
    
    return processInstanceSummary;
  }

  @Override
  public ProcessInstanceErrorDisplayFields displayProcessInstanceErrorsSearchFields(
      ProcessInstanceErrorsSearchByProcessDetailsKey processInstanceErrorsSearchByProcessDetailsKey)
      throws AppException, InformationalException {
    ProcessInstanceErrorDisplayFields processInstanceErrorDisplayFields 
      = new ProcessInstanceErrorDisplayFields();
    // Echoes the search criteria back so the search page can show them.
    processInstanceErrorDisplayFields.processCompletedFromDate = processInstanceErrorsSearchByProcessDetailsKey.processCompletedFromDate;
    processInstanceErrorDisplayFields.processCompletedToDate = processInstanceErrorsSearchByProcessDetailsKey.processCompletedToDate; 
    processInstanceErrorDisplayFields.processDisplayName = processInstanceErrorsSearchByProcessDetailsKey.processDisplayName;
    processInstanceErrorDisplayFields.processInstanceErrorType = processInstanceErrorsSearchByProcessDetailsKey.processInstanceErrorType;
    
    // The returned struct holds only the four echoed fields.
    return processInstanceErrorDisplayFields;
  }
  
}
