/*
 * Records a case's statuses and finds the current one. insert and modify work on whole
 * CaseStatusDtls rows, and readCurrentStatusByCaseID1 uses hand-written SQL to pick one row of a
 * case by its endDate.
 */
package norvora.core.base;

import norvora.core.struct.CaseStatusDtls;
import norvora.core.struct.CaseStatusKey;
import norvora.core.struct.CurrentCaseStatusKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The CaseStatus entity's operations over its table.
 */
public abstract class CaseStatus implements norvora.core.intf.CaseStatus {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, CaseStatusDtls.class, DataAccess.kNoArg2Class,
      "insert", "CaseStatus", "insert", false, null, true, false));

  public void insert(final CaseStatusDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  /**
   * Key first, full CaseStatusDtls second; modify passes them in that order.
   */
  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseStatusDtls.class, CaseStatusKey.class, CaseStatusDtls.class,
      "modify", "CaseStatus", "modify", false, null, true, false));

  public void modify(final CaseStatusKey key, final CaseStatusDtls details)
    throws AppException, InformationalException {
    modify$da.execute(null, key, details);
  }

  /**
   * SQL's = never matches two NULLs, so endDate and :nullDate both go through COALESCE with the
   * same fixed sentinel date. With nullDate left null, only the case's rows with no endDate match,
   * which is the open status. With nullDate set to a real date, only rows ending on that date
   * match.
   */
  private static final DataAccess readCurrentStatusByCaseID1$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(CaseStatusDtls.class, CurrentCaseStatusKey.class, DataAccess.kNoArg2Class, "ns", "CaseStatus",
      "readCurrentStatusByCaseID1", false, "SELECT caseStatusID, caseID, statusCode, reasonCode, startDate, endDate, relatedID, userName, comments, startDateTime, endDateTime, versionNo INTO :caseStatusID, :caseID, :statusCode, :reasonCode, :startDate, :endDate, :relatedID, :userName, :comments, :startDateTime, :endDateTime, :versionNo FROM CaseStatus WHERE caseID = :caseID AND COALESCE(endDate, DATE '0001-01-01') = COALESCE(:nullDate, DATE '0001-01-01')"));

  /**
   * The key must carry caseID and nullDate, the two parameters the query binds; the result is cast
   * to CaseStatusDtls.
   */
  public CaseStatusDtls readCurrentStatusByCaseID1(final CurrentCaseStatusKey key) throws AppException, InformationalException {
    return (CaseStatusDtls) readCurrentStatusByCaseID1$da.execute(null, key, false);
  }
}
