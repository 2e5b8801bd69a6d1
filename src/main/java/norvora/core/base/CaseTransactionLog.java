/*
 * Appends to a case's transaction log and reads it back. insert writes one entry. searchByCaseID
 * has two forms that share one descriptor: one collects matches into a new list, and the other
 * streams them to a ReadmultiOperation the caller supplies.
 */
package norvora.core.base;

import norvora.core.struct.CaseTransactionLogByCaseIDKey;
import norvora.core.struct.CaseTransactionLogDetails;
import norvora.core.struct.CaseTransactionLogDetailsList;
import norvora.core.struct.CaseTransactionLogDtls;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the CaseTransactionLog entity.
 */
public abstract class CaseTransactionLog implements norvora.core.intf.CaseTransactionLog {

  /**
   * Built once when the class loads; insert passes null with the details.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseTransactionLogDtls.class,
      DataAccess.kNoArg2Class, "insert", "CaseTransactionLog", "insert", false, null, true));

  // the latest transaction first
  private final static DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseTransactionLogDetails.class, CaseTransactionLogByCaseIDKey.class,
      DataAccess.kNoArg2Class, "readmulti", "CaseTransactionLog", "searchByCaseID", false,
      "transactionDateTime DESC, transactionID DESC", DataAccess.kNoWhereClause));

  public void insert(final CaseTransactionLogDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * Rows with the same transactionDateTime are ordered by transactionID, descending: two entries
   * at the same instant with IDs 10 and 12 return 12 first. The list's dtls is filled during
   * execute, with the configured read-multi maximum.
   */
  public CaseTransactionLogDetailsList searchByCaseID(final CaseTransactionLogByCaseIDKey key)
    throws AppException, InformationalException {
    final CaseTransactionLogDetailsList result = new CaseTransactionLogDetailsList();
    searchByCaseID$da.execute(null, key, new StandardReadmultiOperation<CaseTransactionLogDetails>(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Runs the same descriptor as the list form, so ordering is identical; the caller's rmop decides
   * what happens to each row.
   */
  public void searchByCaseID(final CaseTransactionLogByCaseIDKey key,
    final ReadmultiOperation<CaseTransactionLogDetails> rmop) throws AppException,
    InformationalException {
    searchByCaseID$da.execute(null, key, rmop, false);
  }
}
