package norvora.core.sl.intf;

import norvora.core.facade.struct.OrganisationUnitContactDetails;
import norvora.core.sl.entity.struct.OrgStructureIDAndOrgUnitIDKey;
import norvora.core.sl.entity.struct.OrganisationStructureID;
import norvora.core.sl.entity.struct.OrganisationUnitDtls;
import norvora.core.sl.entity.struct.OrganisationUnitKey;
import norvora.core.sl.entity.struct.OrganisationUnitLocationDetailsList;
import norvora.core.sl.struct.CancelOrgUnitKey;
import norvora.core.sl.struct.CancelOrgUnitResult;
import norvora.core.sl.struct.ListOrganisationUnitsKey;
import norvora.core.sl.struct.ListUserOrgUnitDetails;
import norvora.core.sl.struct.OrgStructureAndOrgUnitKey;
import norvora.core.sl.struct.OrgUnitDetails;
import norvora.core.sl.struct.OrgUnitLocationDetails;
import norvora.core.sl.struct.OrganisationUnitAndActiveStatusIndKey;
import norvora.core.sl.struct.OrganisationUnitDetailsAndUserList;
import norvora.core.sl.struct.OrganisationUnitIDDetails;
import norvora.core.sl.struct.OrganisationUnitSearchCriteria;
import norvora.core.sl.struct.OrganisationUnitSearchResults;
import norvora.core.sl.struct.UserForPositionDetailsList;
import norvora.core.sl.struct.ViewOrgUnitDetails;
import norvora.core.sl.struct.ViewOrgUnitStructList;
import norvora.core.sl.struct.ViewOrgUnitStructWithVersionNoList;
import norvora.core.sl.struct.ViewPositionUserOrgUnitDetailsList;
import norvora.core.struct.UserNameKeyList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Provides attributes for an organisation unit.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface OrganisationUnit {

  /**
   * Cancels an organisation unit. The organisation unit is deleted and all
   * subunits are cancelled. <br>
   * <br>
   * The cancelling of all subunits is via the WFOPEN concurrency pattern. <br>
   * <br>
   * This is executed by the WFCANCELMULTI workflow. <br>
   * <br>
   * Subunit cancellation is performed from the bottom of the hierarchy to the
   * top.
   * 
   * @param key Foreign key to organisation structure record.
   * 
   * 
   */
  public void cancelOrganisationUnit(
    CancelOrgUnitKey key)
    throws AppException,
      InformationalException;

  /**
   * Creates organisation unit (OrganisationUnit) for the new or existing
   * organisation unit structure. The organisation unit details (including the
   * details captured for the address and details for the link to the
   * organisation unit) are provided via the organisation unit multiinsert
   * object. There is a fifth ordinal in the organisation unit structure which
   * links the organisation unit to the user associated with that organisation
   * unit. Creating organisation unit here. This is done for later validation
   * purposes (for example, to validate that a user cannot be associated to two
   * organisation units).
   * 
   * 
   * @param orgUnitDetails organisation unit details.
   */
  public void createOrganisationUnit(
    OrgUnitDetails orgUnitDetails)
    throws AppException,
      InformationalException;

  /**
   * Returns the contact details for the organisation unit.
   * 
   * @param orgStructureAndOrgUnitKey Struct containing details for an
   * organisation structure and unit.
   * 
   */
  public OrganisationUnitContactDetails getContactDetails(
    OrgStructureAndOrgUnitKey orgStructureAndOrgUnitKey)
    throws AppException,
      InformationalException;

  /**
   * Lists all leader's in the specified organisation unit.
   * 
   * @param activeStatusKey contains Organisation Status.
   * 
   */
  public ViewPositionUserOrgUnitDetailsList listLeadPositions(
    OrganisationUnitAndActiveStatusIndKey activeStatusKey)
    throws AppException,
      InformationalException;

  /**
   * Lists the leader's in the specified organisation unit.
   * 
   * @param orgStructureAndOrgUnitKey Struct containing details for an
   *          organisation structure and unit.
   * 
   */
  public UserForPositionDetailsList listLeadUsers(
    OrgStructureAndOrgUnitKey orgStructureAndOrgUnitKey)
    throws AppException,
      InformationalException;

  /**
   * This operation returns a paginated list of organisation units. Receives
   * pagination related attributes from the UI and populates the dynamic SQL
   * ordering and pagination related attributes and calls the generated read
   * multi by parent process operation.
   * 
   * @param listOrganisationUnitsKey Organisation structure's details.
   * 
   * @return listTotal Total number of the organisation units in the given
   * organisation structure.
   * 
   * 
   */
  public ViewOrgUnitStructList listOrganisationUnits(
    ListOrganisationUnitsKey listOrganisationUnitsKey)
    throws AppException,
      InformationalException;

  /**
   * Lists all position's of an organisation unit. As well it returns if there
   * is a user associated with the position.
   * 
   * @param activeStatusKey Details for an organisation unit's active
   *          status indicator.
   * 
   */
  public ViewPositionUserOrgUnitDetailsList listPositions(
    OrganisationUnitAndActiveStatusIndKey activeStatusKey)
    throws AppException,
      InformationalException;

  /**
   * List all vacant positions of an Organisation Unit.
   * 
   * @param orgStructureAndOrgUnitKey Struct containing details for an
   *          organisation structure and unit.
   * 
   */
  public ViewPositionUserOrgUnitDetailsList listVacantPositions(
    OrgStructureAndOrgUnitKey orgStructureAndOrgUnitKey)
    throws AppException,
      InformationalException;

  /**
   * The main modify method which dispatches the modify process to the
   * appropriate sub function depending on the type of organisation unit
   * structure being modified.
   * 
   * 
   * @param orgUnitDetails 
   */
  public void modifyOrganisationUnit(
    OrgUnitDetails orgUnitDetails)
    throws AppException,
      InformationalException;

  /**
   * Resolves the object that is the root of the organisational hierarchy for
   * the passed in organisation structure.
   * 
   * @return Struct containing the root organisation unit reference details.
   */
  public OrganisationUnitIDDetails resolveRootOrganisationUnit()
    throws AppException,
      InformationalException;

  /**
   * Searches for an organisation unit.
   * 
   * @param searchCriteria Struct containing the search criteria for searching
   *          for organisation units.
   * 
   * @return Struct containing the list of organisation units that match
   *         search criteria.
   */
  public OrganisationUnitSearchResults search(
    OrganisationUnitSearchCriteria searchCriteria)
    throws AppException,
      InformationalException;

  /**
   * Runs some validation before an cancel organisation unit process runs.
   * 
   * @param orgStructureKey Foreign key which links to the parent record.
   * @param orgUnitKey key to organisation unit
   * 
   * 
   */
  public void validateCancelOrgUnitDetails(
    OrganisationStructureID orgStructureKey,
    OrganisationUnitKey orgUnitKey)
    throws AppException,
      InformationalException;

  /**
   * Runs some validation before an insert organisation unit process runs.
   * 
   * @param orgUnitLinkKey Struct containing organisation structure
   *          and organisation unit.
   * @param orgUnit Details for the organisation unit.
   * 
   * 
   */
  public void validateInsertOrgUnitDetails(
    OrgStructureIDAndOrgUnitIDKey orgUnitLinkKey,
    OrganisationUnitDtls orgUnit)
    throws AppException,
      InformationalException;

  /**
   * Runs some validation before an modify organisation unit process runs.
   * 
   * @param key Struct containing organisation structure
   *          and organisation unit.
   * @param toModDtls Details for the organisation unit.
   * 
   * 
   * @throws AppException
   * 
   * 
   */

  public void validateModifyOrgUnitDetails(
    OrgStructureIDAndOrgUnitIDKey key,
    OrganisationUnitDtls toModDtls)
    throws AppException,
      InformationalException;

  /**
   * A set of validations that can be run depending on the nature of the
   * organisation unit cancel or insert process.
   * 
   * @param orgStructureAndOrgUnitKey Struct containing organisation structure
   *          and organisation unit.
   * 
   * 
   */
  public void validateOrgUnitDetails(
    OrgStructureIDAndOrgUnitIDKey orgStructureAndOrgUnitKey)
    throws AppException,
      InformationalException;

  /**
   * View the details of an organisation unit.
   * 
   * @param orgKey Struct containing details for an organisation structure and
   *          unit.
   * 
   */
  public ViewOrgUnitDetails viewOrganisationUnit(
    OrgStructureAndOrgUnitKey orgKey)
    throws AppException,
      InformationalException;

  /**
   * Adds a new location to the organisation unit.
   * 
   * @param orgUnitLocationDetails Struct containing details for an
   *          organisation structure, unit and concern roles.
   */
  public void addLocation(
    OrgUnitLocationDetails orgUnitLocationDetails)
    throws AppException,
      InformationalException;

  /**
   * Removes a location to the organisation unit.
   * 
   * @param orgUnitLocationDetails Struct containing details for an
   *          organisation structure, unit and concern roles.
   */
  public void removeLocation(
    OrgUnitLocationDetails orgUnitLocationDetails)
    throws AppException,
      InformationalException;

  /**
   * Returns list of organisation units associated with particular user's
   * position.
   * 
   * 
   */
  public ListUserOrgUnitDetails getOrgUnitsForUser()
    throws AppException,
      InformationalException;

  /**
   * Reads an OrganisationUnitDtls instance and its corresponding User instance
   * using a struct as key.
   * 
   * @param orgAndOrgUnitKey 
   * 
   * 
   * @return organisationUnitDtlsAndUser
   */
  public OrganisationUnitDetailsAndUserList readOrganisationUnitDetailsAndUserList(
    norvora.core.sl.entity.struct.OrgStructureAndOrgUnitKey orgAndOrgUnitKey)
    throws AppException,
      InformationalException;

  /**
   * Method created to be called from the wfcancelorgunit activity with option
   * start workflow process. Will populate the ID of the workflow status task in
   * the wfActivityCreationDetails, which will be used to cancel the activity
   * when chaining the cancel workflow status.
   * 
   * @param key -Object containing activity process ID and also the parent
   *          process ID.
   * 
   * 
   */
  public void cancelOrganisationUnitStartWFProcess(
    final CancelOrgUnitKey key)
    throws AppException,
      InformationalException;

  /**
   * Method created to be called from the wfcancelmulti activity. Calls cancel
   * operation of organisation unit and populates a flag of user in position
   * key.
   * 
   * @param cancelOrgUnitKeyInput - Object containing organisation structure,
   *          unit and position details.
   * 
   * 
   */
  public CancelOrgUnitResult cancelOrganisationInWF(
    final CancelOrgUnitKey cancelOrgUnitKeyInput)
    throws AppException,
      InformationalException;

  /**
   * listUsersForOrgUnit - fetch users info for user finder search.
   * 
   * @param organisationUnitKey - The struct with mandatory data for a org unit.
   * @return userNameKeyList - A list of users.
   * @throws AppException
   * @throws InformationalException
   */
  public UserNameKeyList listUsersForOrgUnit(
    final norvora.core.sl.struct.OrganisationUnitKey organisationUnitKey)
    throws AppException,
      InformationalException;

  /**
   * Obtain the list of location and details associated with an organisation
   * unit version.
   * 
   * @param key referencing the version of organisation structure and
   *          organisation unit
   * @return details for each location associated with the organisation unit
   *         version
   */
  public OrganisationUnitLocationDetailsList getOrganisationUnitLocationDetails(
    OrgStructureAndOrgUnitKey key)
    throws AppException,
      InformationalException;

  /**
   * This operation returns a paginated list of organisation units. Receives
   * pagination related attributes from the UI and populates the dynamic SQL
   * ordering and pagination related attributes and calls the generated read
   * multi by parent process operation.
   * 
   * @param listOrganisationUnitsKey Organisation structure's details.
   * 
   * @return listTotal Total number of the organisation units in the given
   * organisation structure.
   */
  public ViewOrgUnitStructWithVersionNoList
    listOrganisationUnitsWithVersionNo(
      final ListOrganisationUnitsKey listOrganisationUnitsKey)
      throws AppException,
        InformationalException;
}
