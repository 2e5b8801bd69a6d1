package norvora.core.intf;

import norvora.core.struct.CancelRelationshipDetailsKey;
import norvora.core.struct.CaseIDConcernRoleID;
import norvora.core.struct.ConcernRoleIDTypeRelationship;
import norvora.core.struct.MaintainConcernRoleRelationshipDetails;
import norvora.core.struct.MaintainConcernRoleRelationshipKey;
import norvora.core.struct.MaintainConcernRoleRelationshipList;
import norvora.core.struct.MaintainConcernRoleRelationshipList1;
import norvora.core.struct.ReadRelationshipDetailsKey;
import norvora.core.struct.ReadRelationshipHistoryList;
import norvora.core.struct.ReadRelationshipHistoryListKey;
import norvora.core.struct.RelationshipConcernRoleIDKey;
import norvora.core.struct.RelationshipTypeDetails;
import norvora.core.struct.RelationshipsByConcernRoleIDKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Maintain Concern Role Relationships
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface MaintainConcernRoleRelationships {

  /**
   * Reads all the relationship records for a specified concern role ID.
   *
   * @param key
   * @return the relationships of the concern role
   * @throws AppException
   * @throws InformationalException
   */
  public MaintainConcernRoleRelationshipList readmultiByConcernRoleID(
    RelationshipsByConcernRoleIDKey key) throws AppException,
    InformationalException;

  /**
   * Creates a relationship record.
   *
   * @param relationshipDetails
   * @throws AppException
   * @throws InformationalException
   */
  public void createRelationshipByAltID(
    MaintainConcernRoleRelationshipDetails relationshipDetails)
    throws AppException,
      InformationalException;

  /**
   * Modifies a single instance of MaintainConcernRoleRelationship.
   *
   * @param key
   * @param details
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyRelationshipByAltID(
    MaintainConcernRoleRelationshipKey key,
    MaintainConcernRoleRelationshipDetails details) throws AppException,
    InformationalException;

  /**
   * Reads the details of a relationship.
   *
   * @param key
   * @return the relationship details
   * @throws AppException
   * @throws InformationalException
   */
  public MaintainConcernRoleRelationshipDetails
    readRelationship(MaintainConcernRoleRelationshipKey key)
      throws AppException, InformationalException;


  /**
   * Modifies a single instance of MaintainConcernRoleRelationship for a
   * person.
   * @param maintainConcernRoleRelationshipDetailsKey
   * @param detailsStruct
   * @throws AppException
   * @throws InformationalException
   */
  public void modifyPerson(
    MaintainConcernRoleRelationshipKey maintainConcernRoleRelationshipDetailsKey,
    MaintainConcernRoleRelationshipDetails detailsStruct)
    throws AppException, InformationalException;

  /**
   * Cancels a relationship.
   * @param key
   * @throws AppException
   * @throws InformationalException
   */

  public void cancelRelationship(CancelRelationshipDetailsKey key)
    throws AppException, InformationalException;

  /**
   * Creates a relationship record between two concern roles.
   *
   * @param relationshipDetails
   * @return the key of the new relationship
   * @throws AppException
   * @throws InformationalException
   */
  public MaintainConcernRoleRelationshipKey createPersonRelationship(
    MaintainConcernRoleRelationshipDetails relationshipDetails)
    throws AppException,
      InformationalException;

  /**
   * Obtains the details of active relationships involving the given concern
   * role.
   *
   * @param relationshipConcernRoleIDKey
   * @return Details of relationships involving the concern role
   * @throws AppException
   * @throws InformationalException
   */
  @Deprecated
  public MaintainConcernRoleRelationshipList searchActiveRelationshipsByConcernRoleID(
    RelationshipConcernRoleIDKey relationshipConcernRoleIDKey)
    throws AppException, InformationalException;

  /**
   * Reads the relationship details for the given key.
   *
   * @param readRelationshipDetailsKey
   * @return the relationship details
   * @throws AppException
   * @throws InformationalException
   */
  public MaintainConcernRoleRelationshipList readDetails(
    ReadRelationshipDetailsKey readRelationshipDetailsKey)
    throws AppException, InformationalException;

  /**
   * Return the history list of a relationship.
   *
   * @param readRelationshipHistoryListKey
   * @return the relationship history list
   * @throws AppException
   * @throws InformationalException
   */
  public ReadRelationshipHistoryList listRelationshipHistory(
    ReadRelationshipHistoryListKey readRelationshipHistoryListKey)
    throws AppException, InformationalException;

  /**
   * Given one relationship type, determine the reciprocal
   * relationship type.
   *
   * @param conRoleIDTypeRelationship
   * @return the reciprocal relationship type
   * @throws AppException
   * @throws InformationalException
   */
  public RelationshipTypeDetails determineRecipRelationshipType(
    ConcernRoleIDTypeRelationship conRoleIDTypeRelationship)
    throws AppException, InformationalException;

  /**
   * Obtains the details of active relationships involving the given concern
   * role.
   *
   * @param key
   * @return Details of relationships involving the concern role
   * @throws AppException
   * @throws InformationalException
   */
  public MaintainConcernRoleRelationshipList1
    searchActiveRelationshipsByConcernRoleID1(RelationshipConcernRoleIDKey key)
      throws AppException, InformationalException;

  /**
   * Obtains the details of relationships involving either the participant on
   * the given case or, if one exists, the participant of the temporal case
   * chain head of the given case.
   *
   * @param key - Struct containing the caseID
   * @return Details of relationships involving the participant concern role
   * on the given case
   * @throws AppException
   * @throws InformationalException
   */
  public MaintainConcernRoleRelationshipList1
    searchActiveRelationshipsByConcernRoleForCase(CaseIDConcernRoleID key)
      throws AppException, InformationalException;
}
