package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.BenefitOverpaymentEvidenceDetails;
import norvora.core.sl.entity.struct.GetBenefitOverpaymentEvidenceResult;
import norvora.core.sl.entity.struct.LiabilityOverpaymentEvidenceDtls;
import norvora.core.sl.entity.struct.OverpaymentEvidenceDetails;
import norvora.core.sl.struct.BenefitUnderpaymentEvidenceDetails;
import norvora.core.sl.struct.CaseCertifcationDetails;
import norvora.core.sl.struct.EvidenceDateAndVersionNoKey;
import norvora.core.sl.struct.GetBUCaseEvidenceKey;
import norvora.core.sl.struct.GetBUCaseEvidenceResult;
import norvora.core.sl.struct.GetBUPersonEvidenceKey;
import norvora.core.sl.struct.GetBUPersonEvidenceResult;
import norvora.core.sl.struct.GetBenefitUnderpmtEvidenceResult;
import norvora.core.sl.struct.GetCaseEvidenceResult;
import norvora.core.sl.struct.GetEvidenceKey;
import norvora.core.sl.struct.GetLOCaseEvidenceKey;
import norvora.core.sl.struct.GetLOCaseEvidenceResult;
import norvora.core.sl.struct.GetLOPersonEvidenceKey;
import norvora.core.sl.struct.GetLOPersonEvidenceResult;
import norvora.core.sl.struct.GetLiabilityOverbillingEvidenceKey;
import norvora.core.sl.struct.GetLiabilityOverbillingEvidenceResult;
import norvora.core.sl.struct.GetLiabilityOverpaymentEvidenceResult;
import norvora.core.sl.struct.GetPersonEvidenceResult;
import norvora.core.sl.struct.GetUnderpmtEvidenceKey;
import norvora.core.sl.struct.LiabilityOverbilledEvidenceDetails;
import norvora.core.sl.struct.MaintainLiabilityOverpaymentEvidenceDetails;
import norvora.core.sl.struct.NewCaseCreationDetails;
import norvora.core.sl.struct.NewCaseIDDetails;
import norvora.core.sl.struct.OverpmtEvidenceDetails;
import norvora.core.sl.struct.ReadEvidenceKey;
import norvora.core.sl.struct.ReassessmentProductDetails;
import norvora.core.sl.struct.ReassessmentProductDetailsKey;
import norvora.core.sl.struct.SetUpCaseDetailsKey;
import norvora.core.sl.struct.SetUpCaseDetailsResult;
import norvora.core.struct.AutomatedCreateCaseDetails;
import norvora.core.struct.BeneficiaryDetails;
import norvora.core.struct.CaseIDDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.core.struct.NewCreatedCaseDetails;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The service interface defining business logic for processes
 * involving the reassessment facade.
 *
 *
 */

@BizInterface(BizInterfaceType.PROCESS)
public interface ReassessmentProduct {

  /**
   * Create the evidence for a new product delivery.
   *
   * @param caseID
   * The unique identifier of the new case
   * @param newCissCaseCreationDetails
   * Repeating information the caller needs to provide to initiate
   * a reassessment
   * @throws AppException
   *
   * @throws InformationalException
   */
  public void createEvidenceForNewCase(final NewCaseIDDetails caseID,
    final NewCaseCreationDetails newCissCaseCreationDetails)
    throws AppException,
      InformationalException;

  /**
   * Information about the entities involved in reassessment product
   * delivery.
   * These entities are used to populate the data for validary attributes,
   * involved in product cost calculation on the tab flow.
   *
   * @param caseReassessmentKey
   * The entity for which the calculation is requested.
   *
   * @return Repeating information about the details for a reassessment
   * product delivery.
   * This information is used to populate the data for the validary
   * attributes involved in product cost calculation on the tab flow.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public ReassessmentProductDetails
    readReassessmentProductDetails(
      ReassessmentProductDetailsKey caseReassessmentKey)
      throws AppException,
        InformationalException;

  /**
   * Get underpayment details from its evidence.
   *
   * @param productDeliveryEvidenceKey
   *          Evidence title or description.
   *
   * @return Underpayment details.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */

  public GetBenefitUnderpmtEvidenceResult getBenefitUnderpaymentEvidence(
    final GetUnderpmtEvidenceKey productDeliveryEvidenceKey)
    throws AppException,
      InformationalException;

  /**
   * Get the latest evidence for a person
   *
   * @param key
   *          Past in the personID and 'Benefit Underpayment'
   * @return Underpayment details.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   *
   */
  public GetPersonEvidenceResult getPersonEvidence(final ReadEvidenceKey key)
    throws AppException,
      InformationalException;

  /**
   * Counterpart of getPersonEvidence with its own key and result types: GetBUPersonEvidenceKey in
   * and GetBUPersonEvidenceResult out, instead of ReadEvidenceKey and GetPersonEvidenceResult. A
   * key for one cannot be passed to the other, and neither result can be read as the other's. Code
   * moving between the two must therefore copy fields across. getLOPersonEvidence follows the same
   * pattern with its own pair of types.
   */
  public GetBUPersonEvidenceResult getBUPersonEvidence(
    GetBUPersonEvidenceKey getBUPersonEvidenceKey)
    throws AppException,
      InformationalException;

