package norvora.core.sl.infrastructure.base;

import norvora.core.sl.entity.struct.ApprovalRequestDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorDtls;
import norvora.core.sl.infrastructure.entity.struct.EvidenceDescriptorKey;
import norvora.core.sl.infrastructure.entity.struct.EvidenceTypeKey;
import norvora.core.sl.infrastructure.struct.ApplyChangesEvidenceLists;
import norvora.core.sl.infrastructure.struct.AttributedEvidenceResult;
import norvora.core.sl.infrastructure.struct.ECEvidenceForListPageDtls;
import norvora.core.sl.infrastructure.struct.ECWIPDtls;
import norvora.core.sl.infrastructure.struct.EIEvidenceKey;
import norvora.core.sl.infrastructure.struct.EIEvidenceKeyList;
import norvora.core.sl.infrastructure.struct.EIListCaseEvidenceKey;
import norvora.core.sl.infrastructure.struct.EvidenceKeyList;
import norvora.core.sl.infrastructure.struct.SuccessionList;
import norvora.core.sl.infrastructure.struct.ValidateMode;
import norvora.core.struct.CaseIDList;
import norvora.core.struct.CaseKey;
import norvora.core.struct.ConcernRoleKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;

/**
 * Provides evidence management operations.
 */
@AccessLevel(AccessLevelType.EXTERNAL)
abstract public class EvidenceController implements
  norvora.core.sl.infrastructure.intf.EvidenceController {

  /**
   * Record a change in evidence.
   *
   * @param action
   *          action type
   * @param details
   *          evidence details
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void recordEvidenceChangeHistory(final String action,
    final EvidenceDescriptorDtls details) throws AppException,
      InformationalException;

  /**
   * Sorts the given list by Case. Puts all Evidence without a Case at the top
   * of the list followed by the case evidence in order of Case Name.
   *
   * @param evidenceList
   *          The list to be sorted.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void sortListByCase(final AttributedEvidenceResult evidenceList)
    throws AppException, InformationalException;

  /**
   * Applies changes to selected evidence.
   *
   * @param caseKey The ID of the case to which this evidence belongs
   * @param atlas
   *          The A=activate, T=Terminate, L=Update, A=update, status
   *          information.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void internalApplyChanges(CaseKey caseKey,
    final ApplyChangesEvidenceLists atlas) throws AppException,
      InformationalException;

  /**
   * Sort all lists of evidence in reverse chronological order by start date.
   *
   * @param wip
   *          Work in progress, contains seven different lists.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void sortWorkspaceListsByDate(final ECEvidenceForListPageDtls wip)
    throws AppException, InformationalException;

  /**
   * Sort APA events in reverse chronological order by start date.
   *
   * @param wip
   *          Work in progress, contains seven different lists.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void sortApplyChangesListsByDate(final ECWIPDtls wip)
    throws AppException, InformationalException;

  /**
   * Parse string of concatenated Evidence keys and splits them into an
   * EvidenceKeyList.
   * <p>
   *
   * <pre>
   * E.g.
   *           1234.121313
   * Split into
   * [0]          1234|121313
   * </pre>
   *
   * </p>
   *
   * @param evidenceKeyString
   *          String of concatenated attributes as per
   *          infrastructure_schema.sch.
   * @return EvidenceKeyList
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected EvidenceKeyList parseHelper(
    final String evidenceKeyString) throws AppException,
      InformationalException;

  /**
   * Gets the participant's name for the given evidence, depending on the
   * evidence type.
   *
   * @param evDtls
   *          The evidence key.
   *
   * @return A string containing the participant's name for the given evidence.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected String getParticipantName(final EvidenceDescriptorDtls evDtls)
    throws AppException, InformationalException;

  /**
   * Gets evidence key list for an EIEvidenceKey with a key by case and an
   * EIListCaseEvidenceKey with all the parameters necessary to filter the
   * evidence key list.
   *
   * @param eiListCaseEvidenceKey
   *          - The key (evidenceType, effectiveFromDate, effectiveToDate and
   *          participant role id) for the filter parameter.
   *
   *
   * @return eiEvidenceKeyList The evidence key list is returned.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected EIEvidenceKeyList
    getEvidenceKeyList(final EIListCaseEvidenceKey eiListCaseEvidenceKey)
      throws AppException, InformationalException;

  /**
   * Performs validations depending on context (Modify, Remove, Correct)
   *
   * @param evidenceKey
   *          - Reference for the piece of evidence to be validated.
   * @param mode
   *          - Context for the validations. Correct, MOdify, Remove
   *
   * @throws NE_ECAPP_ACCESS_DENIED
   *           If the user does not have access to this case.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void performValidations(final EIEvidenceKey evidenceKey,
    final ValidateMode mode) throws AppException, InformationalException;

  /**
   * Loops through the evidence and checks to see if any are in the state of
   * ECSTATUS.TOREMOVEFROMCASE or ECSTATUS.TOREMOVEFROMPARTICIPANT and throws
   * an exception if they are.
   *
   * The exception prevents the user from performing a CorrectEvidence until
   * the remove is carried out.
   *
   * @param evidenceDescriptorDetails
   *          - The details of the evidence to be updated
   * @throws NE_ECAPP_CANNOT_CORRECT_INVALIDOUT
   *           If the evidence is remove to participant we cannot correct it
   *           until it has been removed
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void checkForUpdateAndRemoveToSameRecord(final EvidenceDescriptorDtls evidenceDescriptorDetails)
    throws AppException, InformationalException;

  /**
   * Gets the User's full name for the given user name
   *
   * @param userName
   *          The User's name.
   *
   * @return A string containing the user's full name for the given user name.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected String getUserFullName(final String userName)
    throws AppException, InformationalException;

  /**
   * Retrieves the key list of evidence.Fetches all the evidence belonging to
   * the concernroleID of the primary client ,which are with status as
   * null.These ECStatusRecords are later copied to
   * ProductDeliveryAttribution records.
   *
   * @param caseKey
   *          The caseID of the case for which attributed evuidence is to be
   *          fetched.
   *
   * @return The evidence key list
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected EvidenceKeyList
    getListForProductDeliveryAttribution(final CaseKey caseKey)
      throws AppException, InformationalException;

  /**
   * Gets the common evidence attributes required when applying evidence
   * changes. The details are get from ECWIP entity. For each combination of the
   * attributed details an approval request is create and mapped for an
   * evidence.
   *
   * @param wip
   *          The evidence work in progress details.
   *
   * @return Apply changes evidence lists struct which contains the evidence
   *         descriptor keys separated by specific evidence - activate,
   *         terminate, correct.
   *
   *          <li>Activate list will contain only the PIEs which are of the
   *          specified type of evidence - Active.
   *          <li>Terminate list will contain all evidences with specified type
   *          of evidence - Active. Which are not activate evidence list items.
   *          <li>Correct list will contain only the PIEs which are of the
   *          specified type of evidence - Correctable.
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected ApplyChangesEvidenceLists
    getApplyChangesEvidenceLists(final ECWIPDtls wip) throws AppException,
      InformationalException;

  /**
   * Checks for informationals (warnings/errors). Throws the errors. The
   * warnings are not to be thrown.
   *
   * @param warningIdentifier
   *          Integer value of the warning.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void
    checkForInformationals(final int warningIdentifier)
      throws AppException, InformationalException;

  /**
   * Gets the current approval request that has the PROCESSED status for an
   * underlying modified evidence.
   *
   * @param evidenceDescriptorKey
   *          An evidence descriptor key.
   *
   * @return Approval request details
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected ApprovalRequestDtls readCurrentApprovalRequest(
    final EvidenceDescriptorKey evidenceDescriptorKey) throws AppException,
      InformationalException;

  /**
   * sorts the evidence list by effective from date and then by the respective
   * ECIDs provided the effective from dates of both the succession entities are
   * same. The sort is done with the underlying product evidence effective
   * dates.
   *
   * @param successionList
   *          The list which needs to be sorted
   *
   * @throws AppException
   *           If an application exception occurs
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void sortByEffectiveDate(
    SuccessionList successionList) throws AppException,
      InformationalException;

  /**
   * Gets a case type code for a case key.
   *
   * @param caseKey
   *          A case key.
   *
   * @return Case type code
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected String getCaseTypeCode(final CaseKey caseKey)
    throws AppException, InformationalException;

  /**
   * Perform a product permission check.
   *
   * @param productID
   *          product ID
   * @param permission
   *          the permission name to be checked
   * @param resource
   *          the resource against which the permission should be checked
   *
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void checkProductSecurity(final long productID,
    final String permission, final int resource) throws AppException,
      InformationalException;

  /**
   * Checks whether a user has access to a product for a given case or not;and
   * throws an exception if they do not.
   *
   * @param productID
   *          - The product for which the user needs to check access.
   * @param permission
   *          - The specific operation that is being carried out.
   *
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void checkProductSecurity(
    final long productID,
    final int permission) throws AppException, InformationalException;

  /**
   * Perform a product case classes permission check.
   *
   * @param caseID
   *          case ID
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  @Deprecated
  abstract protected void performCaseSecurityCheck(final long caseID)
    throws AppException, InformationalException;

  /**
   * Fetches a list of integrated CaseIDs for a given participantRole and
   * evidence type.
   *
   * @param evidenceTypekey
   *          - Implements key to chosen evidence type.
   * @param concernRoleKey
   *          - Key for the selected participant
   * @return caseIDList - Contains a list of caseIDs.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected CaseIDList
    getIntegratedCasesForParticipantData(EvidenceTypeKey evidenceTypekey,
      ConcernRoleKey concernRoleKey) throws AppException,
        InformationalException;

  /**
   * Fetches a list of caseIDs for a given participantRole and evidence type.
   * Returns caseIDs only for cases that are of product type: From the
   * getIntegratedCasesForParticipantData method, we throw away any integrated
   * case
   *
   * @param evidenceTypekey
   *          - Implements key to chosen evidence type.
   * @param concernRoleKey
   *          - Key for the selected participant
   * @return A list of product CaseIDs for the given participant role and
   *         evidence type.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected CaseIDList
    getProductCasesForParticipantData(EvidenceTypeKey evidenceTypekey,
      ConcernRoleKey concernRoleKey) throws AppException,
        InformationalException;

  /**
   * Perform a product case classes permission check.
   *
   * @param caseID
   *          - The case ID for which user opens the case context.
   * @param permission
   *          The permission for which application check needs to be performed.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void performCaseSecurityCheck(final long caseID,
    final int permission) throws AppException, InformationalException;

  /**
   * Performs all validations that are necessary to modifying an existing
   * evidence item, and any additional (or fewer) validations that are specific
   * to this modify context
   *
   * @param evidenceDetails
   *          Contains the published details of the evidence to be modifed
   * @param ignoreUnSavedProductDeliveryIDs
   *          Whether to ignore unsaved product delivery attributions (only
   *          relevant in case of update correct edit)
   * @param effectiveToDate
   *          the other part of the dates as well as effective from
   *
   * @return True if any validation issues were found but only if all validations
   *         and checks were performed, else false
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected boolean performValidationsOnModifyEvidence(
    final EvidenceDescriptorDtls evidenceDetails,
    final boolean ignoreUnSavedProductDeliveryIDs,
    final norvora.util.type.Date effectiveToDate) throws AppException,
      InformationalException;

  /**
   * Moves informational messages about participants with evidence to case. e.g.
   * Object has evidence beginning 01/01/2001
   *
   * @param caseIDs
   *          The information messages are raised for caseIDs
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */

  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void applyParticipantEvidence(final CaseIDList caseIDs)
    throws AppException, InformationalException;

  /**
   * checks security for norvora UI
   *
   * @param evidenceDescriptor
   *          Evidence evidenceDescriptor
   * @param accessMode
   *          Access mode
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void checkSecurity(
    final EvidenceDescriptorDtls evidenceDescriptor, final int accessMode)
    throws AppException, InformationalException;

  /**
   * checks participant security
   *
   * @param concernRoleID
   *          Concern role
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void
    checkParticipantSecurity(final long concernRoleID) throws AppException,
      InformationalException;

  /**
   * Sets the shared correction set id to evidence descriptor and then pushes it
   * to DB.
   *
   * @param evidenceDescriptor
   *          evidence descriptor details.
   *
   * @throws AppException
   *           Generic Exception Signature
   * @throws InformationalException
   *           ...
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  abstract protected void setSharedCorrectionSetAndSuccessionID(
    final EvidenceDescriptorDtls evidenceDescriptor) throws AppException,
      InformationalException;

}
