/*
 * Regenerates a case's financial components, either directly or by queuing a deferred process.
 * submitForDelayedRegeneration1 either hands the request by reflection to an ISP override object
 * or, for an online transaction on a case in a qualifying status, does three things: it sets the
 * delayed processing status, stores a WMInstanceData record holding the status returned, and
 * starts a deferred process with that record's ID. delayedRegeneration reads such a record back,
 * sets the case status mode from it, runs the assessment engine, writes the saved status back and
 * clears the mode. The older key type is converted and passed to the newer submit method.
 */
package norvora.core.impl;

import com.google.inject.Inject;

import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.core.fact.CaseStatusFactory;
import norvora.core.fact.ClearCachedRecordsFactory;
import norvora.core.fact.ModifyCaseStatusForDelayedProcessingFactory;
import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.intf.WMInstanceData;
import norvora.core.sl.fact.CaseStatusModeFactory;
import norvora.core.sl.infrastructure.assessment.impl.AssessmentEngine;
import norvora.core.sl.intf.CaseStatusMode;
import norvora.core.sl.struct.CaseStatusModeDetails;
import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CurrentCaseStatusKey;
import norvora.core.struct.RegenerateCaseFinancialsKey;
import norvora.core.struct.RegenerateCaseFinancialsKey1;
import norvora.core.struct.ResetStatusFollowingDelayedProcessing;
import norvora.core.struct.SetStatusForDelayedProcessingDtls;
import norvora.core.struct.SetStatusForDelayedProcessingKey;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.message.BPOREFLECTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.fact.DeferredProcessingFactory;
import norvora.util.intf.DeferredProcessing;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class RegenerateCaseFinancials
  extends
    norvora.core.base.RegenerateCaseFinancials {

  @Inject
  protected AssessmentEngine assessmentEngine;

  /**
   * Members are injected here, so assessmentEngine is set even when the object is built through a
   * factory rather than by Guice.
   */
  public RegenerateCaseFinancials() {
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Entry point for the deferred process. The record named by inst_data_id supplies the case ID,
   * the suspension flag and the status saved when the request was queued.
   */
  @Override
  public void delayedRegeneration(long ticketID, long inst_data_id,
    boolean flag) throws AppException, InformationalException {

    WMInstanceData wmInstanceDataObj = WMInstanceDataFactory.newInstance();
    WMInstanceDataKey wmInstanceDataKey = new WMInstanceDataKey();
    RegenerateCaseFinancialsKey regenerateCaseFinancialsKey =
      new RegenerateCaseFinancialsKey();
    norvora.core.intf.ModifyCaseStatusForDelayedProcessing modifyCaseStatusForDelayedProcessingObj =
      ModifyCaseStatusForDelayedProcessingFactory
        .newInstance();
    ResetStatusFollowingDelayedProcessing resetStatusFollowingDelayedProcessing =
      new ResetStatusFollowingDelayedProcessing();
    norvora.core.intf.ClearCachedRecords clearCachedRecordsObj =
      ClearCachedRecordsFactory.newInstance();

    // Register security implementation before it is needed
    SecurityImplementationFactory.register();

    // Clear all caches at the beginning of runtime
    clearCachedRecordsObj.clearAllCaches();

    // Retrieve data from WMInstanceData table
    wmInstanceDataKey.wm_instDataID = inst_data_id;

    // This record is written by submitForDelayedRegeneration1, whose caseStatus field holds the
    // status that setStatus returned at submission time.
    WMInstanceDataDtls wmInstanceDataDtls =
      wmInstanceDataObj.read(wmInstanceDataKey);

    CaseStatusMode caseStatusModeObj =
      CaseStatusModeFactory.newInstance();

    // Initialize CaseStatusMode variables
    CaseStatusModeDetails caseStatusModeDetails =
      new CaseStatusModeDetails();

    // Mode choice works as follows. A record flagged by a suspension request sets
    // caseIsBeingSuspended; otherwise a saved status of SUSPENDED sets caseIsSuspendedInd. For
    // example, a record with suspendProcessingInd false and status ACTIVE calls setMode on neither
    // branch, yet resetMode still runs at the end.
    if (wmInstanceDataDtls.suspendProcessingInd) {
      caseStatusModeDetails.caseIsBeingSuspended = true;

      caseStatusModeObj.setMode(caseStatusModeDetails);

    } else if (wmInstanceDataDtls.caseStatus.equals(CASESTATUS.SUSPENDED)) {
      caseStatusModeDetails.caseIsSuspendedInd = true;
      caseStatusModeObj.setMode(caseStatusModeDetails);
    }

    // The mode is set before regeneration and cleared only after the status is written back, so it
    // stays in force through both steps.
    regenerateCaseFinancialsKey.caseID = wmInstanceDataDtls.caseID;

    // Calculate financial components
    assessmentEngine.regenerateFinancials(regenerateCaseFinancialsKey);

    // Update the CASE logical record
    resetStatusFollowingDelayedProcessing.caseStatus =
      wmInstanceDataDtls.caseStatus;
    // The status saved in the record when the request was queued is passed back to the case
    // through reSetStatus.
    resetStatusFollowingDelayedProcessing.caseID = wmInstanceDataDtls.caseID;
    modifyCaseStatusForDelayedProcessingObj
      .reSetStatus(resetStatusFollowingDelayedProcessing);

    // Clear the case status mode
    caseStatusModeObj.resetMode();

  }

  /**
   * This business object method is deprecated, it is archived for reference
   * purpose
   *
   * @deprecated
   */
  @Override
  @Deprecated
  public void regenerateFinancials(RegenerateCaseFinancialsKey key)
    throws AppException, InformationalException {
    // Runs regeneration immediately in the current transaction, without the security registration,
    // cache clearing, status or mode steps of the deferred path.
    assessmentEngine.regenerateFinancials(key);
  }

  @Override
  public void submitForDelayedRegeneration(RegenerateCaseFinancialsKey key)
    throws AppException, InformationalException {
    RegenerateCaseFinancialsKey1 regenerateCaseFinancialsKey =
      new RegenerateCaseFinancialsKey1();
    // assign copies the older key's fields into the newer type, so both entry points share the
    // logic in submitForDelayedRegeneration1.
    regenerateCaseFinancialsKey.assign(key);

    submitForDelayedRegeneration1(regenerateCaseFinancialsKey);
  }

  @Override
  public void submitForDelayedRegeneration1(
    RegenerateCaseFinancialsKey1 key) throws AppException,
    InformationalException {

    // When this configuration flag is true and this object's runtime class name differs from the
    // ISP factory class name, the request goes to the ISP object by reflection. Otherwise it takes
    // the local deferred path.
    boolean medicalAssistanceInstalled_default =
      Configuration.getBooleanProperty(EnvVars.ENV_MEDICAL_ASSISTANCE_INSTALLED);

    // check if the reg financial process was kick started from ISP packages
    // context
    String classNameThis = this.getClass().getName();
    String factoryClassName =
      "norvora.isproduct.override.core.fact.ISPRegenerateCaseFinancialsFactory";

    if (medicalAssistanceInstalled_default
      && !classNameThis.equals(factoryClassName)) {
      // do not execute if invoked from ISP Packages, class  will be executed in
      // the ISP packages from its own class definition, so execute via reflection

      String className =
        "norvora.isproduct.override.core.intf.ISPRegenerateCaseFinancials";
      String methodName = "submitForDelayedRegeneration1";

      // arrays for storing the arguments and parameter types
      // in the ISP subclass
      Class methodParams[] = { RegenerateCaseFinancialsKey1.class };
      Object params[] = null;
      // Variables to store the in parameters that are passed in
      final Method bizMethod;

      Object bizObject = null;
      // When this path completes, the ISP object does the submission and the local path is not
      // run.
      try {
        // load the factory class
        final Class targetFactoryClass = Class.forName(factoryClassName);
        // find the new instance
        final Method factoryMethod =
          targetFactoryClass.getMethod("newInstance");
        // create the business object
        bizObject = factoryMethod.invoke(null);
        final Class impClass = bizObject.getClass();
        // The method is looked up on the runtime class of the created object, not on the named
        // interface, with a single RegenerateCaseFinancialsKey1 parameter.
        bizMethod = impClass.getMethod(methodName, methodParams);
        params = new Object[1];
        params[0] = key;
        // Once this call returns, the local deferred path is not run. Exceptions from the invoked
        // method arrive wrapped in InvocationTargetException and are rethrown as an AppException
        // carrying the target's message.
        bizMethod.invoke(bizObject, params);
      } catch (final java.lang.IllegalAccessException e) {
        // Access failures are wrapped as they are, with no message lookup.
        throw new RuntimeException(e);
      } catch (final java.lang.ClassNotFoundException e) {
        // The remaining reflection failures become RuntimeExceptions wrapping an AppException. Its
        // arguments include the interface or method name and the product delivery case type
        // description in the program locale.
        AppException ae =
          new AppException(BPOREFLECTION.ERR_REFLECTION_CLASS_NOT_FOUND);
        ae.arg(className);
        ae.arg(getClass().toString());
        ae.arg(CodeTable.getOneItem(CASETYPECODE.TABLENAME,
          CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (final java.lang.NoSuchMethodException e) {
        AppException ae =
          new AppException(BPOREFLECTION.ERR_REFLECTION_NO_SUCH_METHOD);
        ae.arg(methodName);
        ae.arg(getClass().toString());
        ae.arg(CodeTable.getOneItem(CASETYPECODE.TABLENAME,
          CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (final java.lang.IllegalArgumentException e) {
        AppException ae =
          new AppException(BPOREFLECTION.ERR_ILLEGAL_FUNCTION_ARGUMENTS);
        ae.arg(methodName);
        ae.arg(className);
        ae.arg(CodeTable.getOneItem(CASETYPECODE.TABLENAME,
          CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (final InvocationTargetException e) {
        // Exceptions thrown by the invoked method will be wrapped in an
        // InvocationTargetException problem.
        final AppException exc =
          new AppException(BPOREFLECTION.ERR_BPO_MESSAGE_RETURNED);
        exc.arg(e.getTargetException().getMessage());
        throw exc;
      }

    } else { // End Integrated Services override

      DeferredProcessing dpEnactmentServiceObj =
        DeferredProcessingFactory.newInstance();
      WMInstanceData wmInstanceDataObj =
        WMInstanceDataFactory.newInstance();

      WMInstanceDataDtls wmInstanceDataDtls = new WMInstanceDataDtls();
      norvora.core.intf.ModifyCaseStatusForDelayedProcessing modifyCaseStatusForDelayedProcessingObj =
        ModifyCaseStatusForDelayedProcessingFactory.newInstance();
      SetStatusForDelayedProcessingKey setStatusForDelayedProcessingKey =
        new SetStatusForDelayedProcessingKey();

      norvora.core.intf.CaseStatus caseStatusObj = CaseStatusFactory.newInstance();
      CurrentCaseStatusKey currentCaseStatusKey =
        new CurrentCaseStatusKey();

      currentCaseStatusKey.caseID = key.caseID;
      currentCaseStatusKey.nullDate = Date.kZeroDate;
      // Only the five listed statuses in an online transaction are queued. For example, a CLOSED
      // case in an online transaction is queued, while the same case in a batch or deferred
      // transaction, or a case in any other status, is neither changed nor queued, and the method
      // returns without error.
      CaseStatusDtls caseStatusDtls =
        caseStatusObj.readCurrentStatusByCaseID1(currentCaseStatusKey);

      // Process this regenerate financials deferred only if...
      // - the case status is ACTIVE, SUSPENDED, CLOSED, PENDING CLOSURE or
      // DELAYED PROCESSING
      // - the transaction is online.
      //
      if ((caseStatusDtls.statusCode.equals(CASESTATUS.ACTIVE)
        || caseStatusDtls.statusCode.equals(CASESTATUS.SUSPENDED)
        || caseStatusDtls.statusCode.equals(CASESTATUS.CLOSED)
        || caseStatusDtls.statusCode.equals(CASESTATUS.PENDINGCLOSURE) || caseStatusDtls.statusCode
        .equals(CASESTATUS.DELAYEDPROC))
        && TransactionInfo.getTransactionType().equals(
          TransactionInfo.TransactionType.kOnline)) {
        // Set the case status for delayed processing
        setStatusForDelayedProcessingKey.caseID = key.caseID;
        // setStatus returns the case status that is stored in the record below and later written
        // back by delayedRegeneration.
        SetStatusForDelayedProcessingDtls setStatusForDelayedProcessingDtls =
          modifyCaseStatusForDelayedProcessingObj
            .setStatus(setStatusForDelayedProcessingKey);

        // Begin process to regenerate financials
        wmInstanceDataDtls.wm_instDataID =
          norvora.util.type.UniqueID.nextUniqueID("DPTICKET");
        wmInstanceDataDtls.comments = key.comments;
        wmInstanceDataDtls.enteredByID = TransactionInfo.getProgramUser();
        wmInstanceDataDtls.caseID = key.caseID;
        wmInstanceDataDtls.caseStatus =
          setStatusForDelayedProcessingDtls.caseStatus;

        // Only true is copied; a false key leaves the record's flag at its default.
        // delayedRegeneration uses this flag to choose caseIsBeingSuspended.
        if (key.caseIsBeingSuspended) {
          wmInstanceDataDtls.suspendProcessingInd = true;
        }

        // Store the instance data for the deferred process
        wmInstanceDataObj.insert(wmInstanceDataDtls);

        // The record is inserted before this call, so it exists by the time the process
        // referencing its ID is started.
        dpEnactmentServiceObj
          .startProcess(
            DP_const.DP_REGENERATE_CASE_FINANCIAL_COMPONENTS,
            wmInstanceDataDtls.wm_instDataID);

      }

    }

  }

}
