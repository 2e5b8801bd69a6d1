package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.RecentCaseDetails;
import norvora.core.sl.entity.struct.RecentCaseDetailsList;
import norvora.core.sl.entity.struct.ReferenceNoTypeActionKey;
import norvora.core.sl.entity.struct.UserRecentActionDtls;
import norvora.core.sl.entity.struct.UserRecentActionDtlsList;
import norvora.core.sl.entity.struct.UserRecentActionInfo;
import norvora.core.sl.entity.struct.UserRecentActionKey;
import norvora.core.sl.entity.struct.UserRecentActionSearchDtls;
import norvora.core.sl.struct.ListRecentlyApprovedOwnedCaseKey;
import norvora.core.sl.struct.ListRecentlyApprovedSubmittedCaseKey;
import norvora.core.sl.struct.RecentlyApprovedCaseDetailsStruct;
import norvora.core.sl.struct.RecentlyApprovedCaseDetailsStructList;
import norvora.core.struct.Count;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * Secondary Entity Layer UserRecentAction BizInterface
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface
UserRecentAction
{

  // ___________________________________________________________________________
  /**
   * Insert a UserRecentAction record
   *
   * @param key Refer to struct definition
   *
   */
  public void insert(
    UserRecentActionDtls key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Count by User, Case, ID, Type, Action Type and Date-Time
   *
   * @param key Refer to struct definition
   *
   * @return norvora.core.struct.Count
   */
  public Count
    countByUserCaseIDTypeActionTypeDate(
      UserRecentActionDtls key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search by Type, Action Type and User
   *
   * @param key Refer to struct definition
   *
   * @return Collection of recent Case details with Case Description
   * @deprecated
   */
  @Deprecated
  public RecentCaseDetailsList
    searchByTypeActionTypeUser(
      UserRecentActionDtls key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search by Type, Action Type and User
   *
   * @param key Refer to struct definition
   * @param h ReadmultiOperation object
   *
   * @deprecated
   */
  @Deprecated
  public void searchByTypeActionTypeUser(
    UserRecentActionDtls key,
    ReadmultiOperation<RecentCaseDetails> h)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search by Type, Action Type and User,
   * where Action types for view case, view task and view participant are included
   *
   * @param key Refer to struct definition
   *
   * @return Collection of recent Case details with Case Description
   * @deprecated
   */
  @Deprecated
  public RecentCaseDetailsList
    searchViewedByTypeActionTypeUser(
      UserRecentActionDtls key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search by Type, Action Type and User,
   * where Action types for view case, view task and view participant are included
   *
   * @param key Refer to struct definition
   * @param onObj ReadmultiOperation object
   *
   * @deprecated
   */
  @Deprecated
  public void searchViewedByTypeActionTypeUser(
    UserRecentActionDtls key,
    ReadmultiOperation<RecentCaseDetails> onObj)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Update the dateTime value with a later date and time
   *
   * @param userRecentActionKey Userrecentaction key
   * @param userRecentActionDtls Userrecentactiondetails
   *
   */
  public void modifyDateTime(
    UserRecentActionKey userRecentActionKey,
    UserRecentActionDtls userRecentActionDtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read by User, Case, ID, Type, and Action Type
   *
   * @param userRecentActionDtls Userrecentaction details
   *
   * @return The UserRecentAction ID
   */
  public UserRecentActionKey
    readByUserCaseIDTypeActionType(
      UserRecentActionDtls userRecentActionDtls)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read
   *
   * @param key Refer to struct definition
   *
   * @return The displayed details for the UserRecentAction record.
   */
  public UserRecentActionDtls
    read(
      UserRecentActionKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read
   *
   * @param key Refer to struct definition
   * @param eodNotFoundIndicator Indicates that detached instance will be
   *                             returned if this boolean is set to true and
   *                             the record cannot be found.
   *
   * @return The displayed details for the UserRecentAction record.
   */
  public UserRecentActionDtls
    read(
      UserRecentActionKey key,
      boolean eodNotFoundIndicator)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read
   *
   * @param onNotFoundObj Indicates that detached instance will be returned if
   *                      this boolean is set to true and the record cannot be
   *                      found.
   * @param key Refer to struct definition
   *
   * @return The displayed details for the UserRecentAction record.
   */
  public UserRecentActionDtls
    read(
      NotFoundIndicator onNotFoundObj,
      UserRecentActionKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read
   *
   * @param onNotFoundObj Indicates that detached instance will be returned if
   *                      this boolean is set to true and the record cannot be
   *                      found.
   * @param key Refer to struct definition
   * @param eodNotFoundIndicator Indicates that detached information object
   *                             will be set to true if the record cannot be
   *                             found.
   *
   * @return The displayed details for the UserRecentAction record.
   */
  public UserRecentActionDtls
    read(
      NotFoundIndicator onNotFoundObj,
      UserRecentActionKey key,
      boolean eodNotFoundIndicator)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read the latest by Reference, Number, Type and Action Type
   *
   * @param keyref Refer to struct definition
   *
   * @return Refer to struct definition
   *
   */
  public RecentCaseDetails
    readLatestByRefNoTypeActionType(
      ReferenceNoTypeActionKey keyref)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search by Type, Action Type, User and Date-Time
   *
   * @param key Refer to struct definition
   *
   * @return Collection of recent Case details with Case Description
   */
  public RecentCaseDetailsList
    searchByTypeActionTypeUserDateTime(
      UserRecentActionSearchDtls key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search by Type, Action Type, User and Date-Time
   *
   * @param key Refer to struct definition
   * @param h ReadmultiOperation object
   */
  public void searchByTypeActionTypeUserDateTime(
    UserRecentActionSearchDtls key,
    ReadmultiOperation<RecentCaseDetails> h)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Read the latest by User, Case, ID, Type, and Action Type
   *
   * @param userRecentActionDtls Userrecentaction details
   *
   * @return The UserRecentAction ID
   */
  public UserRecentActionKey
    readLatestByUserCaseIDTypeActionType(
      UserRecentActionDtls userRecentActionDtls)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search Approved Submitted Case
   *
   * @param key Refer to struct definition
   *
   * @return Collection of recently approved case details with Case Description
   */
  public RecentlyApprovedCaseDetailsStructList
    searchRecentlyApprovedSubmittedCase(
      ListRecentlyApprovedSubmittedCaseKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search Approved Submitted Case
   *
   * @param key Refer to struct definition
   * @param h ReadmultiOperation object
   */
  public void searchRecentlyApprovedSubmittedCase(
    ListRecentlyApprovedSubmittedCaseKey key,
    ReadmultiOperation<RecentlyApprovedCaseDetailsStruct> h)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search Approved Owned Case
   *
   * @param key Refer to struct definition
   *
   * @return Collection of recently approved case details with Case Description
   */
  public RecentlyApprovedCaseDetailsStructList
    searchRecentlyApprovedOwnedCase(
      ListRecentlyApprovedOwnedCaseKey key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search Approved Owned Case
   *
   * @param key Refer to struct definition
   * @param h ReadmultiOperation object
   */
  public void searchRecentlyApprovedOwnedCase(
    ListRecentlyApprovedOwnedCaseKey key,
    ReadmultiOperation<RecentlyApprovedCaseDetailsStruct> h)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search for duplicate UserRecentAction
   *
   * @param key Refer to struct definition
   *
   * @return Refer to struct definition
   */
  public UserRecentActionDtlsList
    searchDuplicateUserRecentAction(
      UserRecentActionInfo key)
      throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Search for duplicate UserRecentAction
   *
   * @param key Refer to struct definition
   * @param h ReadmultiOperation object
   */
  public void searchDuplicateUserRecentAction(
    UserRecentActionInfo key,
    ReadmultiOperation<UserRecentActionDtls> h)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Remove
   *
   * @param key Refer to struct definition
   */
  public void remove(
    UserRecentActionKey key)
    throws AppException, InformationalException;
}