  /**
   * Get the latest evidence for a case
   *
   * @param name
   *          Past in the centralCaseID and 'Benefit Underpayment'
   * @return Underpayment details.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public GetCaseEvidenceResult getCaseEvidence(final ReadEvidenceKey name)
    throws AppException,
      InformationalException;

  /**
   * Deprecated, but still a member of the interface. Every implementation must still provide it,
   * and existing callers still compile, with a deprecation warning. Within this interface the
   * case-level read without the annotation is getCaseEvidence, which takes a ReadEvidenceKey and
   * returns GetCaseEvidenceResult. Neither type matches this method's, so a caller switching over
   * must build the new key instead of reusing GetBUCaseEvidenceKey.
   */
  @Deprecated
  public GetBUCaseEvidenceResult getBUCaseEvidence(
    GetBUCaseEvidenceKey getBUCaseEvidenceKey)
    throws AppException,
      InformationalException;

  /**
   * Create the certification for product delivery.
   *
   * @param certificationDetails
   * The caller needs to provide the caseId,
   * certificationEffectiveDate and certificationReviewDate to create the
   * certification.
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void createCertification(
    final CaseCertifcationDetails certificationDetails)
    throws AppException,
      InformationalException;

  /**
   * Create the evidence for a new liability overbilling case.
   *
   * @param caseID
   * The unique identifier of the new case
   * @param newCaseCreationDetails
   * Repeating information the caller needs to provide to initiate
   * a reassessment
   * @throws AppException
   *
   * @throws InformationalException
   */
  public void createLiabilityOverbillingEvidence(final NewCaseIDDetails caseID,
    final LiabilityOverbilledEvidenceDetails newCaseCreationDetails)
    throws AppException,
      InformationalException;

  /**
   * Sets up the user interface elements for the Liability Overbilling SL
   * (including
   * the service plan product type).
   *
   * @param caseDetailsKey new case creation details required to display the
   * page.
   * The caller needs to provide the stateObjectAttribute to determine the
   * reason
   * of liability overbilling.
   *
   * @return the new case UI tab values
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public SetUpCaseDetailsResult setUpCaseDetails(
    final SetUpCaseDetailsKey caseDetailsKey)
    throws AppException,
      InformationalException;

  /**
   * Mirrors getBenefitUnderpaymentEvidence. Both name their parameter productDeliveryEvidenceKey,
   * but the types differ: GetLiabilityOverbillingEvidenceKey here, GetUnderpmtEvidenceKey there,
   * and the result types differ too. The final on the parameter binds nothing, because Java does
   * not carry a final parameter modifier from an interface over to its implementing methods.
   */
  public GetLiabilityOverbillingEvidenceResult getLiabilityOverbillingEvidence(
    final GetLiabilityOverbillingEvidenceKey productDeliveryEvidenceKey)
    throws AppException,
      InformationalException;

  /**
   * Same shape as getBUPersonEvidence, with GetLOPersonEvidenceKey and GetLOPersonEvidenceResult
   * in place of that method's types. The two operations share no parameter or return type, so a
   * change to one struct leaves the other untouched.
   */
  public GetLOPersonEvidenceResult getLOPersonEvidence(
    final GetLOPersonEvidenceKey key)
    throws AppException,
      InformationalException;

  /**
   * Deprecated like getBUCaseEvidence, and implementations must still supply it while it stays in
   * the interface. As with that method, getCaseEvidence is the case-level read here without the
   * annotation. It takes a ReadEvidenceKey, so a GetLOCaseEvidenceKey cannot be passed to it
   * directly.
   */
  @Deprecated
  public GetLOCaseEvidenceResult getLOCaseEvidence(
    final GetLOCaseEvidenceKey key)
    throws AppException,
      InformationalException;

