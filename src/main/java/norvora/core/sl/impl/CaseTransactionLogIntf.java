package norvora.core.sl.impl;

import com.google.inject.ImplementedBy;

import norvora.core.sl.struct.CaseIDKey;
import norvora.core.sl.struct.ReadTransactionLogDetailsList;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.LocalisableString;

/**
 * Local interface for the CaseTransactionLog Service Layer entity. This
 * interface contains an operation which records a Case transaction.
 *
 */
@ImplementedBy(CaseTransactionLogImpl.class)
public interface CaseTransactionLogIntf {

  /**
   * Records a transaction of a case in the caseTransactionLog entity, unless
   * logging is disabled for the given transaction type.
   *
   * @param type
   * The code table item identifier of the transaction event type
   * @param description
   * The description of the transaction, stored as its message identifier
   * and arguments.
   * @param caseID
   * The id of the case for which the transaction is recorded.
   * @param relatedId
   * The id of the record related to the transaction.
   *
   * @throws AppException
   * If a generic exception occurs, such as a database error.
   * @throws InformationalException
   * If an informational message of some kind needs to be returned
   * to the UI, for example, due to validation failures.
   */
  void recordCaseTransaction(String type, LocalisableString description,
      long caseID, long relatedId) throws AppException, InformationalException;

  /**
   * Reads a specified number of transaction log entries for a given case
   *
   * @param key
   * The key for reading transaction details
   * @throws AppException
   * If a generic exception occurs, such as a database error.
   * @throws InformationalException
   * If an informational message of some kind needs to be returned
   * to the UI, for example, due to validation failures.
   *
   */
  ReadTransactionLogDetailsList readNumberOfTransactions(CaseIDKey key)
      throws AppException, InformationalException;

  /**
   * Reads all log entries for a given case
   *
   * @param key
   * The case ID for which the transaction details are queried
   * @throws AppException
   * If a generic exception occurs, such as a database error.
   * @throws InformationalException
   * If an informational message of some kind needs to be returned
   * to the UI, for example, due to validation failures.
   *
   */
  ReadTransactionLogDetailsList readAllTransactions(CaseIDKey key)
      throws AppException, InformationalException;
}
