package norvora.core.impl;

import norvora.codetable.BATCHPROCESSNAME;
import norvora.codetable.CASESTATUS;
import norvora.core.facade.struct.StandardManualTaskDtls;
import norvora.core.fact.CachedCaseHeaderFactory;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.NotificationFactory;
import norvora.core.fact.ProductDeliveryActivationEligibilityFactory;
import norvora.core.fact.UsersFactory;
import norvora.core.sl.entity.fact.OrgObjectLinkFactory;
import norvora.core.sl.entity.intf.OrgObjectLink;
import norvora.core.sl.entity.struct.OrgObjectLinkDtls;
import norvora.core.sl.entity.struct.OrgObjectLinkKey;
import norvora.core.sl.infrastructure.propagator.impl.CERMetaDataLoadUtility;
import norvora.core.struct.ActivationEligibilityAssessmentDetails;
import norvora.core.struct.BatchProcessStreamKey;
import norvora.core.struct.BatchProcessingID;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.CaseHeaderKey;
import norvora.core.struct.CaseIDDetails;
import norvora.core.struct.DetermineProdDelEligProcessChunkResult;
import norvora.core.struct.DetermineProductDeliveryEligibilityKey;
import norvora.core.struct.UsersDtls;
import norvora.core.struct.UsersKey;
import norvora.message.BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.NotFoundIndicator;

/**
 * Holds the business logic for BPO Product Eligibility Determination Stream.
 * <br>
 * <br>
 * This process assesses the eligibility of approved cases for product
 * delivery activation.<br>
 * <br>
 * A task is sent to the case owner for each case that could not be
 * processed.
 *
 */
