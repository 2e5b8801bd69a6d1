package norvora.core.impl;

import com.google.inject.Inject;

import norvora.core.fact.ClearCachedRecordsFactory;
import norvora.core.fact.DetermineProductDeliveryEligibilityStreamFactory;
import norvora.core.fact.ProductDeliveryActivationEligibilityFactory;
import norvora.core.fact.WMInstanceDataFactory;
import norvora.core.sl.infrastructure.impl.TransactionWMInstanceData;
import norvora.core.struct.ActivationEligibilityAssessmentDetails;
import norvora.core.struct.BatchProcessingSkippedRecord;
import norvora.core.struct.BatchProcessingSkippedRecordList;
import norvora.core.struct.CaseIDDetails;
import norvora.core.struct.WMInstanceDataDtls;
import norvora.core.struct.WMInstanceDataKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;

/**
 * This class contains a selection of methods used in determine eligibility
 * batch process.
 */
public abstract class DetermineEligibility extends
  norvora.core.base.DetermineEligibility {

  /*
   * The transaction scoped wmInstanceData
   */
  @Inject
  protected TransactionWMInstanceData transactionWMInstanceData;

  /**
   * Default constructor
   */
  public DetermineEligibility() {

    // Fills the @Inject fields when the object is built; without this, transactionWMInstanceData
    // would be null in assessBenefitCase.
    GuiceWrapper.getInjector().injectMembers(this);
  }

  /**
   * Assesses a benefit case for eligibility.
   *
   * @param ticketID the workflow ticket ID
   * @param inst_data_id the workflow instance data ID
   * @param flag not used
   *
   * @throws AppException on application errors
   * @throws InformationalException on informational errors
   */
  @Override
  public void assessBenefitCase(final long ticketID,
    final long inst_data_id, final boolean flag)
    throws AppException, InformationalException {

    // Register security sub-system.
    SecurityImplementationFactory.register();

    /**
     * Clear out any data in the cache, set by the process engine
     */
    ClearCachedRecordsFactory.newInstance().clearAllCaches();

    /*
     * Read the workflow instance data
     */
    final WMInstanceDataKey wmInstanceDataKey = new WMInstanceDataKey();

    wmInstanceDataKey.wm_instDataID = inst_data_id;

    // Only caseID is taken from the instance data. The whole record is also registered so later
    // steps in this transaction can read it.
    final WMInstanceDataDtls wmInstanceDataDtls = WMInstanceDataFactory.newInstance().read(
      wmInstanceDataKey);

    // Register the wmInstanceData so that we can use it.
    transactionWMInstanceData.setWMInstanceDataDtls(wmInstanceDataDtls);

    final CaseIDDetails caseIDDetails = new CaseIDDetails();

    caseIDDetails.caseID = wmInstanceDataDtls.caseID;

    // Assessment errors are reported through caseErrorInd instead of being thrown, so this method
    // returns normally for a failed case.
    final ActivationEligibilityAssessmentDetails eligibilityAssessmentDetails = ProductDeliveryActivationEligibilityFactory.newInstance().assessEligibilityForCase(
      caseIDDetails);

    /*
     * If case eligibility assessment failed add the case to the skipped list
     */
    if (eligibilityAssessmentDetails.caseErrorInd) {
      // create the skip record
      final BatchProcessingSkippedRecord batchProcSkippedRecord = new BatchProcessingSkippedRecord();

      // The skipped record is keyed by case ID and keeps the assessment's error message.
      batchProcSkippedRecord.recordID = caseIDDetails.caseID;
      batchProcSkippedRecord.errorMessage = eligibilityAssessmentDetails.caseErrorMsg;

      // add the skip record to the list to callback passing the caseID
      final BatchProcessingSkippedRecordList batchProcessingSkippedRecordList = new BatchProcessingSkippedRecordList();

      // Each call reports at most one skipped case, in a list of its own.
      batchProcessingSkippedRecordList.dtls.addRef(batchProcSkippedRecord);

      DetermineProductDeliveryEligibilityStreamFactory.newInstance().processSkippedCases(
        batchProcessingSkippedRecordList);
    }

  }

}
