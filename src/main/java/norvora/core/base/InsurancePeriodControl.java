/*
 * Gives data access to InsurancePeriodControl records: insert, modify, key and period-name reads,
 * and multi-row searches by record status, date overlap, current date and all rows. Each public
 * method only forwards its arguments to one static DataAccess built once at class load, so the
 * class holds no per-instance state. The two hand-written SQL searches pick their dialect string
 * from DataAccessFactory.getIndexOfSQLString() during static initialization. Each search comes in
 * two forms: one streams rows into a caller's ReadmultiOperation, the other collects them into a
 * new list object.
 */
package norvora.core.base;

import norvora.core.struct.CurrentPeriodReadKey;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsurancePeriodControlDtlsList;
import norvora.core.struct.InsurancePeriodControlKey;
import norvora.core.struct.InsurancePeriodControlRMKey;
import norvora.core.struct.InsurancePeriodNameKey;
import norvora.core.struct.SearchForOverlapDtls;
import norvora.core.struct.SearchForOverlapDtlsList;
import norvora.core.struct.SearchForOverlapKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

public abstract class InsurancePeriodControl implements
  norvora.core.intf.InsurancePeriodControl {

  /**
   * The audit flag for each operation comes from its own norvora.audit.audittrail property and is
   * false when that property is unset.
   */
  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass,
    	InsurancePeriodControlDtls.class, DataAccess.kNoArg2Class, "insert",
    	"InsurancePeriodControl", "insert", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurancePeriodControl.insert",
    			false), null, true, false));

  /**
   * Hands the details straight to insert$da with a null first argument, so any key generation,
   * auditing or validation happens inside the data access layer.
   */
  public void insert(final InsurancePeriodControlDtls details)
    throws AppException, InformationalException {

    insert$da.execute(null, details);

  }

  /**
   * Serves all four read overloads, which differ only in the not-found indicator and lock flag
   * they pass.
   */
  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InsurancePeriodControlDtls.class,
    	InsurancePeriodControlKey.class, DataAccess.kNoArg2Class, "read",
    	"InsurancePeriodControl", "read", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurancePeriodControl.read",
    			false), null, false));

  /**
   * The forUpdate flag goes to execute unchanged, and the first argument is null where the
   * indicator overloads pass theirs.
   */
  public InsurancePeriodControlDtls read(final InsurancePeriodControlKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) read$da.execute(null, key, forUpdate);

    return result;
  }

  /**
   * Passes the caller's NotFoundIndicator to execute in place of null, so the caller controls the
   * not-found outcome through that object.
   */
  public InsurancePeriodControlDtls read(final NotFoundIndicator nfIndicator,
    final InsurancePeriodControlKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) read$da.execute(nfIndicator, key,
      forUpdate);

    return result;
  }

  /**
   * Same as the locking read with forUpdate fixed to false.
   */
  public InsurancePeriodControlDtls read(final InsurancePeriodControlKey key)
    throws AppException, InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) read$da.execute(null, key, false);

    return result;
  }

  /**
   * Indicator variant with forUpdate fixed to false.
   */
  public InsurancePeriodControlDtls read(final NotFoundIndicator nfIndicator,
    final InsurancePeriodControlKey key) throws AppException,
    InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) read$da.execute(nfIndicator, key,
      false);

    return result;
  }

  /**
   * Takes the key and the new details as two separate arguments, so the key chosen and the values
   * written can differ.
   */
  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InsurancePeriodControlDtls.class,
    	InsurancePeriodControlKey.class, InsurancePeriodControlDtls.class,
    	"modify", "InsurancePeriodControl", "modify", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurancePeriodControl.modify",
    			false), null, true, false));

  /**
   * Forwards key and details unchanged with a null first argument.
   */
  public void modify(final InsurancePeriodControlKey key,
    final InsurancePeriodControlDtls details) throws AppException,
    InformationalException {

    modify$da.execute(null, key, details);

  }

  /**
   * Built with no order clause and no where clause, so row order and filtering depend only on the
   * data access layer and the InsurancePeriodControlRMKey.
   */
  private final static DataAccess searchByRecStatus$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(InsurancePeriodControlDtls.class,
    	InsurancePeriodControlRMKey.class, DataAccess.kNoArg2Class,
    	"readmulti", "InsurancePeriodControl", "searchByRecStatus",
    	Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurancePeriodControl.searchByRecStatus",
    			false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Each matching row goes to the caller's rmop, so the caller decides how rows are kept or
   * stopped.
   */
  public void searchByRecStatus(final InsurancePeriodControlRMKey rmkey,
    final ReadmultiOperation<InsurancePeriodControlDtls> rmop)
    throws AppException, InformationalException {

    searchByRecStatus$da.execute(null, rmkey, rmop, false);

  }

  /**
   * Fills a new list through a StandardReadmultiOperation that writes into result.dtls, capped by
   * Configuration.getReadMultiMax().
   */
  public InsurancePeriodControlDtlsList searchByRecStatus(
    final InsurancePeriodControlRMKey rmkey) throws AppException,
    InformationalException {
    final InsurancePeriodControlDtlsList result = new InsurancePeriodControlDtlsList();
    searchByRecStatus$da.execute(null, rmkey, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  // One SQL variant per database dialect, chosen by DataAccessFactory
  private final static String searchForOverLap$SQLStringArray[] = {

      " SELECT "
        + "  periodName, "
        + "  insuranceReturnPeriodID "
        + "INTO "
        + "  :periodName, "
        + "  :insuranceReturnPeriodID "
        + " FROM "
        + "  InsurancePeriodControl "
        + " WHERE insuranceReturnPeriodID <> :insuranceReturnPeriodID "
        + "   AND recordStatus = :recordStatus "
        + "   AND "
        + "   ( "
        + "         ( "
        + "      toDate >= :fromDate "
        + "       OR toDate IS NULL "
        + "     ) "
        + "     AND "
        + "     ( "
        + "      fromDate <= :toDate "
        + "       OR :toDate IS NULL "
        + "     ) "
        + "   )  ",
      "SELECT periodName, insuranceReturnPeriodID INTO :periodName, :insuranceReturnPeriodID FROM InsurancePeriodControl WHERE insuranceReturnPeriodID <> :insuranceReturnPeriodID AND recordStatus = :recordStatus AND ( ( toDate >= :fromDate OR toDate IS NULL ) AND ( fromDate <= :toDate OR  CAST(:toDate AS DATE) IS NULL  ) ) ",
      "SELECT periodName, insuranceReturnPeriodID INTO :periodName, :insuranceReturnPeriodID FROM InsurancePeriodControl WHERE insuranceReturnPeriodID <> :insuranceReturnPeriodID AND recordStatus = :recordStatus AND ( ( toDate >= :fromDate OR toDate IS NULL ) AND ( fromDate <= :toDate OR  CAST(:toDate AS DATE) IS NULL  ) ) "};
  /**
   * Evaluated once at class load; it must stay above searchForOverLap$da, because static fields
   * initialize top to bottom and a later position would hand a null SQL string to the
   * DatabaseMetaData.
   */
  private final static String searchForOverLap$SQLString = searchForOverLap$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * Its audit flag is the literal false rather than a configuration property, unlike the generated
   * operations.
   */
  private final static DataAccess searchForOverLap$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(SearchForOverlapDtls.class,
    	SearchForOverlapKey.class, DataAccess.kNoArg2Class, "nsmulti",
    	"InsurancePeriodControl", "searchForOverLap", false,
    	searchForOverLap$SQLString));

  /**
   * Finds rows with the given recordStatus whose date range meets the key's range, excluding the
   * row whose insuranceReturnPeriodID equals the key's, so a period being changed never clashes
   * with itself. A null toDate on either side means open-ended. With key days 15 to 25: a row from
   * 10 to 20 matches (20 >= 15 and 10 <= 25); a row from 30 to 40 does not (30 > 25).
   */
  public void searchForOverLap(final SearchForOverlapKey key,
    final ReadmultiOperation<SearchForOverlapDtls> rmop) throws AppException,
    InformationalException {

    searchForOverLap$da.execute(null, key, rmop, false);

  }

  /**
   * Same query collected into result.dtls, capped by Configuration.getReadMultiMax().
   */
  public SearchForOverlapDtlsList searchForOverLap(
    final SearchForOverlapKey key) throws AppException, InformationalException {
    final SearchForOverlapDtlsList result = new SearchForOverlapDtlsList();
    searchForOverLap$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * No key class, so every row is a candidate; the execute calls below pass null for the key.
   */
  private final static DataAccess readAll$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(InsurancePeriodControlDtls.class,
    	DataAccess.kNoArg1Class, DataAccess.kNoArg2Class, "nkreadmulti",
    	"InsurancePeriodControl", "readAll", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurancePeriodControl.readAll",
    			false), DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

  /**
   * Streams every row to the caller's rmop.
   */
  public void readAll(final ReadmultiOperation<InsurancePeriodControlDtls> rmop)
    throws AppException, InformationalException {

    readAll$da.execute(null, null, rmop, false);

  }

  /**
   * Collects all rows into a new list, capped by Configuration.getReadMultiMax(), so a large table
   * may not come back whole.
   */
  public InsurancePeriodControlDtlsList readAll() throws AppException,
    InformationalException {
    final InsurancePeriodControlDtlsList result = new InsurancePeriodControlDtlsList();
    readAll$da.execute(null, null, new StandardReadmultiOperation(Configuration
      .getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  // One SQL variant per database dialect, chosen by DataAccessFactory
  private final static String searchCurrentPeriod$SQLStringArray[] = {

      " SELECT "
        + "  periodName, "
        + "  insuranceReturnPeriodID "
        + "INTO "
        + "  :periodName, "
        + "  :insuranceReturnPeriodID "
        + " FROM "
        + "  InsurancePeriodControl "
        + " WHERE recordStatus = :recordStatus "
        + "   AND "
        + "   ( "
        + "         ( "
        + "      toDate >= :currentDate "
        + "       OR toDate IS NULL "
        + "     ) "
        + "     AND "
        + "     ( "
        + "      fromDate <= :currentDate "
        + "     ) "
        + "   )  ",
      "SELECT periodName, insuranceReturnPeriodID INTO :periodName, :insuranceReturnPeriodID FROM InsurancePeriodControl WHERE recordStatus = :recordStatus AND ( ( toDate >= :currentDate OR toDate IS NULL ) AND ( fromDate <= :currentDate ) ) ",
      "SELECT periodName, insuranceReturnPeriodID INTO :periodName, :insuranceReturnPeriodID FROM InsurancePeriodControl WHERE recordStatus = :recordStatus AND ( ( toDate >= :currentDate OR toDate IS NULL ) AND ( fromDate <= :currentDate ) ) "};
  /**
   * Dialect string resolved once at class load, before searchCurrentPeriod$da below uses it.
   */
  private final static String searchCurrentPeriod$SQLString = searchCurrentPeriod$SQLStringArray[DataAccessFactory
    .getIndexOfSQLString()];

  /**
   * Reuses SearchForOverlapDtls as its row type, since both searches select only periodName and
   * insuranceReturnPeriodID.
   */
  private final static DataAccess searchCurrentPeriod$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(SearchForOverlapDtls.class,
    	CurrentPeriodReadKey.class, DataAccess.kNoArg2Class, "nsmulti",
    	"InsurancePeriodControl", "searchCurrentPeriod", false,
    	searchCurrentPeriod$SQLString));

  /**
   * Returns rows with the given recordStatus whose range contains currentDate, with a null toDate
   * counting as open-ended. With currentDate day 15: a row from 10 to 20 matches, a row from 10
   * with no toDate matches, and a row from 16 does not. Overlapping periods can give more than one
   * row.
   */
  public void searchCurrentPeriod(final CurrentPeriodReadKey key,
    final ReadmultiOperation<SearchForOverlapDtls> rmop) throws AppException,
    InformationalException {

    searchCurrentPeriod$da.execute(null, key, rmop, false);

  }

  /**
   * List form of the current-period search, capped by Configuration.getReadMultiMax().
   */
  public SearchForOverlapDtlsList searchCurrentPeriod(
    final CurrentPeriodReadKey key) throws AppException, InformationalException {
    final SearchForOverlapDtlsList result = new SearchForOverlapDtlsList();
    searchCurrentPeriod$da.execute(null, key, new StandardReadmultiOperation(
      Configuration.getReadMultiMax(), result.dtls, false), false);

    return result;
  }

  /**
   * Read by period name, with the same four overload shapes as the key read.
   */
  private final static DataAccess readByPeriodName$da = DataAccessFactory
    .newInstance(new DatabaseMetaData(InsurancePeriodControlDtls.class,
    	InsurancePeriodNameKey.class, DataAccess.kNoArg2Class, "nsread",
    	"InsurancePeriodControl", "readByPeriodName", Configuration
    		.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsurancePeriodControl.readByPeriodName",
    			false), null, false));

  /**
   * The forUpdate flag goes to execute unchanged, with a null indicator.
   */
  public InsurancePeriodControlDtls readByPeriodName(
    final InsurancePeriodNameKey key, final boolean forUpdate)
    throws AppException, InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) readByPeriodName$da.execute(null,
      key, forUpdate);

    return result;
  }

  /**
   * Passes the caller's indicator instead of null.
   */
  public InsurancePeriodControlDtls readByPeriodName(
    final NotFoundIndicator nfIndicator, final InsurancePeriodNameKey key,
    final boolean forUpdate) throws AppException, InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) readByPeriodName$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Non-locking read by name; forUpdate is fixed to false.
   */
  public InsurancePeriodControlDtls readByPeriodName(
    final InsurancePeriodNameKey key) throws AppException,
    InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) readByPeriodName$da.execute(null,
      key, false);

    return result;
  }

  /**
   * Indicator variant with forUpdate fixed to false.
   */
  public InsurancePeriodControlDtls readByPeriodName(
    final NotFoundIndicator nfIndicator, final InsurancePeriodNameKey key)
    throws AppException, InformationalException {
    final InsurancePeriodControlDtls result;
    result = (InsurancePeriodControlDtls) readByPeriodName$da.execute(
      nfIndicator, key, false);

    return result;
  }

}
