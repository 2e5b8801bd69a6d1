/*
 * Data access for alerts kept per user name: one insert, a count and a newest-first listing, each
 * forwarding to a static descriptor built once at class load. countByUserName and
 * searchByUserNameMostRecentFirst take the same AlertByUsernameKey, so a caller can count and then
 * fetch one user's alerts with a single key.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.AlertByUsernameKey;
import norvora.core.sl.entity.struct.AlertDtls;
import norvora.core.struct.Count;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the Alert entity.
 */
public abstract class Alert implements norvora.core.sl.entity.intf.Alert {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, AlertDtls.class,
      DataAccess.kNoArg2Class, "insert", "Alert", "insert", false, null, true, "alertID",
      "", false));

  public void insert(final AlertDtls details) throws AppException,
    InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * The hand-written SQL counts every Alert row for :userName into numberOfRecords, the field read
   * back from the Count result; a user with no alerts gives a count of zero.
   */
  private final static DataAccess countByUserName$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(Count.class, AlertByUsernameKey.class, DataAccess.kNoArg2Class,
      "ns", "Alert", "countByUserName", false,
      "SELECT COUNT(*) INTO :numberOfRecords FROM Alert WHERE userName = :userName"));

  public Count countByUserName(final AlertByUsernameKey key) throws AppException,
    InformationalException {
    return (Count) countByUserName$da.execute(null, key, false);
  }

  /**
   * dateCreated DESC puts the newest alert first: alerts created on days 3, 7 and 5 come back in
   * the order 7, 5, 3.
   */
  private final static DataAccess searchByUserNameMostRecentFirst$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(AlertDtls.class, AlertByUsernameKey.class,
      DataAccess.kNoArg2Class, "readmulti", "Alert", "searchByUserNameMostRecentFirst",
      false, "dateCreated DESC", DataAccess.kNoWhereClause));

  public void searchByUserNameMostRecentFirst(final AlertByUsernameKey key,
    final ReadmultiOperation<AlertDtls> rmop) throws AppException,
    InformationalException {
    // The caller supplies rmop, so the caller, not this method, decides where the rows go and how
    // many are kept.
    searchByUserNameMostRecentFirst$da.execute(null, key, rmop, false);
  }
}
