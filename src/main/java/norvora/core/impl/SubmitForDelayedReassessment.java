/*
 * Decides how to reassess a case's eligibility and queues that work for later. It either hands the
 * request to a separately loaded implementation through reflection, or does the work itself.
 * Working locally, it checks case security, reads the case header and current status, and
 * validates the reassessment dates. It then schedules the reassessment, or sets the case status,
 * stores a work item and starts a deferred process. A second, reflectively checked path can queue
 * the same work for approved or open cases. reassess feeds each entry of a list through
 * reassessCase.
 */
package norvora.core.impl;

import com.google.inject.Inject;

import norvora.codetable.CASEREACTIVATEREASON;
import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.fact.ModifyCaseStatusForDelayedProcessingFactory;
import norvora.core.fact.ScheduleReassessmentFactory;
import norvora.core.fact.UniqueIDFactory;
import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.intf.WMInstanceData;
import norvora.core.sl.infrastructure.assessment.impl.DeterminationCalculator;
import norvora.core.sl.infrastructure.assessment.impl.DeterminationCalculatorFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CurrentCaseStatusKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.ReassessmentDetailsList;
import norvora.core.struct.ReassessmentMessageList;
import norvora.core.struct.ReassessmentMessageText;
import norvora.core.struct.ScheduleReassessmentDtls;
import norvora.core.struct.SetStatusForDelayedProcessingDtls;
import norvora.core.struct.SetStatusForDelayedProcessingKey;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.message.BPOREFLECTION;
import norvora.message.BPOSUBMITFORDELAYEDREASSESSMENT;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.fact.DeferredProcessingFactory;
import norvora.util.intf.DeferredProcessing;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * This class manages submitting cases to delayed reassessment.
 *
 */
public abstract class SubmitForDelayedReassessment extends norvora.core.base.SubmitForDelayedReassessment {

  /**
   * Filled by injectMembers in the constructor and used only to build the DeterminationCalculator
   * that validates reassessment dates for a case.
   */
  @Inject
  protected DeterminationCalculatorFactory determinationCalculatorFactory;

  public SubmitForDelayedReassessment() {
    GuiceWrapper.getInjector().injectMembers(this);
  }
  // ___________________________________________________________________________

