/*
 * Declares a PROCESS business interface for positions: creating, modifying, validating and
 * cancelling them, maintaining their reports-to link, and listing, searching and viewing positions
 * with their users, supervisors and subordinates. Every method declares both AppException and
 * InformationalException, and results come back as struct types rather than plain values. Most
 * lookups take the imported sl.struct OrgStructureAndPositionKey. readPositionDetailsAndUserList
 * instead names, in full, the entity-struct class with the same simple name. Cancellation has one
 * direct form and two workflow forms that share one key type.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.ReportsToDtls;
import norvora.core.sl.struct.CancelPositionByWorkFlowKey;
import norvora.core.sl.struct.CancelPositionKey;
import norvora.core.sl.struct.CancelPositionResult;
import norvora.core.sl.struct.CreatePositionDetails;
import norvora.core.sl.struct.ListOrgUnitUserDetails;
import norvora.core.sl.struct.ListPositionsByJobKey;
import norvora.core.sl.struct.ListPositionsByUserKey;
import norvora.core.sl.struct.ListPositionsKey;
import norvora.core.sl.struct.ListUserPositionDetails;
import norvora.core.sl.struct.LocationDetailsForPositionsList;
import norvora.core.sl.struct.ModifyPositionDetailsStruct;
import norvora.core.sl.struct.OrgStructureAndPositionKey;
import norvora.core.sl.struct.PositionDetailsAndUserList;
import norvora.core.sl.struct.PositionIDKey;
import norvora.core.sl.struct.PositionKey;
import norvora.core.sl.struct.PositionNameAndOrgStructureIDKey;
import norvora.core.sl.struct.ReportsToDetails;
import norvora.core.sl.struct.UserForPositionDetailsList;
import norvora.core.sl.struct.ValidatePositionDetails;
import norvora.core.sl.struct.ViewPositionDetails;
import norvora.core.sl.struct.ViewPositionSearchDetailsList;
import norvora.core.sl.struct.ViewPositionUserJobDetailsList;
import norvora.core.sl.struct.ViewPositionUserOrgStructureOrgUnitDetailsList;
import norvora.core.sl.struct.ViewPositionUserOrgUnitDetailsList;
import norvora.core.struct.SearchSupervisorIDForPositionList;
import norvora.core.struct.UserNameKeyList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Interface definition for PositionService
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Position {

  /**
   * Takes an sl.struct ReportsToDetails and returns the entity-struct ReportsToDtls, so the result
   * is a different type from the input and cannot be passed back in its place.
   */
  public ReportsToDtls setandValidateReportsToField(
    ReportsToDetails reportsToDetails)
    throws AppException,
      InformationalException;

  /**
   * Direct cancellation keyed by CancelPositionKey; it returns void, so a failed cancellation can
   * surface only through the declared exceptions.
   */
  public void cancelPosition(CancelPositionKey cancelPositionKey)
    throws AppException,
      InformationalException;

  public void cancelPositionStartWFProcess(
    CancelPositionByWorkFlowKey cancelPositionByWorkFlowKey)
    throws AppException,
      InformationalException;

  /**
   * Shares its key type with cancelPositionStartWFProcess, so one populated key can be passed to
   * either; only this variant hands back a CancelPositionResult.
   */
  public CancelPositionResult cancelPositionInWF(
    CancelPositionByWorkFlowKey cancelPositionByWorkFlowKey)
    throws AppException,
      InformationalException;

  /**
   * Uses the imported sl.struct OrgStructureAndPositionKey, the same key type as the subordinate,
   * supervisor and view methods below.
   */
  public void cancelReportsTo(OrgStructureAndPositionKey key)
    throws AppException,
      InformationalException;

  /**
   * createPosition and validateInsertPositionDetails take the same CreatePositionDetails type, so
   * one populated struct can be passed to both.
   */
  public void createPosition(CreatePositionDetails createPositionDetails)
    throws AppException,
      InformationalException;

  public void validateInsertPositionDetails(
    CreatePositionDetails createPositionDetails)
    throws AppException,
      InformationalException;

  /**
   * Pairs with modifyPosition by parameter type, as validateInsertPositionDetails does with
   * createPosition; neither validator returns a value, so rejection can only be signalled by an
   * exception.
   */
  public void validateModifyPositionDetails(
    ModifyPositionDetailsStruct modifyPositionDetailsStruct)
    throws AppException,
      InformationalException;

  /**
   * Returns ViewPositionUserOrgUnitDetailsList, whereas the by-job and by-user listings return the
   * org-structure variant of that list type.
   */
  public ViewPositionUserOrgUnitDetailsList listPositions(
    ListPositionsKey listPositionsKey)
    throws AppException,
      InformationalException;

  /**
   * listPositionsByJob and listPositionsByUser share a return type and differ only in key type, so
   * code that consumes their results can handle both alike.
   */
  public ViewPositionUserOrgStructureOrgUnitDetailsList listPositionsByJob(
    ListPositionsByJobKey listPositionsByJobKey)
    throws AppException,
      InformationalException;

  public ViewPositionUserOrgStructureOrgUnitDetailsList listPositionsByUser(
    ListPositionsByUserKey listPositionsByUserKey)
    throws AppException,
      InformationalException;

  /**
   * listSubordinatePositions and listSupervisorPosition take the same key and return the same
   * ViewPositionUserJobDetailsList type.
   */
  public ViewPositionUserJobDetailsList listSubordinatePositions(
    OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException,
      InformationalException;

  /**
   * The subordinate user listing returns ListOrgUnitUserDetails, but the supervisor user listing
   * returns UserForPositionDetailsList, so the two results are not interchangeable.
   */
  public ListOrgUnitUserDetails listSubordinateUsers(
    OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException,
      InformationalException;

  public ViewPositionUserJobDetailsList listSupervisorPosition(
    OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException,
      InformationalException;

  public UserForPositionDetailsList listSupervisorUsers(
    OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException,
      InformationalException;

  public void modifyPosition(
    ModifyPositionDetailsStruct modifyPositionDetailsStruct)
    throws AppException,
      InformationalException;

  /**
   * Takes its own ValidatePositionDetails type, distinct from the create and modify structs used
   * by the other two validators.
   */
  public void validatePositionDetails(
    ValidatePositionDetails validatePositionDetails)
    throws AppException,
      InformationalException;

  /**
   * Returns ViewPositionSearchDetailsList, a type no other method here returns.
   */
  public ViewPositionSearchDetailsList searchPositionByName(
    PositionNameAndOrgStructureIDKey positionNameAndOrgStructureIDKey)
    throws AppException,
      InformationalException;

  public ViewPositionDetails viewPosition(
    OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException,
      InformationalException;

  /**
   * Returns a SearchSupervisorIDForPositionList from norvora.core.struct, not norvora.core.sl.struct.
   * listSupervisorPosition takes the same key but returns full ViewPositionUserJobDetailsList
   * rows.
   */
  public SearchSupervisorIDForPositionList listSupervisorPositionIdentifiers(
    OrgStructureAndPositionKey orgStructureAndPositionKey)
    throws AppException,
      InformationalException;

  /**
   * Takes no argument, so whatever positions it returns cannot be selected by a parameter.
   */
  public ListUserPositionDetails getPositionsForUser() throws AppException,
    InformationalException;

  /**
   * The only method keyed by PositionIDKey; the parameter named positionID holds that key struct,
   * not a raw identifier.
   */
  public LocationDetailsForPositionsList viewLocationDetailsForPositions(
    PositionIDKey positionID)
    throws AppException,
      InformationalException;

  /**
   * The parameter is norvora.core.sl.entity.struct.OrgStructureAndPositionKey, not the imported
   * sl.struct class of the same simple name, so the key passed to the other methods here will not
   * compile as an argument.
   */
  public PositionDetailsAndUserList readPositionDetailsAndUserList(
    norvora.core.sl.entity.struct.OrgStructureAndPositionKey key) throws AppException,
      InformationalException;

  /**
   * The only method keyed by PositionKey; it returns a UserNameKeyList from norvora.core.struct.
   */
  public UserNameKeyList listUsersForPosition(PositionKey positionKey)
    throws AppException,
      InformationalException;
}
