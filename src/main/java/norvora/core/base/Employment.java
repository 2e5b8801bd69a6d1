/*
 * Reads Employment rows by key or by a current-employment key, and searches them by employer,
 * status and date range. Each public method delegates to a static DataAccess prepared once at
 * class load. The two reads cast the single result, while the search creates an empty list, lets a
 * StandardReadmultiOperation capped at the configured read-multi maximum collect rows into its
 * dtls, and returns that list.
 */
package norvora.core.base;

import norvora.core.struct.EmploymentDtls;
import norvora.core.struct.EmploymentKey;
import norvora.core.struct.EmploymentSearchKey;
import norvora.core.struct.EmploymentSearchMultiDtlsList;
import norvora.core.struct.ReadCurrentEmploymentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated data-access base of the Employment entity.
 */
public abstract class Employment implements norvora.core.intf.Employment {

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(EmploymentDtls.class, EmploymentKey.class, DataAccess.kNoArg2Class,
      "read", "Employment", "read", false, null, false));

  private final static DataAccess readCurrent$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(EmploymentDtls.class, ReadCurrentEmploymentKey.class,
      DataAccess.kNoArg2Class, "nsread", "Employment", "readCurrent", false, null, false));

  /**
   * Rows must match concernRoleID, employerConcernRoleID and status exactly and must overlap the
   * key's date range. A null toDate on the row means open-ended, and a null :toDate in the key
   * drops the upper bound. Example: a row from day 10 to day 20 matches a key range of day 15 to
   * day 30, since 20 >= 15 and 10 <= 30.
   */
  private final static DataAccess searchForEmployment$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(norvora.core.struct.EmploymentSearchMultiDtls.class,
      EmploymentSearchKey.class, DataAccess.kNoArg2Class, "nsmulti", "Employment",
      "searchForEmployment", false,
      "SELECT employerConcernRoleID, occupationType, fromDate, toDate, status, employmentID"
        + " INTO :employerConcernRoleID, :occupationType, :fromDate, :toDate, :status,"
        + " :employmentID FROM Employment WHERE concernRoleID = :concernRoleID"
        + " AND employerConcernRoleID = :employerConcernRoleID AND status = :status"
        + " AND ( toDate >= :fromDate OR toDate IS NULL )"
        + " AND ( fromDate <= :toDate OR CAST(:toDate AS DATE) IS NULL )"));

  public EmploymentDtls read(final EmploymentKey key) throws AppException,
    InformationalException {
    return (EmploymentDtls) read$da.execute(null, key, false);
  }

  /**
   * Same lookup as the one-argument read, which passes false in this third position; here the
   * caller's forUpdate flag goes through unchanged to the shared read$da.
   */
  public EmploymentDtls read(final EmploymentKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    return (EmploymentDtls) read$da.execute(null, key, forUpdate);
  }

  public EmploymentDtls readCurrent(final ReadCurrentEmploymentKey key) throws AppException,
    InformationalException {
    return (EmploymentDtls) readCurrent$da.execute(null, key, false);
  }

  public EmploymentSearchMultiDtlsList searchForEmployment(final EmploymentSearchKey key)
    throws AppException, InformationalException {
    final EmploymentSearchMultiDtlsList result = new EmploymentSearchMultiDtlsList();
    searchForEmployment$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
