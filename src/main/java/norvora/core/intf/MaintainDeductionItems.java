package norvora.core.intf;

import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.entity.struct.Priority;
import norvora.core.sl.struct.PriorityPosition;
import norvora.core.struct.CancelDeductionItemKey;
import norvora.core.struct.CaseDedItemIDCaseIDPriority;
import norvora.core.struct.CaseDeductionItemDtls;
import norvora.core.struct.CaseDeductionItemDtlsList;
import norvora.core.struct.CaseDeductionItemID;
import norvora.core.struct.CaseDeductionItemIDVersionNo;
import norvora.core.struct.CaseDeductionItemKey;
import norvora.core.struct.CaseDeductionNameDetailsList;
import norvora.core.struct.CaseID;
import norvora.core.struct.CaseIDCategory;
import norvora.core.struct.CaseIDCompIDNomCaseLinkID;
import norvora.core.struct.CaseIDList;
import norvora.core.struct.CaseIDPriority;
import norvora.core.struct.CaseIDReferenceProductTypeList;
import norvora.core.struct.CaseIDThirdPartyID;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ComponentDtlsList;
import norvora.core.struct.ComponentNomineeDtlsList;
import norvora.core.struct.ConcernRoleID;
import norvora.core.struct.ConcernRoleIDType;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.CreateDeductionItemDtls;
import norvora.core.struct.DateStruct;
import norvora.core.struct.DeductionCategory;
import norvora.core.struct.DeductionClientDetails;
import norvora.core.struct.DeductionHeaderDetails;
import norvora.core.struct.DeductionItemCaseID;
import norvora.core.struct.DeductionItemCaseIDRelatedCaseID;
import norvora.core.struct.DeductionItemConcernRoleIDAndDateKey;
import norvora.core.struct.DeductionItemDefaultDates;
import norvora.core.struct.DeductionItemDetailsList;
import norvora.core.struct.DeductionLiabilityAmountDetails;
import norvora.core.struct.DeductionProductComponentDtlsList;
import norvora.core.struct.GetExistingDeductionsResult;
import norvora.core.struct.MaintainDeductionItemDetails;
import norvora.core.struct.ModifyCaseDeductionDetails;
import norvora.core.struct.ParticipantDeductionDtlsList;
import norvora.core.struct.PaymentDetailsInd;
import norvora.core.struct.RelatedCaseID;
import norvora.core.struct.RelatedCaseIDThirdPartyID;
import norvora.core.struct.ThirdPartyIDStatusDate;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * A Process class for implementation of all "lower level" deductions business
 * logic. Business methods requiring transaction management belong in this class.
 * 
 * <p>
 * This class offers the capability to create, modify, cancel and list the
 * different types of deductions
 * </p>
 * 
 * <p>
 * This class also offers a minimum or maximum amount and maximum percentage
 * deduction item can have on financial components.
 * <p>
 * 
 *<p>
 * This class also reorders and processes deduction priorities.
 *</p>
 * 
 * 
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainDeductionItems {


  /**************************************************************************
   * Methods to maintain deduction items
   *************************************************************************/

  /**
   * readDeductionItem
   * 
   * Method which lists details for a deduction item.
   * 
   * @param caseDeductionItemID
   * 
   * 
   * @return norvora.core.struct.MaintainDeductionItemDetails
   * 
   */
  public MaintainDeductionItemDetails readDeductionItem(
    CaseDeductionItemID caseDeductionItemID)
    throws AppException,
      InformationalException;

  /**
   * Creates a new deduction item and deduction detail record
   * 
   * @deprecated Replaced by
   * {@link #createDeductionItem1(MaintainDeductionItemDetails)}
   * 
   * 
   * @param dtls
   * 
   */
  @Deprecated
  public void createDeductionItem(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Gets default deduction item start date, end date and amount
   * 
   * @param dedItemCaseIDRelCaseID
   * 
   * @return norvora.core.struct.DeductionItemDefaultDates
   * 
   */
  public DeductionItemDefaultDates getDeductionItemDefaultDates(
    DeductionItemCaseIDRelatedCaseID dedItemCaseIDRelCaseID)
    throws AppException,
      InformationalException;

  /**
   * This method gets a list of deductions available that satisfy certain rules.
   * Following rules must be satisfied:
   * <ul>
   * <li>Only Deduction items that count towards a weeklyEntitlement amount
   * minimums are returned
   * <li>Only Deductions applicable to the product type on the defaulted case
   * are returned
   * <li>Active Deductions are only returned
   * <li>Deductions for which there are already wrap-on deductions set up are
   * not returned
   * </ul>
   * Also, returned deductions are based on their dedItemCategorys:
   * <ul>
   * If the dedItemCategory of the dedItem is STATE
   * <li>Any existing provider deduction is returned
   * </ul>
   * If the dedItemCategory of the dedItem is PROVIDER
   * <li>Any existing state deduction is returned
   * <li>Any user specified provider deduction is returned
   * </ul>
   * <p>
   * Note:
   * <ol>
   * there will always be a case here so no need to check.
   * dedItem is always user specified for user specified provider deduction so
   * not returned
   * input month is always supplied
   * dedItemCaseID is always supplied
   * relatedCaseID is always supplied
   * </ol>
   * @param dedItem
   * 
   * @return norvora.core.struct.DeductionItemDetailsList
   * 
   */
  public DeductionItemDetailsList getDeductionItems(CreateDeductionItemDtls dedItem)
    throws AppException,
      InformationalException;

  /**
   * method that gets list of product components for deduction
   * 
   * @param dedItem
   * 
   * @return norvora.core.struct.DeductionProductComponentDtlsList
   * 
   */
  public DeductionProductComponentDtlsList getProductComponents(
    CreateDeductionItemDtls dedItem)
    throws AppException,
      InformationalException;

  /**
   * method to get a concern roles product cases
   * 
   * @param dedItem
   * 
   * @return norvora.core.struct.CaseIDReferenceProductTypeList
   * 
   */
  public CaseIDReferenceProductTypeList getCasesForConcernRole(
    CreateDeductionItemDtls dedItem)
    throws AppException,
      InformationalException;

  /**
   * method that gets list of product components on a case for deduction
   * 
   * @param dedItem
   * 
   * @return norvora.core.struct.ComponentDtlsList
   * 
   */
  public ComponentDtlsList getCaseComponents(CreateDeductionItemDtls dedItem)
    throws AppException,
      InformationalException;

  /**
   * method to determine whether existing deductions should adhere to the
   * deduction item rules
   * 
   * @param caseIDCseClsRefKey
   * 
   * @return norvora.core.struct.GetExistingDeductionsResult
   * 
   */
  public GetExistingDeductionsResult getExistingDeductions(
    CaseIDCompIDNomCaseLinkID caseIDCseClsRefKey)
    throws AppException,
      InformationalException;

  /**
   * Method which cancels a deduction item and all the deduction details it is
   * related to.
   * 
   * @param key
   * 
   */
  public void cancelDeductionItem(CancelDeductionItemKey key)
    throws AppException,
      InformationalException;

  /**
   * Method to list active deductions for a case which:
   * <ul>
   * <li>Has already been approved
   * <li>Has not been cancelled
   * <li>Has no effectiveEndDate
   * <li>Has an amount
   * </ul>
   * for deductions which are:
   * <ul>
   * <li>Applied deductions with
   * DEDUCTIONCATEGORYCODETYPE.AppliedDeductions
   * <li>Unapplied deductions with
   * DEDUCTIONCATEGORYCODETYPE.UnappliedDeduction
   * </ul>
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listActiveDeductions(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method to list third party deductions for a case which:
   * <ul>
   * <li>Has already been approved
   * <li>Has not been cancelled
   * <li>Has no effectiveEndDate
   * <li>Has an amount
   * </ul>
   * for deductions which are:
   * <ul>
   * <li>Third Party deductions with
   * DEDUCTIONCATEGORYCODETYPE.ThirdPartyDeduction
   * </ul>
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listThirdPartyDeductions(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method to list applied deductions for a case which:
   * <ul>
   * <li>Has already been approved
   * <li>Has not been cancelled
   * <li>Has no effectiveEndDate
   * <li>Has an amount
   * </ul>
   * for deductions which are:
   * <ul>
   * <li>Applied deductions with
   * DEDUCTIONCATEGORYCODETYPE.AppliedDeductions
   * </ul>
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listAppliedDeductions(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method to list unapplied deductions for a case which:
   * <ul>
   * <li>Has already been approved
   * <li>Has not been cancelled
   * <li>Has no effectiveEndDate
   * <li>Has an amount
   * </ul>
   * for deductions which are:
   * <ul>
   * <li>Unapplied deductions with
   * DEDUCTIONCATEGORYCODETYPE.UnappliedDeduction
   * </ul>
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listUnappliedDeductions(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method which lists all applied and unapplied deductions for a case
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listAppliedAndUnappliedDeductions(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method to create a new applied deduction item and applied deduction detail
   * record
   * 
   * @deprecated Replaced by
   * {@link #createAppliedDeduction1(MaintainDeductionItemDetails)}.
   * 
   * 
   * @param dtls
   * 
   */
  @Deprecated
  public void createAppliedDeduction(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * method to modify applied deduction
   * 
   * @param createDedDetl
   * 
   */
  public void modifyAppliedDeduction(ModifyCaseDeductionDetails createDedDetl)
    throws AppException,
      InformationalException;

  /**
   * method to create an unapplied deduction (not processed)
   * 
   * @deprecated Replaced by
   * {@link #createUnappliedDeduction1(MaintainDeductionItemDetails)}.
   * 
   * 
   * @param dtls
   * 
   */
  @Deprecated
  public void createUnappliedDeduction(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * method to modify unapplied deduction
   * 
   * @param createDedDetl
   * 
   */
  public void modifyUnappliedDeduction(ModifyCaseDeductionDetails createDedDetl)
    throws AppException,
      InformationalException;

  /**
   * Creates a new third party deduction item or an unapplied deduction item
   * from third party
   * 
   * @deprecated Replaced by
   * {@link #createThirdPartyDeduction1(MaintainDeductionItemDetails)}.
   * 
   * 
   * @param maintainDeductionItemDetails
   * 
   */
  @Deprecated
  public void createThirdPartyDeduction(
    MaintainDeductionItemDetails maintainDeductionItemDetails)
    throws AppException,
      InformationalException;

  /**
   * This method modifies third party deduction details.
   * 
   * @param missingRRDeductionItemDetails
   * 
   */
  public void modifyThirdPartyDeduction(
    ModifyCaseDeductionDetails missingRRDeductionItemDetails)
    throws AppException,
      InformationalException;

  /**
   * This is for dealing with priorities etc
   * 
   * @param caseDedItemIDCaseIDPriority
   * 
   * @return norvora.core.sl.struct.Priority
   * 
   */
  public Priority processPriority(
    CaseDedItemIDCaseIDPriority caseDedItemIDCaseIDPriority)
    throws AppException,
      InformationalException;

  /**
   * This reorders the priorities
   * 
   * @param reOrderCaseDedItemIDCaseIDPriority
   * 
   */
  public void reorderPriority(
    CaseDedItemIDCaseIDPriority reOrderCaseDedItemIDCaseIDPriority)
    throws AppException,
      InformationalException;

  /**
   * Method to modify common deductions details
   * 
   * @param maintainDeductionItemDetails
   * 
   */
  public void modifyDeduction(
    MaintainDeductionItemDetails maintainDeductionItemDetails)
    throws AppException,
      InformationalException;

  /**
   * This method gets a list of deduction names for given deduction category
   * 
   * @param caseIDCategory
   * 
   * @return norvora.core.struct.CaseDeductionNameDetailsList
   * 
   */
  public CaseDeductionNameDetailsList getDeductionNameForCategory(
    CaseIDCategory caseIDCategory)
    throws AppException,
      InformationalException;

  /**
   * read relationship related case id on referenced case of a case deduction
   * item
   * 
   * @param caseDeductionItemKey
   * 
   * @return norvora.core.struct.RelatedCaseID
   * 
   */
  public RelatedCaseID readRelatedCaseID(
    CaseDeductionItemKey caseDeductionItemKey)
    throws AppException,
      InformationalException;

  /**
   * method to get component nominee details for a case
   * 
   * @param readCaseKey
   * 
   * @return norvora.core.struct.ComponentNomineeDtlsList
   * 
   */
  public ComponentNomineeDtlsList listComponentNomineeDetails(
    CaseKey readCaseKey)
    throws AppException,
      InformationalException;

  /**
   * method to activate given deduction item
   * 
   * @param caseDeductionItemIDVersionNo
   * 
   */
  public void activateDeduction(
    CaseDeductionItemIDVersionNo caseDeductionItemIDVersionNo)
    throws AppException,
      InformationalException;

  /**
   * method to deactivate given deduction item
   * 
   * @param caseDeductionItemIDVersionNo
   * 
   */
  public void deactivateDeduction(
    CaseDeductionItemIDVersionNo caseDeductionItemIDVersionNo)
    throws AppException,
      InformationalException;

  /**
   * Checks for overlapping deductions
   * 
   * @param caseDeducID
   * 
   */
  public void checkForOverlappingDeduction(
    CaseDeductionItemID caseDeducID)
    throws AppException,
      InformationalException;

  /**
   * method to return the lowest priority for a given case to calculate new
   * priority
   * 
   * @param caseID
   * 
   * @return norvora.core.sl.struct.Priority
   * 
   */
  public Priority getLowestPriority(CaseID caseID)
    throws AppException,
      InformationalException;

  /**
   * Re-generates all financials immediately.
   * 
   * @param caseIDKey
   * 
   */
  public void regenerateCaseFinancials(CaseIDKey caseIDKey)
    throws AppException,
      InformationalException;

  /**
   * method to change the details of a deduction
   * 
   * @param caseDeductionItemKey
   * @param caseDeductionItemDtls
   * 
   */
  public void modifyDeductionDetails(
    CaseDeductionItemKey caseDeductionItemKey,
    CaseDeductionItemDtls caseDeductionItemDtls)
    throws AppException,
      InformationalException;

  /**
   * method to return a the concern role ID for a third party participants
   * primary case
   * 
   * @param concernRoleIDType
   * 
   * @return norvora.core.struct.ConcernRoleID
   * 
   */
  public ConcernRoleID getDeductionClient(
    DeductionClientDetails concernRoleIDType)
    throws AppException,
      InformationalException;

  /**
   * method to validate whether or not the liability client is a valid third
   * party
   * 
   * @param concernRoleID
   * 
   */
  public void validateLiabilityClient(
    DeductionClientDetails concernRoleID)
    throws AppException,
      InformationalException;

  /**
   * Validation on process for modifying priority and reordering
   * 
   * @param caseDedItemIDCaseIDPriority
   * 
   * @return Priority
   * 
   */
  public Priority processModifiedPriority(
    CaseDedItemIDCaseIDPriority caseDedItemIDCaseIDPriority)
    throws AppException,
      InformationalException;

  /**
   * method to return a participant deduction details
   * 
   * @param concernRoleIDType
   * 
   * @return norvora.core.struct.ParticipantDeductionDtlsList
   * 
   */
  public ParticipantDeductionDtlsList listParticipantDeductionDetails(
    ConcernRoleID concernRoleIDType)
    throws AppException,
      InformationalException;

  /**
   * Checks the payment details of a participant.
   * 
   * @param concernRoleIDType
   * 
   */
  public void checkParticipantPmtDetails(
    ConcernRoleID concernRoleIDType)
    throws AppException,
      InformationalException;

  /**
   * method to return a priority position for a concern role ID
   * 
   * @param caseIDPriority
   * 
   * @return PriorityPosition
   * 
   */
  public PriorityPosition getPriorityPosition(CaseIDPriority caseIDPriority)
    throws AppException,
      InformationalException;

  /**
   * This method checks whether the payment details of a third party have been
   * recorded
   * 
   * @param concernRoleIDType
   * 
   * @return PaymentDetailsInd
   * 
   */
  public PaymentDetailsInd checkThirdPartyPaymentDetails(
    ConcernRoleIDType concernRoleIDType)
    throws AppException,
      InformationalException;

  /**
   * Method that reads the deductionCategory and dedItemDetail from
   * caseDeductionItemKey.
   * 
   * 
   * @param caseDeductionItemKey
   * 
   * @return norvora.core.struct.DeductionCategory
   * 
   */
  public DeductionCategory readCategory(
    CaseDeductionItemKey caseDeductionItemKey)
    throws AppException,
      InformationalException;

  /**
   * Method used to read the read thirdPartyCaseID and force payee fromthe
   * dedItemDetail with deductionID equal to
   * caseDeductionItemKey.caseDeductionItemID.
   * 
   * 
   * @param caseDeductionItemKey
   * 
   * @return norvora.core.struct.RelatedCaseIDThirdPartyID
   * 
   */
  public RelatedCaseIDThirdPartyID readRelatedCaseIDThirdPartyID(
    CaseDeductionItemKey caseDeductionItemKey)
    throws AppException,
      InformationalException;


  /**
   * check for any active third party deductions.
   * 
   * @param concernRoleIDType
   * 
   */
  public void checkThirdPartyActiveDeductions(
    ConcernRoleID concernRoleIDType)
    throws AppException,
      InformationalException;

  /**
   * <p>
   * This method ends all third party deductions , with the supplied end date,
   * where the operative category is
   * <ul>
   * <li>Third Party
   * <li>Unapplied (from a third party)
   * </ul>
   * </p>
   * 
   * @param caseIDThirdPartyID
   * 
   */
  public void endThirdPartyActiveDeductions(
    CaseIDThirdPartyID caseIDThirdPartyID)
    throws AppException,
      InformationalException;

  /**
   * Calculates the deduction end date for an employer ( 3rd party )
   * 
   * @param concernRoleKey
   * 
   * @return DateStruct
   * 
   */
  public DateStruct calculateDeductionEndDateForEmployer(
    ConcernRoleKey concernRoleKey)
    throws AppException,
      InformationalException;

  /**
   * Calculates the deduction end date
   * 
   * @param concernRoleKey
   * 
   * @return DateStruct
   * 
   */
  public DateStruct checkThirdPartyStatus(ConcernRoleKey concernRoleKey)
    throws AppException,
      InformationalException;

  /**
   * method to get active liability cases for a participant who is a third
   * party.
   * 
   * @param dedItem
   * 
   * @return norvora.core.struct.CaseIDReferenceProductTypeList
   * 
   */
  public CaseIDReferenceProductTypeList getActiveLiabilityCasesForConcernRole(
    CreateDeductionItemDtls dedItem)
    throws AppException,
      InformationalException;

  /**
   * Checks the end dates of Active third Party deductions for a client.
   * 
   * @param concernRoleIDAndDateKey
   * 
   */
  public void checkThirdPartyActiveDeductionsForEndDate(
    DeductionItemConcernRoleIDAndDateKey concernRoleIDAndDateKey)
    throws AppException,
      InformationalException;

  /**
   * Raises an event and an Informational if deduction items exist for the case
   * list.
   * 
   * @param thirdPartyIDStatusDate
   * @param caseList
   * 
   */
  public void raiseDeductionsEventAndInformationalForCaseList(
    ThirdPartyIDStatusDate thirdPartyIDStatusDate,
    CaseIDList caseList)
    throws AppException,
      InformationalException;

  /**
   * Calculates the deduction end date for a person ( client).
   * 
   * @param concernRoleKey
   * 
   * @return DateStruct
   * 
   */
  public DateStruct calculateDeductionEndDateForPerson(
    ConcernRoleKey concernRoleKey)
    throws AppException,
      InformationalException;

  /**
   * Method to list active deductions for a case which:
   * <ul>
   * <li>Has already been approved
   * <li>Has not been cancelled
   * <li>Has no effectiveEndDate
   * <li>Has an amount
   * </ul>
   * for deductions which are:
   * <ul>
   * <li>Applied deductions with
   * DEDUCTIONCATEGORYCODETYPE.AppliedDeductions
   * <li>Unapplied deductions with
   * DEDUCTIONCATEGORYCODETYPE.UnappliedDeduction
   * <li>Third Party deductions with
   * DEDUCTIONCATEGORYCODETYPE.ThirdPartyDeduction
   * </ul>
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listCurrentDeductions(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Method which lists all deductions for a case from the
   * DEDUCTIONLIABILITYHISTORY table.
   * 
   * @param caseDeductItmCaseID
   * 
   * @return norvora.core.struct.CaseDeductionItemDtlsList
   * 
   */
  public CaseDeductionItemDtlsList listDeductionHistory(
    DeductionItemCaseID caseDeductItmCaseID)
    throws AppException,
      InformationalException;

  /**
   * Diversion get liability details
   * 
   * @param caseIDKey
   * 
   * @return norvora.core.struct.DeductionHeaderDetails
   * 
   */
  public DeductionHeaderDetails readDeductionLiabilityDetails(
    CaseIDKey caseIDKey)
    throws AppException,
      InformationalException;

  /**
   * Method to list balance and repayment details for a liability.
   * 
   * @param relatedCaseID
   * 
   * @return norvora.core.struct.DeductionLiabilityAmountDetails
   * 
   */
  public DeductionLiabilityAmountDetails readLiabilityAmounts(
    RelatedCaseID relatedCaseID)
    throws AppException,
      InformationalException;

  /**
   * Creates a new deduction item and deduction detail record
   * 
   * @param dtls
   * 
   */
  public void createDeductionItem1(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Method to create a new applied deduction item and applied deduction detail
   * record
   * 
   * @param dtls
   * 
   */
  public void createAppliedDeduction1(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Creates a new third party deduction item or an unapplied deduction item
   * from third party
   * 
   * @param maintainDeductionItemDetails
   * 
   */
  public void createThirdPartyDeduction1(
    MaintainDeductionItemDetails maintainDeductionItemDetails)
    throws AppException,
      InformationalException;

  /**
   * Creates an unapplied deduction
   * 
   * @param dtls
   * 
   */
  public void createUnappliedDeduction1(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Method to process priority and to create a deduction
   * 
   * @param dtls
   * 
   * @return CaseDeductionItemDtls
   * 
   */
  public CaseDeductionItemDtls processPriorityAndCreateDeduction(
    MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Method to process applied deduction details
   * 
   * @param dtls
   * 
   * @return CaseDeductionItemDtls
   * 
   */
  public CaseDeductionItemDtls processAppliedDeduction(
    MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Method to process third party deduction details
   * 
   * @param dtls
   * 
   * @return CaseDeductionItemDtls
   * 
   */
  public CaseDeductionItemDtls processThirdPartyDeduction(
    MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * method to return active overpayment and correction cases for an AOC record
   * 
   * @param dedItem
   * 
   * @return norvora.core.struct.CaseIDReferenceProductTypeList
   * 
   */
  public CaseIDReferenceProductTypeList getActiveOverpaymentCorrectionCasesForConcern(
    CreateDeductionItemDtls dedItem)
    throws AppException,
      InformationalException;

  /**
   * Method to activate a paused deduction without prompting for regeneration
   * immediately
   * 
   * @param caseDedItemID
   * 
   */
  public void activateDeductionWithoutRegeneration(
    CaseDeductionItemIDVersionNo caseDedItemID)
    throws AppException,
      InformationalException;

  /**
   * Creates a new deduction item and deduction detail record and process a
   * deduction.
   * 
   * @param dtls
   * 
   */
  public void createProcessedDeductionItem(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * Method to create a new applied deduction item and applied deduction detail
   * record
   * 
   * @param dtls
   * 
   */
  public void createProcessedAppliedDeduction(MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;

  /**
   * method to create an unapplied deduction
   * 
   * @param dtls
   * 
   */
  public void createProcessedUnappliedDeduction(
    MaintainDeductionItemDetails dtls)
    throws AppException,
      InformationalException;
}
