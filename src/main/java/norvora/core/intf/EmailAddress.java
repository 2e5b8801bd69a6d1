package norvora.core.intf;

import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleKeyList;
import norvora.core.struct.EmailAddressDtls;
import norvora.core.struct.EmailAddressKey;
import norvora.core.struct.SearchByEmailAddressAndStatusKey;
import norvora.core.struct.UsersKey;
import norvora.core.struct.UsersKeyList;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * E-mail Address.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface EmailAddress {

  /**
   * Adds a new EmailAddress record to the database.
   *
   * @param dtls
   * The details of the record to add.
   */
  public void insert(final EmailAddressDtls dtls) throws AppException,
      InformationalException;

  /**
   * Reads an EmailAddress record given the primary key of the record.
   *
   * @param key
   * EmailAddress primary key.
   *
   * @return
   * EmailAddress detail record.
   */
  public EmailAddressDtls read(final EmailAddressKey key) throws AppException,
      InformationalException;

  /**
   * Reads an EmailAddress record given the primary key of the record.
   *
   * @param key
   * EmailAddress primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * EmailAddress detail record.
   */
  public EmailAddressDtls read(final EmailAddressKey key,
    final boolean isReadForUpdate) throws AppException, InformationalException;

  /**
   * Reads an EmailAddress record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * EmailAddress primary key.
   *
   * @return
   * EmailAddress detail record.
   */
  public EmailAddressDtls read(final NotFoundIndicator nfIndicator,
    final EmailAddressKey key) throws AppException, InformationalException;

  /**
   * Reads an EmailAddress record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * EmailAddress primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * EmailAddress detail record.
   */
  public EmailAddressDtls read(final NotFoundIndicator nfIndicator,
    final EmailAddressKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Modifies a single record given the details of the record to be modified.
   *
   * @param key
   * Uniquely identifies an EmailAddress record to modify.
   * @param dtls
   * The details of the record to modify.
   */
  public void modify(final EmailAddressKey key, final EmailAddressDtls dtls)
    throws AppException, InformationalException;

  /**
   * Returns a list of all concern role records having a particular e-mail address(es).
   *
   * @param searchKey
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * The details of the concern role keys.
   */
  public ConcernRoleKeyList searchConcernRolesByEmailAddress(
    final SearchByEmailAddressAndStatusKey searchKey) throws AppException,
      InformationalException;

  /**
   * Returns a list of all concern role records having a particular e-mail address(es).
   *
   * @param searchKey
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchConcernRolesByEmailAddress(
    final SearchByEmailAddressAndStatusKey searchKey,
    final ReadmultiOperation<ConcernRoleKey> operation) throws AppException,
      InformationalException;

  /**
   * Returns a list of users having a particular business e-mail address(es).
   *
   * @param searchKey
   * The e-mail address and status to search for.
   *
   * @return
   * The keys of the matching users.
   */
  public UsersKeyList searchUsersByBusinessEmailAddress(
    final SearchByEmailAddressAndStatusKey searchKey) throws AppException,
      InformationalException;

  /**
   * Returns a list of users having a particular business e-mail address(es).
   *
   * @param searchKey
   * The e-mail address and status to search for.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchUsersByBusinessEmailAddress(
    final SearchByEmailAddressAndStatusKey searchKey,
    final ReadmultiOperation<UsersKey> operation) throws AppException,
      InformationalException;

  /**
   * Removes an email address record.
   *
   * @param key
   * E-mail Address to be removed.
   */
  public void remove(final EmailAddressKey key) throws AppException,
      InformationalException;

  /**
   * Modifies an EmailAddress record; restricted access.
   *
   * @param key
   * Uniquely identifies an EmailAddress record to modify.
   * @param dtls
   * The details of the record to modify.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcModify(final EmailAddressKey key, final EmailAddressDtls dtls)
    throws AppException, InformationalException;
}
