/*
 * Inserts, modifies and searches FinancialComponent rows, and reads the earliest next processing
 * date for a case. Every public method forwards to one static DataAccess built at class load.
 * Writes pass the details, and modify also passes the key that picks the row. Searches start an
 * empty list and hand its dtls to a StandardReadmultiOperation capped by the configured read-multi
 * maximum before returning the list. Two operations carry their own SQL, so a column change in the
 * table has to be made in those strings as well as in the structs they fill.
 */
package norvora.core.base;

import norvora.core.struct.CaseIDDateRangeFCStatus;
import norvora.core.struct.DateStruct;
import norvora.core.struct.FCCaseID;
import norvora.core.struct.FCstatusCodeCaseID;
import norvora.core.struct.FinancialComponentDtls;
import norvora.core.struct.FinancialComponentDtlsList;
import norvora.core.struct.FinancialComponentKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;

/**
 * Generated operations of the FinancialComponent entity.
 */
public abstract class FinancialComponent implements norvora.core.intf.FinancialComponent {

  private static final DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, FinancialComponentDtls.class,
      DataAccess.kNoArg2Class, "insert", "FinancialComponent", "insert", false, null, true,
      false));

  @Override
  public void insert(final FinancialComponentDtls details)
    throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  private static final DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(FinancialComponentDtls.class, FinancialComponentKey.class,
      FinancialComponentDtls.class, "modify", "FinancialComponent", "modify", false, null, true,
      false));

  @Override
  public void modify(final FinancialComponentKey key, final FinancialComponentDtls details)
    throws AppException, InformationalException {
    // The key selects which row is changed and details supplies the new column values; both go to
    // modify$da in that order.
    modify$da.execute(null, key, details);
  }

  private static final DataAccess searchByCaseID$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(FinancialComponentDtls.class, FCCaseID.class, DataAccess.kNoArg2Class,
      "readmulti", "FinancialComponent", "searchByCaseID", false, "financialCompID",
      DataAccess.kNoWhereClause));

  @Override
  public FinancialComponentDtlsList searchByCaseID(final FCCaseID key)
    throws AppException, InformationalException {
    final FinancialComponentDtlsList result = new FinancialComponentDtlsList();
    // Rows reach the caller only through result.dtls, which is given to the
    // StandardReadmultiOperation; the list was created empty, so it stays empty when nothing is
    // added.
    searchByCaseID$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * Selects every column for one case and status whose span overlaps the key's fromDate to toDate,
   * where a null endDate counts as still open. Example: a component starting on day 5 with no
   * endDate matches a range of day 10 to day 20, because 5 <= 20 and endDate is null. Results are
   * ordered by startDate and then financialCompID, so components that start on the same day keep a
   * stable order.
   */
  private static final DataAccess searchByCaseIDDateRangeFCStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(FinancialComponentDtls.class,
      CaseIDDateRangeFCStatus.class, DataAccess.kNoArg2Class, "nsmulti", "FinancialComponent",
      "searchByCaseIDDateRangeFCStatus", false,
      "SELECT financialCompID, concernRoleID, caseNomineeID, caseID, primaryClientID,"
      + " categoryCode, typeCode, startDate, endDate, creationDate, creationTypeCode, amount,"
      + " rate, maxAmount, minAmount, statusCode, fundID, dueDate, coverPeriodType,"
      + " coverPeriodOffset, nomineeDelivMethod, deliveryMethodOffset, nextProcessingDate,"
      + " productID, adjustmentInd, caseTypeCode, currencyTypeCode, rulesObjectiveID,"
      + " frequency, instrumentGenInd, expiryDate, inRespectOfID, versionNo INTO"
      + " :financialCompID, :concernRoleID, :caseNomineeID, :caseID, :primaryClientID,"
      + " :categoryCode, :typeCode, :startDate, :endDate, :creationDate, :creationTypeCode,"
      + " :amount, :rate, :maxAmount, :minAmount, :statusCode, :fundID, :dueDate,"
      + " :coverPeriodType, :coverPeriodOffset, :nomineeDelivMethod, :deliveryMethodOffset,"
      + " :nextProcessingDate, :productID, :adjustmentInd, :caseTypeCode, :currencyTypeCode,"
      + " :rulesObjectiveID, :frequency, :instrumentGenInd, :expiryDate, :inRespectOfID,"
      + " :versionNo FROM FinancialComponent WHERE caseID = :caseID AND statusCode ="
      + " :statusCode AND startDate <= :toDate AND (endDate IS NULL OR endDate >= :fromDate)"
      + " ORDER BY startDate, financialCompID"));

  @Override
  public FinancialComponentDtlsList searchByCaseIDDateRangeFCStatus(
    final CaseIDDateRangeFCStatus key) throws AppException, InformationalException {
    final FinancialComponentDtlsList result = new FinancialComponentDtlsList();
    searchByCaseIDDateRangeFCStatus$da.execute(null, key,
      new StandardReadmultiOperation(Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  /**
   * MIN collapses all rows for the case and status into one value, so with next processing dates
   * of day 12, day 8 and day 30 the struct's date is day 8.
   */
  private static final DataAccess readEarliestNextProcessingDate$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(DateStruct.class, FCstatusCodeCaseID.class,
      DataAccess.kNoArg2Class, "ns", "FinancialComponent", "readEarliestNextProcessingDate", false,
      "SELECT MIN(nextProcessingDate) INTO :date FROM FinancialComponent"
        + " WHERE caseID = :caseID AND statusCode = :statusCode"));

  @Override
  public DateStruct readEarliestNextProcessingDate(final FCstatusCodeCaseID key)
    throws AppException, InformationalException {
    return (DateStruct) readEarliestNextProcessingDate$da.execute(null, key, false);
  }
}
