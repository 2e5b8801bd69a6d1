package norvora.core.facade.intf;

import norvora.core.struct.ActiveCasesConcernRoleIDAndTypeKey;
import norvora.core.struct.CaseConcernRoleName;
import norvora.core.facade.struct.CaseHeaderDetails;
import norvora.core.struct.CaseHeaderModifyCommentsDetails;
import norvora.core.facade.struct.CaseIDDetails;
import norvora.core.struct.CaseOwnerAndTypeDetails;
import norvora.core.struct.CaseReference;
import norvora.core.struct.CaseReferenceAndStatusDetails;
import norvora.core.facade.struct.CaseReferenceTypeProductRolePriClientDateAndStatusList;
import norvora.core.struct.ConcernRoleIDStatusCodeKey;
import norvora.core.struct.ReadCaseParticipantDetails;
import norvora.core.struct.UserStatusAndOrgObjectKey;
import norvora.core.sl.struct.CaseHeaderDtlsList;
import norvora.core.struct.AdminIntegratedCaseDtls;
import norvora.core.struct.IntegratedCaseTypeStruct;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides search and read operations on a Case including data specific to an
 * IntegratedCase in a task-based, read-only view.
 *
 *
 * Interface Class for frequently used Case Header operations.
 */
@AccessLevel(AccessLevelType.EXTERNAL)

@BizInterface(BizInterfaceType.FACADE)
public interface CaseHeader {

  // ___________________________________________________________________________
  /**
   * This method returns a list of cases, their statuses and case type for a
   * user matching the specified case filtering parameters.
   *
   * @param key
   * A set of case filtering parameters associated to the user
   * including User ID, case status and the organization to which a
   * user belongs
   *
   * @return A list of case IDs, their statuses and case type
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseReferenceTypeProductRolePriClientDateAndStatusList
    searchAllCasesByUserID(
      UserStatusAndOrgObjectKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Modify the comments associated with a case header.
   *
   * @param caseIDDetails
   * ID of the case.
   * @param caseHeaderModifyCommentsDetails
   * Comments to modify.
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public void modifyCaseHeaderComments(
    CaseIDDetails caseIDDetails,
    CaseHeaderModifyCommentsDetails caseHeaderModifyCommentsDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method reads, creates, and returns a 'case reference' for a case ID.
   *
   * @param caseIDDetails
   * key
   *
   * @return The unique 'case reference'.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseReference readCaseReferenceByCaseID(
    CaseIDDetails caseIDDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the concern role name for the case.
   *
   * @param caseIDDetails
   * Case ID
   *
   * @return The case concern role name
   *
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseConcernRoleName
    readCaseConcernRoleName(CaseIDDetails caseIDDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the details of the active cases which have the given type on registered
   * person with concern role id matching the specified search parameter.
   *
   * @param key
   * Primary Key Structure
   *
   * @return List of Cases they have subscribed that have matching types and
   * are active
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseHeaderDtlsList
    searchActiveCasesByTypeConcernRoleID(
      ActiveCasesConcernRoleIDAndTypeKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method returns a list of cases of which the concern role ID matches the
   * concern role ID specified, and of which the status matches the status code
   * specified.
   *
   * @param key
   * ID of the case participant and the status code to filter results
   * to.
   *
   * @return A list of case headers and statuses
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseHeaderDtlsList searchByConcernRoleID(
    ConcernRoleIDStatusCodeKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Searches for a case with a given case reference number.
   *
   * @param caseReference
   * Given case reference number.
   *
   * @return Details of a case.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseHeaderDetails readByCaseReference(
    CaseReference caseReference)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads concern role name for a case ID.
   *
   * @param caseIDDetails
   * Given case ID.
   *
   * @return Data object containing the person name.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public ReadCaseParticipantDetails
    readCaseParticipantDetails(
      CaseIDDetails caseIDDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This operation returns the case owner (a unique ID) and case type code.
   *
   * @param caseIDDetails
   * key
   *
   * @return Details of the case and related case type.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseOwnerAndTypeDetails readOwnerAndType(
    CaseIDDetails caseIDDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the case number/case reference and date for a case ID.
   *
   * @param caseIDDetails
   * Case ID
   *
   * @return Data object containing the details of a case.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseHeaderDetails readCaseHeader(
    CaseIDDetails caseIDDetails)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads the status and case reference number for a case ID.
   *
   * @param caseIDDetails
   * ID of the case.
   *
   * @return Details of the case.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public CaseReferenceAndStatusDetails
    readCaseReferenceAndStatusByCaseID(
      CaseIDDetails caseIDDetails)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * This method returns an integrated case type and ID along with that of the
   * administrative case linked to it of the type specified.
   *
   * @param integratedCaseTypeStruct
   * The type of the administrative case to retrieve.
   *
   * @return The IDs of the administrative and integrated case.
   */
  @AccessLevel(AccessLevelType.EXTERNAL)
  public AdminIntegratedCaseDtls
    getAdminIntegratedCaseByType(
      IntegratedCaseTypeStruct integratedCaseTypeStruct)
      throws AppException, InformationalException;
}
