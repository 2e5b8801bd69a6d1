package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.UserNameSearchTypeStatus;
import norvora.core.sl.entity.struct.UserSearchFilterDetails;
import norvora.core.sl.entity.struct.UserSearchFilterDtls;
import norvora.core.sl.entity.struct.UserSearchFilterKey;
import norvora.core.sl.infrastructure.entity.struct.RecordStatusAndVersionNo;
import norvora.core.sl.struct.RecordCount;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * This interface defines the methods that are relative to
 * User Search Filter
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface UserSearchFilter {

  // ___________________________________________________________________________
  /**
   * Creates a UserSearchFilter record
   *
   * @param userSearchFilterDtls
   *            The details block representing database record
   * @throws AppException
   * @throws InformationalException
   */
  public void insert(UserSearchFilterDtls userSearchFilterDtls) throws AppException,
  InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads a UserSearchFilter record
   *
   * @param key
   *            The key for the record to be displayed.
   * @return The details for the record.
   * @throws AppException
   * @throws InformationalException
   */
  public UserSearchFilterDtls read(UserSearchFilterKey key) throws AppException,
  InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads a UserSearchFilter record
   *
   * @param eodNotFoundIndicator
   *            Indicates that detached instance will be returned if this
   *            boolean is set to true and the record cannot be found.
   * @param key
   * @return The details for the record.
   * @throws AppException
   * @throws InformationalException
   */
  public UserSearchFilterDtls read(UserSearchFilterKey key,
    boolean eodNotFoundIndicator) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads a record from database based on primary key
   *
   * @param onNotFoundObj
   *            The not found indicator
   * @param key
   * @return The displayed details for user record.
   * @throws AppException
   * @throws InformationalException
   */
  public UserSearchFilterDtls read(
    NotFoundIndicator onNotFoundObj, UserSearchFilterKey key)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Reads a record from database based on primary key
   *
   * @param onNotFoundObj
   *            The not found indicator
   * @param key
   * @param eodNotFoundIndicator
   *            The EOD not found indicator
   * @return The displayed details for user record.
   * @throws AppException
   * @throws InformationalException
   */
  public UserSearchFilterDtls read(NotFoundIndicator onNotFoundObj,
      UserSearchFilterKey key, boolean eodNotFoundIndicator)
      throws AppException,
      InformationalException;

  // ___________________________________________________________________________
  /**
   * Modifies a UserSearchFilter record.
   *
   * @param key
   *            UserSearchFilter key details
   * @param details
   *            The modified details for the record.
   * @throws AppException
   * @throws InformationalException
   */
  public void modify(UserSearchFilterKey key,
    UserSearchFilterDtls details) throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Cancels the UserSearchFilter record.
   *
   * @param key
   *            UserSearchFilter key details
   * @param dtls
   *            Version number details
   * @throws AppException
   * @throws InformationalException
   */
  public void cancel(UserSearchFilterKey key, RecordStatusAndVersionNo dtls)
    throws AppException, InformationalException;

  // ___________________________________________________________________________
  /**
   * Searches the UserSearchFilter by UserName, filterType and appStateCode
   *
   * @param dtls
   *            User Search Filter details
   * @return The details of UserSearchFilterDtls record
   * @throws AppException
   * @throws InformationalException
   */
  public UserSearchFilterDetails readActiveByUserNameAndType(
    UserNameSearchTypeStatus dtls) throws AppException,
    InformationalException;

  // ___________________________________________________________________________
  /**
   * Counts the UserSearchFilter by UserName, filterType and appStateCode
   *
   * @param dtls
   *            User Search Filter details
   * @return The count of UserSearchFilterDtls records
   * @throws AppException
   * @throws InformationalException
   */
  public RecordCount countActiveByUserNameAndType(
    UserNameSearchTypeStatus dtls) throws AppException,
    InformationalException;
}