  /**
   * Reassesses the eligibility for a case over a certain time period.
   * 
   * @param dtls
   * Passes in parameters from DetermineEligibilityKey.
   *
   * @return A collection of Reassessment Message Text. This holds the
   * informational messages that can be presented to the user on the
   * reassessment page, e.g. that the reassessment has been queued.
   * 
   */
  @Override
  public ReassessmentMessageList reassessCase(DetermineEligibilityKey dtls)
    throws AppException, InformationalException {

    // Starts empty and stays empty unless a deferred process is started, so the scheduling path
    // and any status that does not qualify return a list with no messages.
    ReassessmentMessageList reassessmentMessageList = new ReassessmentMessageList();

    // Med. Assistance Integration Related Code Starts here
    boolean medicalAssistanceInstalled_defaultValue = Configuration.getBooleanProperty(EnvVars.ENV_MEDICAL_ASSISTANCE_INSTALLED);

    // The runtime class name is compared with the factory class name below; delegation is skipped
    // only when they are equal, which keeps the delegate from calling back into delegation.
    String classNameThis = this.getClass().getName();
    String factoryClass = "norvora.isproduct.override.core.fact.ISPSubmitForDelayedReassessmentFactory";

    // When the configuration flag is on, all of the work is handed to the other implementation and
    // nothing below this block runs.
    if (medicalAssistanceInstalled_defaultValue && !classNameThis.equals(factoryClass)) {
      String className = "norvora.isproduct.override.core.intf.ISPSubmitForDelayedReassessment";
      String methodName = "reassessCase";
      Class[] methodParams = new Class[]{DetermineEligibilityKey.class};
      Method bizMethod = null;
      Object bizObject = null;

      // Loads the factory class, calls its static newInstance, then looks up
      // reassessCase(DetermineEligibilityKey) on the runtime class of the returned object and
      // invokes it with dtls.
      try {
        Class targetFactoryClass = Class.forName(factoryClass);
        final Method factoryMethod = targetFactoryClass.getMethod("newInstance");
        bizObject = factoryMethod.invoke(null);
        bizMethod = bizObject.getClass().getMethod(methodName, methodParams);

        Object[] params = new Object[1];
        params[0] = dtls;
        reassessmentMessageList = (ReassessmentMessageList) bizMethod.invoke(bizObject, params);
      } catch (IllegalAccessException iae) {
        throw new RuntimeException(iae);
      } catch (ClassNotFoundException cnf) {
        // The error carries the interface name, this class and the product delivery case type
        // description in the program locale, and is wrapped in a RuntimeException so it escapes as
        // an unchecked exception.
        AppException ae = new AppException(
          BPOREFLECTION.ERR_REFLECTION_CLASS_NOT_FOUND);

        ae.arg(className);
        ae.arg(this.getClass().toString());
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (NoSuchMethodException nsm) {
        AppException ae = new AppException(
          BPOREFLECTION.ERR_REFLECTION_NO_SUCH_METHOD);

        ae.arg(methodName);
        ae.arg(this.getClass().toString());
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (IllegalArgumentException iea) {
        AppException ae = new AppException(
          BPOREFLECTION.ERR_ILLEGAL_FUNCTION_ARGUMENTS);

        ae.arg(methodName);
        ae.arg(className);
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (InvocationTargetException ite) {
        AppException exc = new AppException(
          BPOREFLECTION.ERR_BPO_MESSAGE_RETURNED);

        exc.arg(ite.getTargetException().getMessage());
        throw exc;
      }
      // Returns the delegate's list unchanged, skipping the security check and every local write.
      return reassessmentMessageList;
    }
    // Med. Assistance Integration Related Code Ends here

    // setting up attributes
    DeferredProcessing dpEnactmentServiceObj = DeferredProcessingFactory.newInstance();

    WMInstanceData wmInstanceDataObj = WMInstanceDataFactory.newInstance();

    WMInstanceDataDtls wmInstanceDataDtls = new WMInstanceDataDtls();

    norvora.core.intf.ModifyCaseStatusForDelayedProcessing modifyCaseStatusForDelayedProcessingObj = ModifyCaseStatusForDelayedProcessingFactory.newInstance();

    SetStatusForDelayedProcessingKey setStatusForDelayedProcessingKey = new SetStatusForDelayedProcessingKey();

    norvora.core.intf.CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();

    CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    norvora.core.intf.CaseStatus caseStatusObj = CaseStatusFactory.newInstance();

    CurrentCaseStatusKey currentCaseStatusKey = new CurrentCaseStatusKey();

    DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();

    CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();

    caseSecurityCheckKey.caseID = dtls.caseID;

    caseSecurityCheckKey.type = 1;

    // The check runs before any case data is read, so a caller without rights gets an error even
    // for a case that would not qualify.
    DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);

    // handle security check result
    if (!dataBasedSecurityResult.result) {

      // readOnly is tested before restricted, so a result with both flags set reports the
      // read-only error; a failed result with neither flag reports the access-rights error.
      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);

      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);

      } else {
        throw new AppException(
          GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    // If the case header/case status is one or more of the listed states, then
    // queue a work item for Determine Eligibility process to run later.
    caseHeaderKey.caseID = dtls.caseID;

    // Read the Case Header details corresponding to the case id
    final CaseHeaderDtls caseHeaderDtls = caseHeaderObj.read(caseHeaderKey);

    currentCaseStatusKey.caseID = dtls.caseID;

    // Read the CaseStatus details corresponding to the case id
    final CaseStatusDtls caseStatusDtls = caseStatusObj.readCurrentStatusByCaseID1(currentCaseStatusKey);

    // Qualifying examples: ACTIVE, SUSPENDED, PENDINGCLOSURE and CLOSED always qualify; APPROVED
    // qualifies only when the current status reason is CLOSUREFAILED, CLOSEDINERROR or
    // NEWEVIDENCE. An APPROVED case with any other reason, or an OPEN case, skips this block.
    if (caseHeaderDtls.statusCode.equals(CASESTATUS.ACTIVE)
      || caseHeaderDtls.statusCode.equals(CASESTATUS.SUSPENDED)
      || caseHeaderDtls.statusCode.equals(CASESTATUS.PENDINGCLOSURE)
      || (caseHeaderDtls.statusCode.equals(CASESTATUS.APPROVED)
        && (caseStatusDtls.reasonCode.equals(CASEREACTIVATEREASON.CLOSUREFAILED)
          || caseStatusDtls.reasonCode.equals(CASEREACTIVATEREASON.CLOSEDINERROR)
          || caseStatusDtls.reasonCode.equals(CASEREACTIVATEREASON.NEWEVIDENCE)))
      || caseHeaderDtls.statusCode.equals(CASESTATUS.CLOSED)) {

      // Validate the reassessment dates for the case

      final DeterminationCalculator determinationCalculator = determinationCalculatorFactory.newInstanceForCaseID(dtls.caseID);

      // Validation happens before any record is written, so invalid dates throw without leaving a
      // schedule row, status change or work item behind.
      determinationCalculator.validateReassessmentDates(dtls);

      // outside online and deferred transactions, schedule the reassessment
      // instead of starting a deferred process
      if (!TransactionInfo.getTransactionType().equals(
        TransactionInfo.TransactionType.kOnline)
        && !TransactionInfo.getTransactionType().equals(
          TransactionInfo.TransactionType.kDeferred)) {

        // The scheduling path stores a ScheduleReassessment row keyed by a new unique ID and
        // copies the matching fields from dtls; it changes no case status and adds no message.
        final norvora.core.intf.ScheduleReassessment scheduleReassessmentObj = ScheduleReassessmentFactory.newInstance();

        final ScheduleReassessmentDtls scheduleReassessmentDtls = new ScheduleReassessmentDtls();

        final norvora.core.intf.UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

        scheduleReassessmentDtls.assign(dtls);

        scheduleReassessmentDtls.scheduledReassessmentID = uniqueIDObj.getNextID();

        scheduleReassessmentObj.insert(scheduleReassessmentDtls);

      } else {

        // the work item must be created after setting the status of the case.

        setStatusForDelayedProcessingKey.caseID = dtls.caseID;
        // The status must change first because the case status it returns is copied into the work
        // item below.
        SetStatusForDelayedProcessingDtls setStatusForDelayedProcessingDtls = modifyCaseStatusForDelayedProcessingObj.setStatus(setStatusForDelayedProcessingKey);

        // The same ID is passed to startProcess, which is how the deferred process is tied to this
        // stored work item.
        wmInstanceDataDtls.wm_instDataID = norvora.util.type.UniqueID.nextUniqueID(
          "DPTICKET");

        wmInstanceDataDtls.enteredByID = TransactionInfo.getProgramUser();

        wmInstanceDataDtls.assign(dtls);

        // Set after assign, so the value stored is the one returned by setStatus.
        wmInstanceDataDtls.caseStatus = setStatusForDelayedProcessingDtls.caseStatus;

        // Inserted before startProcess so the record already exists when the process is started
        // with its ID.
        wmInstanceDataObj.insert(wmInstanceDataDtls);

        dpEnactmentServiceObj.startProcess(DP_const.DP_ELIGIBILITY_ASSESSMENT,
          wmInstanceDataDtls.wm_instDataID);

        ReassessmentMessageText reassessmentMessageText = new ReassessmentMessageText();

        // this message is for work item created
        reassessmentMessageText.messageText = BPOSUBMITFORDELAYEDREASSESSMENT.INF_REASSESSMENT_QUEUED.getMessageText(TransactionInfo.getProgramLocale());

        // This is the only place the local path adds a message, so only the deferred path tells
        // the user that the reassessment was queued.
        reassessmentMessageList.dtls.addRef(reassessmentMessageText);
      }
    }

    // Med. Assistance Integration Related Code Starts here
    boolean medicalAssistanceInstalled_default = Configuration.getBooleanProperty(EnvVars.ENV_MEDICAL_ASSISTANCE_INSTALLED);

    // Reached with the flag on only when the runtime class is the factory-named class, because any
    // other class returned at the delegation block above.
    if (medicalAssistanceInstalled_default) {

      Boolean isSDCase = new Boolean(false);
      CaseID caseID = new CaseID();
      caseID.caseID = dtls.caseID;
      String className = "norvora.isproduct.sl.intf.MAReassessment";
      String factoryClassName = "norvora.isproduct.sl.fact.MAReassessmentFactory";
      String methodName = "checkIsSDCase";
      Class[] methodParams = new Class[]{CaseID.class};
      Method bizMethod = null;
      Object bizObject = null;

      try {
        // The method is looked up on the interface class and invoked on the instance returned by
        // the factory's static newInstance.
        Class targetClass = Class.forName(className);
        bizMethod = targetClass.getMethod(methodName, methodParams);

        Class targetFactoryClass = Class.forName(factoryClassName);
        final Method factoryMethod = targetFactoryClass.getMethod("newInstance");
        bizObject = factoryMethod.invoke(null);

        Object[] params = new Object[1];
        params[0] = caseID;
        // The reflective result is cast to Boolean and unboxed in the test below.
        isSDCase = (Boolean) bizMethod.invoke(bizObject, params);
      } catch (IllegalAccessException iae) {
        throw new RuntimeException(iae);
      } catch (ClassNotFoundException cnf) {
        AppException ae = new AppException(
          BPOREFLECTION.ERR_REFLECTION_CLASS_NOT_FOUND);

        ae.arg(className);
        ae.arg(this.getClass().toString());
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (NoSuchMethodException nsm) {
        AppException ae = new AppException(
          BPOREFLECTION.ERR_REFLECTION_NO_SUCH_METHOD);

        ae.arg(methodName);
        ae.arg(this.getClass().toString());
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (IllegalArgumentException iea) {
        AppException ae = new AppException(
          BPOREFLECTION.ERR_ILLEGAL_FUNCTION_ARGUMENTS);

        ae.arg(methodName);
        ae.arg(className);
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (InvocationTargetException ite) {
        AppException exc = new AppException(
          BPOREFLECTION.ERR_BPO_MESSAGE_RETURNED);

        exc.arg(ite.getTargetException().getMessage());
        throw exc;
      }

      if (isSDCase) {
        // Only APPROVED or OPEN cases are handled here, whatever their status reason.
        if (caseHeaderDtls.statusCode.equals(CASESTATUS.APPROVED)
          || caseHeaderDtls.statusCode.equals(CASESTATUS.OPEN)) {

          // This path checks dates itself instead of using the DeterminationCalculator; if either
          // date is zero, an error is raised through the validation manager.
          if (dtls.fromDate.isZero() || dtls.toDate.isZero()) {

            // Raise error
            ValidationManagerFactory.getManager().throwWithLookup(new AppException(
              BPOSUBMITFORDELAYEDREASSESSMENT.ERR_ELIGIBILITY_FV_FROM_DATE_TO_DATE_ZERO),
              "a", 0);
          }

          // Equal dates pass, since after is strict: from 1 March to 1 March is accepted, while
          // from 2 March to 1 March raises the error.
          if (dtls.fromDate.after(dtls.toDate)) {

            // Fromdate cannot be after todate
            ValidationManagerFactory.getManager().throwWithLookup(new AppException(
              BPOSUBMITFORDELAYEDREASSESSMENT.ERR_ELIGIBILITY_XFV_FROM_DATE_TO_DATE),
              "a", 0);
          }
          // outside online and deferred transactions, schedule the reassessment
          // instead of starting a deferred process
          if (!TransactionInfo.getTransactionType().equals(
            TransactionInfo.TransactionType.kOnline)
            && !TransactionInfo.getTransactionType().equals(
              TransactionInfo.TransactionType.kDeferred)) {

            // Mirrors the earlier scheduling branch: it stores a ScheduleReassessment row with a
            // new ID and adds no message.
            final norvora.core.intf.ScheduleReassessment scheduleReassessmentObj = ScheduleReassessmentFactory.newInstance();

            final ScheduleReassessmentDtls scheduleReassessmentDtls = new ScheduleReassessmentDtls();

            final norvora.core.intf.UniqueID uniqueIDObj = UniqueIDFactory.newInstance();

            scheduleReassessmentDtls.assign(dtls);

            scheduleReassessmentDtls.scheduledReassessmentID = uniqueIDObj.getNextID();

            scheduleReassessmentObj.insert(scheduleReassessmentDtls);

          } else {

            /* the work item must be created after setting the
            status of the case */

            setStatusForDelayedProcessingKey.caseID = dtls.caseID;
            // As in the first block, the status is set first so its returned case status can be
            // stored on the work item.
            SetStatusForDelayedProcessingDtls setStatusForDelayedProcessingDtls = modifyCaseStatusForDelayedProcessingObj.setStatus(setStatusForDelayedProcessingKey);

            wmInstanceDataDtls.wm_instDataID = norvora.util.type.UniqueID.nextUniqueID(
              "DPTICKET");

            wmInstanceDataDtls.enteredByID = TransactionInfo.getProgramUser();

            wmInstanceDataDtls.assign(dtls);

            wmInstanceDataDtls.caseStatus = setStatusForDelayedProcessingDtls.caseStatus;

            wmInstanceDataObj.insert(wmInstanceDataDtls);

            // Starts the same eligibility assessment process as the first block, using the work
            // item ID just inserted.
            dpEnactmentServiceObj.startProcess(
              DP_const.DP_ELIGIBILITY_ASSESSMENT, wmInstanceDataDtls.wm_instDataID);

            ReassessmentMessageText reassessmentMessageText = new ReassessmentMessageText();

            // this message is for work item created
            reassessmentMessageText.messageText = BPOSUBMITFORDELAYEDREASSESSMENT.INF_REASSESSMENT_QUEUED.getMessageText(TransactionInfo.getProgramLocale());

            // Adds the queued message, so a case handled by both blocks can return two queued
            // messages.
            reassessmentMessageList.dtls.addRef(reassessmentMessageText);

          }
        }
      }
    }
    // Med. Assistance Integration Related Code Ends here

    return reassessmentMessageList;
  }

  // ___________________________________________________________________________

  /**
   * This method cycles through the list of cases and reassesses each case
   * whose from date is not after its to date.
   * 
   */
  @Override
  public void reassess(final ReassessmentDetailsList details)
    throws AppException, InformationalException {

    // One key object is reused for every entry; each pass overwrites caseID, fromDate and toDate
    // before the call, so no values carry over from the previous entry.
    final DetermineEligibilityKey determineEligibilityKey = new DetermineEligibilityKey();

    for (int i = 0; i < details.reassessmentDetailsList.dtls.size(); i++) {

      determineEligibilityKey.caseID = details.reassessmentDetailsList.dtls.item(
        i).caseID;

      determineEligibilityKey.fromDate = details.reassessmentDetailsList.dtls.item(
        i).reassessmentFrom;

      determineEligibilityKey.toDate = details.reassessmentDetailsList.dtls.item(
        i).reassessmentTo;

      // Entries whose from date is after the to date are skipped silently. For example, 5 May to 1
      // May is skipped, while 1 May to 1 May and 1 May to 5 May are reassessed; an exception from
      // reassessCase stops the loop for the remaining entries.
      if (!determineEligibilityKey.fromDate.after(determineEligibilityKey.toDate)) {

        reassessCase(determineEligibilityKey);

      }
    }
  }

}