public abstract class DetermineProductDeliveryEligibilityStream extends
    norvora.core.base.DetermineProductDeliveryEligibilityStream {

  /**
   * Shared by every instance in the JVM: processRecord adds one to caseProcessCount for each case
   * assessed without error, and getChunkResult reads both counters and then sets them back to
   * zero.
   */
  protected final static DetermineProdDelEligProcessChunkResult

  totalDetermineProdDelEligProcessChunkResult =

    new DetermineProdDelEligProcessChunkResult();

  // ___________________________________________________________________________
  /**
   * Processes the eligibility determination batch process.
   *
   * @param batchProcessStreamKey Batch process details.
   *
   * @throws AppException Generic applications exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public void process(final BatchProcessStreamKey batchProcessStreamKey)
    throws AppException, InformationalException {

    // Preload meta data for rule sets used in batch process
    final CERMetaDataLoadUtility loadObj = new CERMetaDataLoadUtility();

    // The rule set metadata is loaded once, before the stream starts taking records.
    loadObj.loadCERRuleSetCache();

    final BatchStreamHelper batchStreamHelper = new BatchStreamHelper();

    final DetermineProductDeliveryEligibilityStreamWrapper
      determineProductDeliveryEligibilityStreamWrapper =
        new DetermineProductDeliveryEligibilityStreamWrapper(this);

    // register the security implementation factory.
    SecurityImplementationFactory.register();

    // An empty instance ID falls back to the eligibility process name. A null instance ID would
    // fail here, so callers must pass at least an empty string.
    if (batchProcessStreamKey.instanceID.length() == 0) {

      batchProcessStreamKey.instanceID = BATCHPROCESSNAME.DETERMINE_ELIGIBILITY;
    }

    // The wrapper is built around this instance, so the stream's callbacks reach processRecord,
    // getChunkResult and processSkippedCases below.
    batchStreamHelper.runStream(batchProcessStreamKey,
      determineProductDeliveryEligibilityStreamWrapper);

  }

  /**
   * Process the number of approved cases determined eligible and the actually
   * skipped cases for each chunk
   *
   * @param skippedCasesCount The number of skipped cases in the each chunk
   *
   * @return Count of the approved case eligible for the product delivery and
   * the number of cases that were skipped
   *
   * @throws AppException Generic applications exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public String getChunkResult(final int skippedCasesCount)
    throws AppException, InformationalException {

    final StringBuffer result = new StringBuffer();

    // The skipped count passed in is added before the result is formatted, so it appears in this
    // chunk's result.
    totalDetermineProdDelEligProcessChunkResult.casesSkippedCount +=
      skippedCasesCount;
    // The result is the skipped count, a tab, then the processed count. For example, 3 skipped and
    // 47 assessed gives "3\t47".
    result.append(totalDetermineProdDelEligProcessChunkResult.casesSkippedCount);
    result.append('\t');
    result.append(totalDetermineProdDelEligProcessChunkResult.caseProcessCount);

    // Reset the values of stream for the next chunk
    totalDetermineProdDelEligProcessChunkResult.caseProcessCount = 0;
    // Both counters are zeroed here so that the next chunk's result counts only its own cases.
    totalDetermineProdDelEligProcessChunkResult.casesSkippedCount = 0;

    return result.toString();
  }

  /**
   * Assesses the eligibility of an approved case.
   *
   * @param recordID The record identifier
   * @param dtlsStruct Input parameters for the process.
   *
   * @return if there is an application error trying to process the record. A
   * non-null record should be returned which includes the ID of the record for
   * which the application error occurred and a text description of the problem.
   *

   * @throws AppException Generic applications exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public BatchProcessingSkippedRecord processRecord(
    final BatchProcessingID recordID,
    final DetermineProductDeliveryEligibilityKey dtlsStruct)
    throws AppException, InformationalException {

    final norvora.core.intf.ProductDeliveryActivationEligibility productDeliveryActivationEligibilityObj =
      ProductDeliveryActivationEligibilityFactory.newInstance();

    final CaseIDDetails caseIDDetails = new CaseIDDetails();
    final BatchProcessingSkippedRecord batchProcessingSkippedRecord =
      new BatchProcessingSkippedRecord();

    // Check the eligibility of cases associated with this stream
    caseIDDetails.caseID = recordID.recordID;
    // The approved status code goes with the case ID into the assessment.
    caseIDDetails.caseType = CASESTATUS.APPROVED;

    final ActivationEligibilityAssessmentDetails activationEligibilityAssessmentDetails =
      productDeliveryActivationEligibilityObj.assessEligibilityForCase(caseIDDetails);

    // If error, record the case as skipped
    if (activationEligibilityAssessmentDetails.caseErrorInd) {

      // Record the details in the skipped record
      batchProcessingSkippedRecord.recordID = recordID.recordID;
      // This message is later passed as the argument of the task comment text in createTask.
      batchProcessingSkippedRecord.errorMessage =
        activationEligibilityAssessmentDetails.caseErrorMsg;
      // Returning this record marks the case as skipped because of an application error.
      batchProcessingSkippedRecord.applicationErrorInd = true;

      return batchProcessingSkippedRecord;
    } else {
      // Only cases without an error are counted here. Skipped cases reach the total through
      // getChunkResult's parameter instead.
      totalDetermineProdDelEligProcessChunkResult.caseProcessCount++;
    }

    // A null return means the record was processed without an application error.
    return null;
  }

  /**
   * Creates a task for each skipped case.
   *
   * @param batchProcessingSkippedRecords The details of the the record that
   * were not processed successfully
   *
   * @throws AppException Generic applications exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public void processSkippedCases(
    final BatchProcessingSkippedRecordList batchProcessingSkippedRecords)
    throws AppException, InformationalException {

    // Process skipped cases
    for (int count = 0; count < batchProcessingSkippedRecords.dtls.size(); count++) {

      // Each skipped record leads to one createTask call. That call may return without creating a
      // task when the ticket setting is switched off.
      createTask(batchProcessingSkippedRecords.dtls.item(count));
    }

  }

  /**
   * Create a task which is sent to the owner of the case which has not been
   * processed as a result of an application error
   *
   * @param batchProcessingSkippedRecord Details of cases not processed
   * successfully
   *
   * @throws AppException Generic application exception.
   * @throws InformationalException Generic informational exception
   */
  @Override
  public void createTask(
    final BatchProcessingSkippedRecord batchProcessingSkippedRecord)
    throws AppException, InformationalException {

    final norvora.core.intf.CachedCaseHeader cachedCaseHeaderObj = CachedCaseHeaderFactory.newInstance();


    final CaseHeaderKey caseHeaderKey = new CaseHeaderKey();


    final norvora.core.intf.Notification notificationObj = NotificationFactory.newInstance();


    final StandardManualTaskDtls standardManualTaskDtls =
      new StandardManualTaskDtls();


    final OrgObjectLinkKey orgObjectLinkKey = new OrgObjectLinkKey();


    final OrgObjectLink orgObjectLinkObj = OrgObjectLinkFactory.newInstance();

    OrgObjectLinkDtls orgObjectLinkDtls = new OrgObjectLinkDtls();

    final norvora.core.intf.CaseHeader caseHeaderObj = CaseHeaderFactory.newInstance();

    final norvora.core.intf.Users userObj = UsersFactory.newInstance();

    final UsersKey userKey = new UsersKey();

    UsersDtls usersDtls = new UsersDtls();

    final NotFoundIndicator nfIndicator = new NotFoundIndicator();

    // Check if this configuration is not enabled
    String genDetermineEligibityFailure =
      Configuration.getProperty(EnvVars.ENV_GENDETERMINEELIGIBILITYFAILURETICKET);
    // default value
    if (genDetermineEligibityFailure == null) {
      // An unset property is treated as switched on.
      genDetermineEligibityFailure = "YES";
    }
    // Only a case-insensitive match with the "no" value switches task creation off. Any other
    // value lets the task be created.
    if (genDetermineEligibityFailure.equalsIgnoreCase(EnvVars.ENV_VALUE_NO)) {
      return;
    }

    String userLocale;

    final AppException subjectMsg =
      new AppException(
        BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM.INF_DETERMINE_ELIGIBILITY_FAILURE_SUB);

    final AppException reasonMsg =
      new AppException(
        BPODETERMINEPRODUCTDELIVERYELIGIBILITYSTREAM.INF_DETERMINE_ELIGIBILITY_FAILURE_TXT);


    // Read the case details to send to the manual task
    caseHeaderKey.caseID = batchProcessingSkippedRecord.recordID;

    // The stored case details supply the case reference for the subject and the case ID the task
    // concerns.
    final CaseHeaderDtls caseHeaderDtls = cachedCaseHeaderObj.read(
      caseHeaderKey);

    // Get the detail of the case owner
    caseHeaderKey.caseID = caseHeaderDtls.caseID;


    // Get the case owner for the manual task
    orgObjectLinkKey.orgObjectLinkID = caseHeaderObj.readCaseOwner(
      caseHeaderKey).ownerOrgObjectLinkID;

    // The owner link gives the user name used to look up the owner's locale.
    orgObjectLinkDtls = orgObjectLinkObj.read(orgObjectLinkKey);

    // Get the user based on the username to determine the locale
    userKey.userName = orgObjectLinkDtls.userName;

    // The not-found indicator is checked next. If the owner has no user record, the program locale
    // is used instead.
    usersDtls = userObj.read(nfIndicator, userKey);

    if (!nfIndicator.isNotFound()) {

      userLocale = usersDtls.defaultLocale;
    } else {

      userLocale = TransactionInfo.getProgramLocale();
    }

    // Update the inf with the dynamic info
    subjectMsg.arg(caseHeaderDtls.caseReference);
    // Both messages are filled in before being rendered, so the owner sees the case reference and
    // the original assessment error.
    reasonMsg.arg(batchProcessingSkippedRecord.errorMessage);

    // Subject and comments are rendered in the owner's locale, or in the program locale when no
    // user record was found.
    standardManualTaskDtls.dtls.taskDtls.subject = subjectMsg.getMessage(
      userLocale);

    standardManualTaskDtls.dtls.taskDtls.comments = reasonMsg.getMessage(
      userLocale);

    standardManualTaskDtls.dtls.taskDtls.taskDefinitionID =
      "DETERMINEPRODUCTDELIVERYELIGIBILITY";

    // Send the case reference
    standardManualTaskDtls.dtls.concerningDtls.caseID = caseHeaderDtls.caseID;

    // Send the manual task to the case owner
    notificationObj.sendCaseOwnerNotification(standardManualTaskDtls);


  }

}
