package norvora.core.base;

import norvora.core.struct.InsConsolReadByConcernKey;
import norvora.core.struct.InsuranceConsolidationDtls;
import norvora.core.struct.InsuranceConsolidationDtlsList;
import norvora.core.struct.InsuranceConsolidationKey;
import norvora.core.struct.ReadByConsolidationKey;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.ReadmultiOperation;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * This entity refers to the InsuranceConsolidation table in the database.
 */
public abstract class InsuranceConsolidation implements
  norvora.core.intf.InsuranceConsolidation {

  /**
   * Inserts a new instance of the object.
   *
   * @param details
   * Details of the object to be created.
   */
  public void insert(InsuranceConsolidationDtls details) throws AppException,
    InformationalException {

    // The insert data access object is built in a static initializer. Its audit trail flag comes
    // from configuration once, at class initialisation, and defaults to false.
    insert$da.execute(null, details);
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess insert$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(DataAccess.kNoResultClass,
          InsuranceConsolidationDtls.class, DataAccess.kNoArg2Class, "insert",
          "InsuranceConsolidation", "insert",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceConsolidation.insert", false),
          null, true, false));

  /**
   * Modifies an existing instance of the object.
   *
   * @param key
   * The key for the record to be modified.
   * @param details
   * The details of the record to be modified.
   */
  public void modify(InsuranceConsolidationKey key,
    InsuranceConsolidationDtls details) throws AppException,
    InformationalException {

    // The modify metadata declares InsuranceConsolidationDtls as a result class. This method
    // ignores whatever execute returns and gives the caller nothing back.
    modify$da.execute(null, key, details);
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess modify$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(InsuranceConsolidationDtls.class,
          InsuranceConsolidationKey.class, InsuranceConsolidationDtls.class,
          "modify", "InsuranceConsolidation", "modify",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceConsolidation.modify", false),
          null, true, false));

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @return The record read.
   */
  public InsuranceConsolidationDtls read(InsuranceConsolidationKey key,
    boolean forUpdate) throws AppException, InformationalException {

    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) read$da.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   * Reads the details of an existing instance of the object.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @param nfIndicator
   * indicates if a record with the key exists
   *
   * @return The record read. Null is returned if a record with the key does not
   * exist.
   */
  public InsuranceConsolidationDtls read(NotFoundIndicator nfIndicator,
    InsuranceConsolidationKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // A missing key gives a null result, with the outcome recorded in nfIndicator. Test before
    // dereferencing.
    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) read$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public InsuranceConsolidationDtls read(InsuranceConsolidationKey key)
    throws AppException, InformationalException {

    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) read$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public InsuranceConsolidationDtls read(NotFoundIndicator nfIndicator,
    InsuranceConsolidationKey key) throws AppException,
    InformationalException {

    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) read$da.execute(
        nfIndicator, key, false);

    return result;
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess read$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(InsuranceConsolidationDtls.class,
          InsuranceConsolidationKey.class, DataAccess.kNoArg2Class, "read",
          "InsuranceConsolidation", "read",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceConsolidation.read", false),
          null, false));

  /**
   * Read an Insurance Consolidation record using the ReadByConsolidationKey.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @return The record read.
   */
  public InsuranceConsolidationDtls readByConsolidation(
    ReadByConsolidationKey key, boolean forUpdate) throws AppException,
    InformationalException {

    // This reads by ReadByConsolidationKey instead of the primary key, through a separate nsread
    // data access object. Null means no indicator is used to report a missing row.
    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) readByConsolidation$da.execute(
        null, key, forUpdate);

    return result;
  }

  /**
   * Read an Insurance Consolidation record using the ReadByConsolidationKey.
   *
   * @param key
   * The key that points to the record to read.
   *
   * @param nfIndicator
   * indicates if a record with the key exists
   *
   * @return The record read. Null is returned if a record with the key does not
   * exist.
   */
  public InsuranceConsolidationDtls readByConsolidation(
    NotFoundIndicator nfIndicator, ReadByConsolidationKey key,
    boolean forUpdate) throws AppException, InformationalException {

    // When no record matches the consolidation key, null is returned and nfIndicator records it.
    // Callers must handle both outcomes.
    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) readByConsolidation$da.execute(
        nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public InsuranceConsolidationDtls readByConsolidation(
    ReadByConsolidationKey key) throws AppException, InformationalException {

    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) readByConsolidation$da.execute(
        null, key, false);

    return result;
  }

  /**
   * Convenience method for forUpdate = false
   */
  public InsuranceConsolidationDtls readByConsolidation(
    NotFoundIndicator nfIndicator, ReadByConsolidationKey key)
    throws AppException, InformationalException {

    final InsuranceConsolidationDtls result = (InsuranceConsolidationDtls) readByConsolidation$da.execute(
        nfIndicator, key, false);

    return result;
  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess readByConsolidation$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(InsuranceConsolidationDtls.class,
          ReadByConsolidationKey.class, DataAccess.kNoArg2Class, "nsread",
          "InsuranceConsolidation", "readByConsolidation",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceConsolidation.readByConsolidation", false),
          null, false));

  /**
   * Searches the table for entries that match the filter criteria present.
   *
   * @param key
   * The records must match this criteria.
   *
   * @return The matching records.
   */
  public InsuranceConsolidationDtlsList searchByConcern(
    InsConsolReadByConcernKey key) throws AppException, InformationalException {

    // The list is created before the query runs. A search with no matches therefore returns an
    // empty list, never null.
    final InsuranceConsolidationDtlsList result = new InsuranceConsolidationDtlsList();
    // Rows are added to result.dtls in place. StandardReadmultiOperation is given
    // Configuration.getReadMultiMax() as its bound, so the configured maximum caps the rows
    // collected. The metadata passes kNoOrderClause, so no particular row order is requested.
    searchByConcern$da.execute(
      null, key,
        new StandardReadmultiOperation(
          Configuration.getReadMultiMax(), result.dtls, false),
          false);

    return result;
  }

  /**
   * Searches the table for entries that match the filter criteria present.
   *
   * @param key
   * The records must match this criteria.
   *
   * @param rmop
   * The matching records are inserted into this operation instead of being
   * returned
   */
  public void searchByConcern(InsConsolReadByConcernKey key,
    ReadmultiOperation<InsuranceConsolidationDtls> rmop) throws AppException,
    InformationalException {

    // Here rows go to the caller's rmop, and this method applies no getReadMultiMax bound itself.
    // The supplied operation decides how many rows are kept and where they end up.
    searchByConcern$da.execute(null, key, rmop, false);

  }

  /**
   * This is a static (that is, context-less) reference to the data access
   * object.
   */
  private final static norvora.util.dataaccess.DataAccess searchByConcern$da = DataAccessFactory.newInstance(
      new DatabaseMetaData(InsuranceConsolidationDtls.class,
          InsConsolReadByConcernKey.class, DataAccess.kNoArg2Class,
          "nsreadmulti", "InsuranceConsolidation", "searchByConcern",
          Configuration.getBooleanProperty("norvora.audit.audittrail.norvora.core.InsuranceConsolidation.searchByConcern", false),
          DataAccess.kNoOrderClause, DataAccess.kNoWhereClause));

}
