/*
 * Re-runs eligibility for a product delivery case taken from a workflow instance record, reports
 * the outcome, and then restores the case status. reassessCase reads the instance data and copies
 * it into an eligibility key. If the stored status is suspended, it switches the transaction's
 * case status mode. After reassessment, a failure with its ticket property enabled goes to
 * createTicket, which raises a case-owner task. A success with its property enabled goes to
 * sendNotification, which starts a workflow process. When medical assistance is installed, a
 * reflectively loaded check decides whether the status reset runs; the status mode is reset last.
 */
package norvora.core.impl;

import norvora.codetable.CASESTATUS;
import norvora.codetable.CASETYPECODE;
import norvora.codetable.PRODUCTTYPE;
import norvora.core.facade.fact.ProductDeliveryFactory;
import norvora.core.facade.struct.CasesByConcernRoleDetails;
import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ClearCachedRecordsFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.MaintainCaseFactory;
import norvora.core.fact.ModifyCaseStatusForDelayedProcessingFactory;
import norvora.core.fact.NotificationFactory;
import norvora.core.fact.ReassessProductEligibilityFactory;
import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.sl.fact.CaseStatusModeFactory;
import norvora.core.sl.intf.CaseStatusMode;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.CaseStatusModeDetails;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseReferenceProductNameConcernRoleName;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.CreateTicketForDelayedEligibilityAssessmentDetails;
import norvora.core.struct.DetermineEligibilityKey;
import norvora.core.struct.PerformCaseReassessmentResult;
import norvora.core.struct.ProductDeliveryKey;
import norvora.core.struct.ProductDeliveryTypeDetails;
import norvora.core.struct.ResetStatusFollowingDelayedProcessing;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.message.BPODELAYEDELIGIBILITYASSESSMENT;
import norvora.message.BPOREFLECTION;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.workflow.impl.EnactmentService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class DelayedEligibilityAssessment extends norvora.core.base.DelayedEligibilityAssessment {

  /**
   * ticketID and flag are not read here; all inputs come from the workflow instance data row
   * identified by inst_data_id.
   */
  @Override
  public void reassessCase(final long ticketID,
    final long inst_data_id, final boolean flag)
    throws AppException, InformationalException {
    final norvora.core.intf.ClearCachedRecords clearCachedRecordsObj = ClearCachedRecordsFactory.newInstance();

    // Shared by both outcome branches and filled only in the branch taken, so fields left unset
    // are never passed on.
    final CreateTicketForDelayedEligibilityAssessmentDetails ticketDetails = new CreateTicketForDelayedEligibilityAssessmentDetails();

    // Caches are cleared before any read so the workflow record and case data below are fetched
    // fresh for this step.
    clearCachedRecordsObj.clearAllCaches();

    // Register security sub-system.
    SecurityImplementationFactory.register();

    final WMInstanceDataKey wmInstanceDataKey = new WMInstanceDataKey();

    wmInstanceDataKey.wm_instDataID = inst_data_id;
    final WMInstanceDataDtls wmInstanceDataDtls = WMInstanceDataFactory.newInstance().read(
      wmInstanceDataKey);

    final DetermineEligibilityKey determineEligibilityKey = new DetermineEligibilityKey();

    // assign copies the matching fields, so caseID, fromDate and toDate used later all come from
    // the workflow record.
    determineEligibilityKey.assign(wmInstanceDataDtls);
    final CaseStatusModeDetails caseStatusModeDetails = new CaseStatusModeDetails();
    final CaseStatusMode caseStatusModeObj = CaseStatusModeFactory.newInstance();

    // A suspended case sets caseIsSuspendedInd, which both switches the transaction's mode and
    // later suppresses the ticket and the notification.
    if (wmInstanceDataDtls.caseStatus.equals(CASESTATUS.SUSPENDED)) {

      caseStatusModeDetails.caseIsSuspendedInd = true;
      caseStatusModeObj.setMode(caseStatusModeDetails);
    }
    // errorOccurred selects the branch below and errorMessage becomes the failure reason text.
    final PerformCaseReassessmentResult performCaseReassessmentResult = (
      ReassessProductEligibilityFactory.newInstance().performCaseReassessment(
        determineEligibilityKey));
    final CaseIDKey caseIDKey = new CaseIDKey();

    caseIDKey.caseID = determineEligibilityKey.caseID;
    final CaseReferenceProductNameConcernRoleName caseRefProductNameConcernRoleName = MaintainCaseFactory.newInstance().readCaseReferenceConcernRoleNameProductNameByCaseID(
      caseIDKey);

    // A missing property falls back to the literal YES, so tickets are produced unless the
    // property is configured to something other than the yes value (compared ignoring case).
    String getCaseFailedReassessmentTicket = Configuration.getProperty(EnvVars.ENV_GENCASEFAILEDREASSESSMENTTICKET);

    if (getCaseFailedReassessmentTicket == null) {
      getCaseFailedReassessmentTicket = "YES";
    }
    String getEligibilityReassessSuccessTicket = Configuration.getProperty(EnvVars.ENV_GENELIGIBILITYREASSESSSUCCESSTICKET);

    if (getEligibilityReassessSuccessTicket == null) {
      getEligibilityReassessSuccessTicket = "YES";
    }
    // If an error occurred but failure tickets are disabled, neither branch runs, because the
    // else-if also requires no error.
    if (performCaseReassessmentResult.errorOccurred
      && getCaseFailedReassessmentTicket.equalsIgnoreCase(EnvVars.ENV_VALUE_YES)) {
      // The subject takes case reference, product name and participant name in that order; the
      // reason carries only the reassessment error text.
      final AppException errorSubjectMsg = new AppException(
        BPODELAYEDELIGIBILITYASSESSMENT.INF_REASSESS_FAIL);
      final AppException errorReasonMsg = new AppException(
        BPODELAYEDELIGIBILITYASSESSMENT.INF_REASSESS_FAIL_REASON);

      errorSubjectMsg.arg(caseRefProductNameConcernRoleName.caseReference);
      errorSubjectMsg.arg(caseRefProductNameConcernRoleName.productName);
      errorSubjectMsg.arg(caseRefProductNameConcernRoleName.concernRoleName);
      errorReasonMsg.arg(performCaseReassessmentResult.errorMessage);
      ticketDetails.subject = errorSubjectMsg.getMessage();
      ticketDetails.reason = errorReasonMsg.getMessage();
      ticketDetails.caseID = determineEligibilityKey.caseID;
      ticketDetails.userName = wmInstanceDataDtls.enteredByID;
      // For a suspended case the messages are still built, but no ticket is created.
      if (!caseStatusModeDetails.caseIsSuspendedInd) {
        createTicket(ticketDetails);
      }
    } else if (!performCaseReassessmentResult.errorOccurred
      && getEligibilityReassessSuccessTicket.equalsIgnoreCase(EnvVars.ENV_VALUE_YES)) {
      // The success reason repeats the three case identifiers and adds the reassessed period's
      // from and to dates as strings.
      final AppException subjectMsg = new AppException(
        BPODELAYEDELIGIBILITYASSESSMENT.INF_REASSESS_OK);
      final AppException reasonMsg = new AppException(
        BPODELAYEDELIGIBILITYASSESSMENT.INF_REASSESS_OK_REASON);

      subjectMsg.arg(caseRefProductNameConcernRoleName.caseReference);
      subjectMsg.arg(caseRefProductNameConcernRoleName.productName);
      subjectMsg.arg(caseRefProductNameConcernRoleName.concernRoleName);
      reasonMsg.arg(caseRefProductNameConcernRoleName.caseReference);
      reasonMsg.arg(caseRefProductNameConcernRoleName.productName);
      reasonMsg.arg(caseRefProductNameConcernRoleName.concernRoleName);
      reasonMsg.arg(determineEligibilityKey.fromDate.toString());
      reasonMsg.arg(determineEligibilityKey.toDate.toString());
      ticketDetails.subject = subjectMsg.getMessage();
      ticketDetails.reason = reasonMsg.getMessage();
      ticketDetails.caseID = determineEligibilityKey.caseID;
      ticketDetails.userName = wmInstanceDataDtls.enteredByID;
      if (!caseStatusModeDetails.caseIsSuspendedInd) {
        sendNotification(ticketDetails);
      }
    }
    final ResetStatusFollowingDelayedProcessing resetStatusPostDelayedProcessing = new ResetStatusFollowingDelayedProcessing();

    // Status and case ID come from the workflow instance data rather than a fresh read of the
    // case, so the reset uses the status recorded for this delayed processing.
    resetStatusPostDelayedProcessing.caseStatus = wmInstanceDataDtls.caseStatus;
    resetStatusPostDelayedProcessing.caseID = wmInstanceDataDtls.caseID;

    // Medical Assistance Change

    Boolean resetStatus = new Boolean(true);

    // resetStatus starts true, so without medical assistance installed the status is always reset;
    // with it, the reflected check's result decides.
    final boolean medicalAssistanceInstalled = Configuration.getBooleanProperty(EnvVars.ENV_MEDICAL_ASSISTANCE_INSTALLED);

    if (medicalAssistanceInstalled) {

      final CaseID caseID = new CaseID();

      caseID.caseID = caseIDKey.caseID;
      // Loading the factory and interface by name means this class compiles and runs without those
      // classes on the build path; they are resolved only when the property is true.
      final String className = "norvora.isproduct.sl.intf.MAReassessment";
      final String factoryClassName = "norvora.isproduct.sl.fact.MAReassessmentFactory";
      final String methodName = "checkModifyCaseStatus";

      final Class[] methodParams = { CaseID.class };

      Method bizMethod = null;
      Object bizObject = null;

      try {
        // Get the factory class using reflection
        final Class targetFactoryClass = Class.forName(factoryClassName);

        // Create an instance of the factory get its newInstance method
        final Method factoryMethod = targetFactoryClass.getMethod("newInstance");

        // newInstance is static on the factory, so it is invoked with a null target.
        bizObject = factoryMethod.invoke(null);

        // Get the corresponding business method
        bizMethod = bizObject.getClass().getMethod(methodName, methodParams);

        // Invoke the method and pass the arguments in
        final Object[] params = new Object[1];

        params[0] = caseID;
        // The business method receives the case ID and its Boolean return replaces the default.
        resetStatus = (Boolean) bizMethod.invoke(bizObject, params);
      } catch (final IllegalAccessException e) {
        // Access errors are ignored.
      } catch (final ClassNotFoundException e) {
        // The class, this class's name and the localised product delivery case type are put into
        // the message, then wrapped unchecked so the transaction fails.
        final AppException ae = new AppException(
          BPOREFLECTION.ERR_REFLECTION_CLASS_NOT_FOUND);

        ae.arg(className);
        ae.arg(this.getClass().toString());
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (final NoSuchMethodException e) {
        // Same pattern as the missing class case, but naming the method that could not be found.
        final AppException ae = new AppException(
          BPOREFLECTION.ERR_REFLECTION_NO_SUCH_METHOD);

        ae.arg(methodName);
        ae.arg(this.getClass().toString());
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (final IllegalArgumentException e) {
        // Names the method and the class that rejected the arguments, again wrapped unchecked.
        final AppException ae = new AppException(
          BPOREFLECTION.ERR_ILLEGAL_FUNCTION_ARGUMENTS);

        ae.arg(methodName);
        ae.arg(className);
        ae.arg(
          CodeTable.getOneItem(CASETYPECODE.TABLENAME,
            CASETYPECODE.PRODUCTDELIVERY, TransactionInfo.getProgramLocale()));
        throw new RuntimeException(ae);
      } catch (final InvocationTargetException e) {
        // An exception thrown by the business method itself is unwrapped and its message rethrown
        // as a checked AppException, halting before the status reset.
        final AppException exc = new AppException(
          BPOREFLECTION.ERR_BPO_MESSAGE_RETURNED);

        exc.arg(e.getTargetException().getMessage());
        throw exc;
      }
    }

    // The reset runs after any ticket or notification, and resetMode follows it to leave the
    // transaction in normal mode.
    if (resetStatus) {
      ModifyCaseStatusForDelayedProcessingFactory.newInstance().reSetStatus(
        resetStatusPostDelayedProcessing);
    }

    // reset mode of the current transaction
    caseStatusModeObj.resetMode();
  }

  /**
   * Reads the case header to find the owning participant, then that participant's record to find
   * its role type, and both go into the task's concerning details. The property check comes after
   * those reads, so a missing case or participant raises an error even when tickets are disabled.
   * Only an explicit no value (ignoring case) stops the task; a missing property is treated as
   * YES.
   */
  @Override
  public void createTicket(
    final CreateTicketForDelayedEligibilityAssessmentDetails dtls)
    throws AppException, InformationalException {
    // Retrieve the case header details
    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();

    caseHeaderKey.caseID = dtls.caseID;
    final CaseHeaderDtls caseHeaderDtls = CaseHeaderFactory.newInstance().read(
      caseHeaderKey);

    // Retrieve details of the parent concern role
    final ConcernRoleKey concernRoleKey = new ConcernRoleKey();

    concernRoleKey.concernRoleID = caseHeaderDtls.concernRoleID;
    final ConcernRoleDtls concernRoleDtls = ConcernRoleFactory.newInstance().read(
      concernRoleKey);

    String genDelayedEligibility = Configuration.getProperty(EnvVars.ENV_GENDELAYEDELIGIBILITYTICKET);

    if (genDelayedEligibility == null) {
      genDelayedEligibility = "YES";
    }
    if (genDelayedEligibility.equalsIgnoreCase(EnvVars.ENV_VALUE_NO)) {
      return;
    }

    final StandardManualTaskDtls standardManualDtls = new StandardManualTaskDtls();

    standardManualDtls.dtls.taskDtls.subject = dtls.subject;
    standardManualDtls.dtls.taskDtls.comments = dtls.reason;
    // This fixed task definition ID selects the manual task type that sendCaseOwnerNotification
    // creates.
    standardManualDtls.dtls.taskDtls.taskDefinitionID = "DELAYEDELIGIBILITYASSESSMENTNOTIFICATION";
    standardManualDtls.dtls.concerningDtls.caseID = dtls.caseID;
    standardManualDtls.dtls.concerningDtls.participantRoleID = caseHeaderDtls.concernRoleID;
    standardManualDtls.dtls.concerningDtls.participantType = concernRoleDtls.concernRoleType;
    NotificationFactory.newInstance().sendCaseOwnerNotification(
      standardManualDtls);
  }

  /**
   * Reads the case's product type and converts it to its code table description in the program
   * locale. That description and the ticket details are passed as enactment data to start the
   * CASEREASSESSMENTNOTIFICATION workflow process. Unlike createTicket, no configuration property
   * can turn this off; reassessCase alone decides whether it is called.
   */
  public void sendNotification(
    final CreateTicketForDelayedEligibilityAssessmentDetails details)
    throws AppException, InformationalException {

    final ProductDeliveryKey productDeliveryKey = new ProductDeliveryKey();

    productDeliveryKey.caseID = details.caseID;
    final ProductDeliveryTypeDetails productDeliveryTypeDetails = ProductDeliveryFactory.newInstance().readProductType(
      productDeliveryKey);
    final CasesByConcernRoleDetails casesByConcernRoleDetails = new CasesByConcernRoleDetails();

    casesByConcernRoleDetails.productTypeDesc = CodeTable.getOneItem(
      PRODUCTTYPE.TABLENAME, productDeliveryTypeDetails.productType,
      TransactionInfo.getProgramLocale());

    // The list holds the ticket details first and the product type holder second, and that is the
    // order the process receives them in.
    final List enactmentDataList = new ArrayList();

    enactmentDataList.add(details);
    enactmentDataList.add(casesByConcernRoleDetails);
    EnactmentService.startProcess("CASEREASSESSMENTNOTIFICATION",
      enactmentDataList);
  }

}
