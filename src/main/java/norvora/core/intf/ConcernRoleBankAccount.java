package norvora.core.intf;

import norvora.core.struct.BankAccountCount;
import norvora.core.struct.BankAccountCountKey;
import norvora.core.struct.BankAccountKey;
import norvora.core.struct.BankAccountRMDtls;
import norvora.core.struct.BankAccountRMDtlsList;
import norvora.core.struct.ConcernRoleBankAcccountRMKey;
import norvora.core.struct.ConcernRoleBankAccountDtls;
import norvora.core.struct.ConcernRoleBankAccountDtlsList;
import norvora.core.struct.ConcernRoleBankAccountID;
import norvora.core.struct.ConcernRoleBankAccountKey;
import norvora.core.struct.ConcernRoleIDBankAccountIDKey;
import norvora.core.struct.ConcernRoleIDStatusCodeKey;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * ConcernRoleBankAccount entity.
 *
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface ConcernRoleBankAccount {

  /**
   * Adds a new ConcernRoleBankAccount record to the database.
   *
   * @param dtls
   * The details of the record to add.
   */
  public void insert(final ConcernRoleBankAccountDtls dtls)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleBankAccount record given the primary key of the record.
   *
   * @param key
   * ConcernRoleBankAccount primary key.
   *
   * @return
   * ConcernRoleBankAccount detail record.
   */
  public ConcernRoleBankAccountDtls read(final ConcernRoleBankAccountKey key)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleBankAccount record given the primary key of the record.
   *
   * @param key
   * ConcernRoleBankAccount primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * ConcernRoleBankAccount detail record.
   */
  public ConcernRoleBankAccountDtls read(final ConcernRoleBankAccountKey key,
    final boolean isReadForUpdate) throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleBankAccount record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * ConcernRoleBankAccount primary key.
   *
   * @return
   * ConcernRoleBankAccount detail record.
   */
  public ConcernRoleBankAccountDtls read(
    final NotFoundIndicator nfIndicator, final ConcernRoleBankAccountKey key)
    throws AppException, InformationalException;

  /**
   * Reads a ConcernRoleBankAccount record given the primary key of the record.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * ConcernRoleBankAccount primary key.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * ConcernRoleBankAccount detail record.
   */
  public ConcernRoleBankAccountDtls read(
    final NotFoundIndicator nfIndicator, final ConcernRoleBankAccountKey key,
    final boolean isReadForUpdate) throws AppException,
      InformationalException;

  /**
   * Modifies a single record given the details of the record to be modified.
   *
   * @param key
   * Uniquely identifies a ConcernRoleBankAccount record
   * to modify.
   * @param dtls
   * The details of the record to modify.
   */
  public void modify(final ConcernRoleBankAccountKey key,
    final ConcernRoleBankAccountDtls dtls) throws AppException,
      InformationalException;

  /**
   * Retrieves a record(s) from the database based upon the concern role
   * identifier who owns the account(s).
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * list of bank account records.
   */
  public BankAccountRMDtlsList searchBankAcsByConcernRole(
    final ConcernRoleBankAcccountRMKey key) throws AppException,
      InformationalException;

  /**
   * Retrieves a record(s) from the database based upon the concern role
   * identifier who owns the account(s).
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchBankAcsByConcernRole(final ConcernRoleBankAcccountRMKey key,
    final ReadmultiOperation<BankAccountRMDtls> operation) throws AppException,
      InformationalException;

  /**
   * Counts the number of bank accounts that meet the criteria specified in the
   * key structure.
   *
   * @param key
   * The search criteria.
   *
   * @return
   * The number of bank accounts.
   */
  public BankAccountCount countBankAccounts(final BankAccountCountKey key)
    throws AppException, InformationalException;

  /**
   * Reads the number of bank accounts that meet the criteria specified in the
   * key structure.
   *
   * @param key
   * The search criteria.
   *
   * @return
   * Details of the count of records.
   */
  public BankAccountCount readNumberOfBankAccounts(final BankAccountCountKey key)
    throws AppException, InformationalException;

  /**
   * Resolves a ConcernRoleBankAccountID primary key from intersection data.
   *
   * @param key
   * Identifiers used to resolve a bank account ID from
   * intersection data.
   *
   * @return
   * The primary key of a ConcernRoleBankAccount.
   */
  public ConcernRoleBankAccountID readConcernRoleBankAccountID(
    final ConcernRoleIDBankAccountIDKey key) throws AppException,
      InformationalException;

  /**
   * Resolves a ConcernRoleBankAccountID primary key from intersection data.
   *
   * @param key
   * Identifiers used to resolve a bank account ID from
   * intersection data.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The primary key of a ConcernRoleBankAccount.
   */
  public ConcernRoleBankAccountID readConcernRoleBankAccountID(
    final ConcernRoleIDBankAccountIDKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Resolves a ConcernRoleBankAccountID primary key from intersection data.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * Identifiers used to resolve a bank account ID from
   * intersection data.
   *
   * @return
   * The primary key of a ConcernRoleBankAccount.
   */
  public ConcernRoleBankAccountID readConcernRoleBankAccountID(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleIDBankAccountIDKey key) throws AppException,
      InformationalException;

  /**
   * Resolves a ConcernRoleBankAccountID primary key from intersection data.
   *
   * @param nfIndicator
   * NOT_FOUND_OK if not found OK, NOT_FOUND_ERROR if it
   * should generate an error if not found.
   * @param key
   * Identifiers used to resolve a bank account ID from
   * intersection data.
   * @param isReadForUpdate
   * Flag to indicate whether the primary key should be read
   * for update.
   *
   * @return
   * The primary key of a ConcernRoleBankAccount.
   */
  public ConcernRoleBankAccountID readConcernRoleBankAccountID(
    final NotFoundIndicator nfIndicator,
    final ConcernRoleIDBankAccountIDKey key, final boolean isReadForUpdate)
    throws AppException, InformationalException;

  /**
   * Returns a list of all the records with a particular Bank Account ID.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * A list of records that meet the criteria.
   */
  public ConcernRoleBankAccountDtlsList searchByBankAccountID(
    final BankAccountKey key) throws AppException, InformationalException;

  /**
   * Returns a list of all the records with a particular Bank Account ID.
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByBankAccountID(final BankAccountKey key,
    final ReadmultiOperation<ConcernRoleBankAccountDtls> operation)
    throws AppException, InformationalException;

  /**
   * Search for the bank accounts details for a concern role based on the role ID and the status
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   *
   * @return
   * A list of records that meet the criteria.
   */
  public BankAccountRMDtlsList searchByConcernRoleIDAndStatus(
    final ConcernRoleIDStatusCodeKey key) throws AppException,
      InformationalException;

  /**
   * Search for the bank accounts details for a concern role based on the role ID and the status
   *
   * @param key
   * The information passed in to restrict the result record
   * set.
   * @param operation
   * Operation class that the caller must implement, which
   * is then invoked once for each record found.
   */
  public void searchByConcernRoleIDAndStatus(
    final ConcernRoleIDStatusCodeKey key,
    final ReadmultiOperation<BankAccountRMDtls> operation) throws AppException,
      InformationalException;

  /**
   * Adds a new ConcernRoleBankAccount record; restricted access.
   *
   * @param dtls
   * The details of the record to add.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcInsert(final ConcernRoleBankAccountDtls dtls)
    throws AppException, InformationalException;

  /**
   * Modifies a ConcernRoleBankAccount record; restricted access.
   *
   * @param key
   * Uniquely identifies a ConcernRoleBankAccount record
   * to modify.
   * @param dtls
   * The details of the record to modify.
   */
  @AccessLevel(AccessLevelType.RESTRICTED)
  public void pdcModify(final ConcernRoleBankAccountKey key,
    final ConcernRoleBankAccountDtls dtls) throws AppException,
      InformationalException;
}