  /**
   * Creates a new benefit overpayment case based on the details passed in and
   * populates the relevant evidence.
   *
   * @param newCaseDetails case creation details
   * @param beneficiaryDetails overpayment details
   * @return the NewCreatedCaseDetails: refreshed details of the new case
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public NewCreatedCaseDetails createBenefitOverpaymentProduct(
    final AutomatedCreateCaseDetails newCaseDetails,
    final BeneficiaryDetails beneficiaryDetails)
    throws AppException,
      InformationalException;

  /**
   * Creates an overpayment evidence record with the details passed in against
   * the case identified by the details.
   *
   * @param evidenceDetails details of the evidence to create
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void createOverpaymentEvidence(final OverpmtEvidenceDetails evidenceDetails)
    throws AppException,
      InformationalException;

  /**
   * Creates a Ticket record for a new Benefit Overpayment case
   *
   * @param createdCaseDetails
   * The newCreatedCaseDetails of the case the ticket relates to
   *
   * @param newCaseDetails
   * The autoCreateCaseDetails of the case the ticket relates to
   *
   *
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void createTicketForBenefitOverpayment(
    final NewCreatedCaseDetails createdCaseDetails,
    final AutomatedCreateCaseDetails newCaseDetails)
    throws AppException,
      InformationalException;


  /**
   * Method to retrieve Liability Overpayment information
   *
   * @param liabilityOverpaymentKey
   * The details used to retrieve the Liability Overpayment information
   *
   * @return The deatils used in creation of Liability Overpayment
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public GetLiabilityOverpaymentEvidenceResult getLiabilityOverpaymentEvidence(
    final GetEvidenceKey liabilityOverpaymentKey)
    throws AppException,
      InformationalException;

  /**
   * Method to maintain Liability Overpayment details
   *
   * @param productDeliveryEvidenceDtls
   * The details required to maintain an evidence
   *
   * @param evidenceDateAndVersionNoKey
   * The key used to identify the relevant evidence record
   *
   * @return
   * Any informational messages returned after maintaining evidence
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public InformationalMsgDtlsList maintainLiabilityOverpaymentEvidence(
    final MaintainLiabilityOverpaymentEvidenceDetails productDeliveryEvidenceDtls,
    final EvidenceDateAndVersionNoKey evidenceDateAndVersionNoKey)
    throws AppException,
      InformationalException;

  /**
   * Method to maintain Benefit Overpayment details
   *
   * @param maintainBenefitOverpaymentEvidenceDetails
   * The details required to maintain an evidence
   *
   * @param evidenceDateAndVersionNoKey
   * The key used to identify the relevant evidence record
   *
   * @return
   * Any informational messages returned after maintaining evidence
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public InformationalMsgDtlsList maintainBenefitOverpaymentEvidence(
    final BenefitOverpaymentEvidenceDetails maintainBenefitOverpaymentEvidenceDetails,
    final EvidenceDateAndVersionNoKey evidenceDateAndVersionNoKey)
    throws AppException,
      InformationalException;

  /**
   * Method to retrieve a Benefit Overpayment evidence
   *
   * @param evidenceDetailsKey
   * The status and description of the evidence to retrieve.
   *
   * @return The details used in creation of Benefit Overpayment
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature
   */
  @Deprecated
  public GetBenefitOverpaymentEvidenceResult getBenefitOverpaymentEvidence(
    final GetEvidenceKey evidenceDetailsKey)
    throws AppException,
      InformationalException;

  /**
   * Create a new liability overbilling case
   *
   * @param caseCreationDetails
   * containing liabiityItemID and serviceProviderID
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public CaseIDDetails createLiabilityOverbillingCase(
    final NewCaseCreationDetails caseCreationDetails)
    throws AppException,
      InformationalException;

  /**
   * Create a new Benefit underpayment case
   *
   * @param caseCreationDetails
   * containing ProductDelivery and ProductProviderID
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature
   */
  public CaseIDDetails createBenefitUnderpaymentCase(
    final NewCaseCreationDetails caseCreationDetails)
    throws AppException,
      InformationalException;

  /**
   * Takes the case as NewCaseIDDetails, as createEvidenceForNewCase and
   * createLiabilityOverbillingEvidence do, whereas createBenefitUnderpaymentCase returns
   * CaseIDDetails. A caller that creates the case and then its evidence has to move the identifier
   * from one struct into the other, since the two types are not interchangeable.
   */
  public void createBenefitUnderpaymentEvidence(
    final NewCaseIDDetails newCaseIDDetails,
    final BenefitUnderpaymentEvidenceDetails evidenceDetails)
    throws AppException,
      InformationalException;

  /**
   * Method to validate overpayment details.
   *
   * @param details
   * struct populated with details required to validate overpayemnt
   * information
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void validateOverpaymentDetails(
    final OverpaymentEvidenceDetails details)
    throws AppException,
      InformationalException;

  /**
   * Method to validate liatity overpayment details.
   *
   * @param details
   * struct populated with details required to validate overpayemnt
   * information
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void validateLiabilityOverpaymentEvidence(
    LiabilityOverpaymentEvidenceDtls details)
    throws AppException,
      InformationalException;

  /**
   * Information about the entities involved in reassessment product
   * delivery.
   * These entities are used to populate the tab details fields
   *
   * @param caseReassessmentKey
   * The entity for which the product delivery and provider will be returned.
   *
   * @return
   * The product delivery ID and product provider ID
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */

  public ReassessmentProductDetails readProductAndProviderDetails(
    ReassessmentProductDetailsKey caseReassessmentKey)
    throws AppException,
      InformationalException;

  /**
   * Creates a Ticket record for a new Liability Overbilling or Benefit
   * Underpayment case
   *
   * @param caseIDDetails
   * The caseIDDetails of the case the ticket relates to
   *
   * @param newCaseCreationDetails
   * The newCaseCreationDetails of the case the ticket relates to
   *
   *
   *
   * @throws AppException
   *           Generic Exception Signature.
   * @throws InformationalException
   *           Generic Exception Signature.
   */
  public void createTicketForNewCase(final CaseIDDetails caseIDDetails,
    final NewCaseCreationDetails newCaseCreationDetails)
    throws AppException,
      InformationalException;

}
