package norvora.core.sl.entity.base;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * This stores the rows of data for the rate tables.
 */
public abstract class RateRow implements norvora.core.sl.entity.intf.RateRow {

  /**
   * This method may be implemented to perform additional processing after the
   * given record has been inserted into the database.
   *
   * @param details the RateRowDtls structure of the inserted RateRow
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void postinsert(
    norvora.core.sl.entity.struct.RateRowDtls details)
    throws AppException, InformationalException;

  /**
   * This method may be implemented to perform additional processing before the
   * given record is inserted into the database.
   *
   * @param details the RateRowDtls structure of the inserted RateRow
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preinsert(
    norvora.core.sl.entity.struct.RateRowDtls details) throws AppException,
    InformationalException;

  /**
   * Built once when the class loads and shared by every instance. The audit flag comes from
   * configuration at that moment and defaults to false if the property is unset, so changing the
   * property later does not affect this DataAccess. Unlike insertClone and insertRateRow, this
   * metadata names rateRowID and "RATETABLBO".
   */
  private static final norvora.util.dataaccess.DataAccess insert$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "insert", "RateRow",
    "insert",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.insert",
    false), null, true, "rateRowID",
    "RATETABLBO",
    false));

  /**
   * Inserts a rate row, calling preinsert before and postinsert after the
   * insert.
   *
   * @param details the row to insert
   *
   */
  @Override
  public void insert(norvora.core.sl.entity.struct.RateRowDtls details)
    throws AppException, norvora.util.exception.InformationalException {

    // The hook runs first, so any change it makes to details is what gets written. If it throws,
    // nothing is inserted and postinsert does not run.
    preinsert(details);

    // The same details object goes to postinsert below, so postinsert sees whatever this call
    // leaves in it.
    insert$da.execute(null, details);

    // This runs only if the insert above returned without an exception.
    postinsert(details);
  }

  /**
   * This is shared by all four read overloads. Only the not-found indicator and the lock flag
   * differ between them.
   */
  private static final norvora.util.dataaccess.DataAccess read$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.core.sl.entity.struct.RateRowKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "read", "RateRow", "read",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.read",
    false), null, false));

  /**
   * Retrieve data for this record from the entity.
   *
   * @param key the primary key
   * @param forUpdate lock
   *
   * @return the row read.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDtls read(
    norvora.core.sl.entity.struct.RateRowKey key, boolean forUpdate)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDtls result;

    // A null indicator leaves not-found handling to the data access layer's default. Use the
    // overload that takes an indicator to be told about a missing row.
    result = (norvora.core.sl.entity.struct.RateRowDtls) read$da.execute(null,
      key, forUpdate);

    return result;
  }

  /**
   * Retrieve data for this record from the entity.
   *
   * @param nfIndicator on not found
   * @param key the primary key
   * @param forUpdate lock
   *
   * @return the row read.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDtls read(
    norvora.util.type.NotFoundIndicator nfIndicator,
    norvora.core.sl.entity.struct.RateRowKey key, boolean forUpdate)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDtls result;

    // The caller's indicator is passed through, so the caller can check it after the call.
    result = (norvora.core.sl.entity.struct.RateRowDtls) read$da.execute(
      nfIndicator, key, forUpdate);

    return result;
  }

  /**
   * Retrieve data for this record from the entity.
   *
   * @param key the primary key
   *
   * @return the row read.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDtls read(
    norvora.core.sl.entity.struct.RateRowKey key) throws AppException,
    norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDtls result;

    // Always reads without a lock. Use the forUpdate overload when the row is about to be changed.
    result = (norvora.core.sl.entity.struct.RateRowDtls) read$da.execute(null,
      key, false);

    return result;
  }

  /**
   * Retrieve data for this record from the entity.
   *
   * @param nfIndicator on not found
   * @param key the primary key
   *
   * @return the row read.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDtls read(
    norvora.util.type.NotFoundIndicator nfIndicator,
    norvora.core.sl.entity.struct.RateRowKey key) throws AppException,
    norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDtls result;

    result = (norvora.core.sl.entity.struct.RateRowDtls) read$da.execute(
      nfIndicator, key, false);

    return result;
  }

  /**
   * Both the type and the header must match. Rows of the same type under another header are not
   * counted. COUNT(*) always returns one row, so a header with no such rows gives 0 rather than no
   * result.
   */
  private static final norvora.util.dataaccess.DataAccess countByRateRowType$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowCount.class,
    norvora.core.sl.entity.struct.RateRowTypeKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "ns", "RateRow",
    "countByRateRowType", false,
    " SELECT   COUNT(*) INTO   :rowCount  FROM   RateRow  WHERE rateRowType = :rateRowType    AND rateHeaderID = :rateHeaderID  "));
  /**
   * This must stay identical to the SQL given to countByRateRowType$da above, which is the text
   * actually run.
   */
  private static final String countByRateRowType$SQLString = " SELECT   COUNT(*) INTO   :rowCount  FROM   RateRow  WHERE rateRowType = :rateRowType    AND rateHeaderID = :rateHeaderID  ";

  /**
   * Counts the rows of the given type for a rate header.
   *
   * @param key RateRowTypeKey structure that carries a rateHeaderID and
   * rateRowType.
   *
   * @return RateRowCount containing the count for the given RowType.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowCount countByRateRowType(
    norvora.core.sl.entity.struct.RateRowTypeKey key) throws AppException,
    norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowCount result;

    // There is no pre hook, so this count runs with the key exactly as the caller supplied it.
    result = (norvora.core.sl.entity.struct.RateRowCount) countByRateRowType$da.execute(
      null, key);

    return result;
  }

  /**
   * With no order clause, the order of the returned rows is not defined by this call. Callers that
   * need index order should use searchByHeaderID or the index searches.
   */
  private static final norvora.util.dataaccess.DataAccess searchByRateHeader$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.core.sl.entity.struct.RateRowReadmultiKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "readmulti", "RateRow",
    "searchByRateHeader",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.searchByRateHeader",
    false), norvora.util.dataaccess.DataAccess.kNoOrderClause,
    norvora.util.dataaccess.DataAccess.kNoWhereClause));

  /**
   * Reads the rows matching the given key, passing each to the operation.
   *
   * @param rmkey .
   * @param rmop operation called for each row
   *
   */
  @Override
  public void searchByRateHeader(
    norvora.core.sl.entity.struct.RateRowReadmultiKey rmkey,
    norvora.util.dataaccess.ReadmultiOperation<norvora.core.sl.entity.struct.RateRowDtls> rmop)
    throws AppException, norvora.util.exception.InformationalException {

    // Each row goes to rmop as it is read. Nothing is collected here.
    searchByRateHeader$da.execute(null, rmkey, rmop, false);

  }

  /**
   * Reads the rows matching the given key.
   *
   * @param rmkey .
   *
   * @return the rows found.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDtlsList searchByRateHeader(
    norvora.core.sl.entity.struct.RateRowReadmultiKey rmkey)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDtlsList result = new norvora.core.sl.entity.struct.RateRowDtlsList();

    // Rows are added to result.dtls through the operation, so the list returned is the one filled
    // here. The first argument is 0 here, while the index searches pass 250.
    searchByRateHeader$da.execute(null, rmkey,
      new norvora.util.dataaccess.StandardReadmultiOperation<>(0,
        result.dtls, false), false);
    return result;
  }

  /**
   * This method is called before the row is removed to allow checks and insure
   * that all associated data is removed. If this can not be done an exception
   * should be raised.
   *
   * @param key Key of row about to be removed
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preremove(
    norvora.core.sl.entity.struct.RateRowKey key) throws AppException,
    InformationalException;

  /**
   * As with the other DataAccess fields, the audit flag is fixed when the class loads.
   */
  private static final norvora.util.dataaccess.DataAccess remove$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.RateRowKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "remove", "RateRow",
    "remove",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.remove",
    false), null, false));

  /**
   * Deletes the record from the Entity. Before deleting the data
   * the pre-delete validation method will be called.
   *
   * @param key the primary key
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void remove(norvora.core.sl.entity.struct.RateRowKey key)
    throws AppException, norvora.util.exception.InformationalException {

    // This runs before the delete. If it throws, the row is not removed.
    preremove(key);

    // No post hook follows, so anything that must happen after the delete is up to the caller.
    remove$da.execute(null, key);
  }

  /**
   * This selects rows at or above :index under one header, ascending by index. For example,
   * indices 1, 2, 3 and 5 with :index = 3 give the rows with 3 and 5, in that order. Rows with
   * equal indices come back in no defined order.
   */
  private static final norvora.util.dataaccess.DataAccess searchByIndexAndHeader$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowDetails.class,
    norvora.core.sl.entity.struct.RateIndexHeaderKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsmulti", "RateRow",
    "searchByIndexAndHeader", false,
    " SELECT   rateRowID,   rateHeaderID,   rateRowType,   rateRowIndex INTO   :rateRowID,   :rateHeaderID,   :rateRowType,   :rateRowIndex  FROM   RateRow  WHERE rateHeaderID = :rateHeaderID    AND    (     rateRowIndex >= :index    )  ORDER BY rateRowIndex ASC  "));
  /**
   * This must stay identical to the SQL passed to searchByIndexAndHeader$da above.
   */
  private static final String searchByIndexAndHeader$SQLString = " SELECT   rateRowID,   rateHeaderID,   rateRowType,   rateRowIndex INTO   :rateRowID,   :rateHeaderID,   :rateRowType,   :rateRowIndex  FROM   RateRow  WHERE rateHeaderID = :rateHeaderID    AND    (     rateRowIndex >= :index    )  ORDER BY rateRowIndex ASC  ";

  /**
   * Reads the rows of a rate header whose index is at or above the given
   * index, ordered by index, passing each to the operation.
   *
   * @param key rate header and starting index
   * @param rmop operation called for each row
   *
   */
  @Override
  public void searchByIndexAndHeader(
    norvora.core.sl.entity.struct.RateIndexHeaderKey key,
    norvora.util.dataaccess.ReadmultiOperation<norvora.core.sl.entity.struct.RateRowDetails> rmop)
    throws AppException, norvora.util.exception.InformationalException {

    // Rows reach rmop in ascending rateRowIndex order, as set by the SQL.
    searchByIndexAndHeader$da.execute(null, key, rmop, false);

  }

  /**
   * Reads the rows of a rate header whose index is at or above the given
   * index, ordered by index.
   *
   * @param key rate header and starting index
   *
   * @return the rows found.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDetailsList searchByIndexAndHeader(
    norvora.core.sl.entity.struct.RateIndexHeaderKey key)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDetailsList result = new norvora.core.sl.entity.struct.RateRowDetailsList();

    // The list keeps the ascending index order of the query.
    searchByIndexAndHeader$da.execute(null, key,
      new norvora.util.dataaccess.StandardReadmultiOperation<>(250,
        result.dtls, false), false);
    return result;
  }

  /**
   * This method may be implemented to perform additional processing before the
   * given record is updated to the database.
   *
   * @param rateRowKey the primary key
   * @param rateRowTypeDetails RateRowTypeDetails
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void premodifyRowType(
    norvora.core.sl.entity.struct.RateRowKey rateRowKey,
    norvora.core.sl.entity.struct.RateRowTypeDetails rateRowTypeDetails)
    throws AppException, InformationalException;

  /**
   * The row key and the new type details are passed as separate arguments. The key picks the row,
   * and the details supply the values written.
   */
  private static final norvora.util.dataaccess.DataAccess modifyRowType$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.RateRowKey.class,
    norvora.core.sl.entity.struct.RateRowTypeDetails.class, "nsmodify",
    "RateRow", "modifyRowType",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.modifyRowType",
    false), null, false, false));

  /**
   * Used to modify the type of a row.
   *
   * @param rateRowKey the primary key
   * @param rateRowTypeDetails RateRowTypeDetails
   *
   */
  @Override
  public void modifyRowType(
    norvora.core.sl.entity.struct.RateRowKey rateRowKey,
    norvora.core.sl.entity.struct.RateRowTypeDetails rateRowTypeDetails)
    throws AppException, norvora.util.exception.InformationalException {

    // If this hook throws, the type is not changed.
    premodifyRowType(rateRowKey, rateRowTypeDetails);

    modifyRowType$da.execute(null, rateRowKey, rateRowTypeDetails);
  }

  /**
   * There is no pre hook for index changes, so nothing on this path checks the new value.
   */
  private static final norvora.util.dataaccess.DataAccess modifyIndex$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.RateRowKey.class,
    norvora.core.sl.entity.struct.RowIndex.class, "nsmodify", "RateRow",
    "modifyIndex",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.modifyIndex",
    false), null, false, false));
  /**
   * This must stay identical to the SQL passed to searchByIndexAndHeaderForRowID$da below. It is
   * the same filter and order as searchByIndexAndHeader, but only the ID and index are read.
   */
  private static final String searchByIndexAndHeaderForRowID$SQLString = " SELECT   rateRowID,   rateRowIndex INTO   :rateRowID,   :rateRowIndex  FROM   RateRow  WHERE rateHeaderID = :rateHeaderID    AND    (     rateRowIndex >= :index    )  ORDER BY rateRowIndex ASC  ";

  /**
   * Used to modify the index of a row. The index is not checked here.
   *
   * @param rateRowKey the primary key
   * @param rowIndex the new index
   *
   */
  @Override
  public void modifyIndex(norvora.core.sl.entity.struct.RateRowKey rateRowKey,
    norvora.core.sl.entity.struct.RowIndex rowIndex) throws AppException,
    norvora.util.exception.InformationalException {

    // Nothing here compares the new index with the header's other rows. If two rows share an
    // index, the index searches return them in no defined order.
    modifyIndex$da.execute(null, rateRowKey, rowIndex);
  }

  /**
   * This reads only rateRowID and rateRowIndex. It suits callers that walk rows from an index
   * upward and change them by ID.
   */
  private static final norvora.util.dataaccess.DataAccess searchByIndexAndHeaderForRowID$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowIDAndIndex.class,
    norvora.core.sl.entity.struct.RateIndexHeaderKey.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "nsmulti", "RateRow",
    "searchByIndexAndHeaderForRowID", false,
    " SELECT   rateRowID,   rateRowIndex INTO   :rateRowID,   :rateRowIndex  FROM   RateRow  WHERE rateHeaderID = :rateHeaderID    AND    (     rateRowIndex >= :index    )  ORDER BY rateRowIndex ASC  "));

  /**
   * Reads the IDs and indices of the rows of a rate header whose index is at
   * or above the given index, ordered by index, passing each to the operation.
   *
   * @param rateIndexHeaderKey rate header and starting index
   * @param rmop operation called for each row
   *
   */
  @Override
  public void searchByIndexAndHeaderForRowID(
    norvora.core.sl.entity.struct.RateIndexHeaderKey rateIndexHeaderKey,
    norvora.util.dataaccess.ReadmultiOperation<norvora.core.sl.entity.struct.RateRowIDAndIndex> rmop)
    throws AppException, norvora.util.exception.InformationalException {

    searchByIndexAndHeaderForRowID$da.execute(null, rateIndexHeaderKey, rmop,
      false);

  }

  /**
   * Reads the IDs and indices of the rows of a rate header whose index is at
   * or above the given index, ordered by index.
   *
   * @param rateIndexHeaderKey rate header and starting index
   *
   * @return the rows found.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowIDAndIndexList searchByIndexAndHeaderForRowID(
    norvora.core.sl.entity.struct.RateIndexHeaderKey rateIndexHeaderKey)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowIDAndIndexList result = new norvora.core.sl.entity.struct.RateRowIDAndIndexList();

    // The result is in ascending index order. For example, :index = 2 over indices 1, 2 and 4
    // gives the entries for 2 and 4.
    searchByIndexAndHeaderForRowID$da.execute(null, rateIndexHeaderKey,
      new norvora.util.dataaccess.StandardReadmultiOperation<>(250,
        result.dtls, false), false);
    return result;
  }

  /**
   * This method may be implemented to perform additional processing before the
   * given record is cloned and then inserted into the database.
   *
   * @param details the RateRowDtls structure of the inserted RateRow
   * @throws AppException
   * @throws InformationalException
   */
  protected abstract void preinsertClone(
    norvora.core.sl.entity.struct.RateRowDtls details) throws AppException,
    InformationalException;

  /**
   * This metadata names no key field, unlike insert$da. The row is written with the values already
   * in details.
   */
  private static final norvora.util.dataaccess.DataAccess insertClone$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "insert", "RateRow",
    "insertClone",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.insertClone",
    false), null, true, false));

  /**
   * Inserts a copy of the given row as it is, without generating a new row ID
   * or setting indices.
   *
   * @param details RateRowDtls
   *
   */
  @Override
  public void insertClone(norvora.core.sl.entity.struct.RateRowDtls details)
    throws AppException, norvora.util.exception.InformationalException {

    // Only preinsertClone runs on this path. preinsert and postinsert are not called.
    preinsertClone(details);

    // No post hook follows a clone insert.
    insertClone$da.execute(null, details);
  }

  /**
   * The order clause sorts by header, then by index. The trailing tabs in the clause are
   * whitespace only.
   */
  private static final norvora.util.dataaccess.DataAccess searchByHeaderID$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.core.sl.entity.struct.RateRowSearchByHeaderIDIn.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "readmulti", "RateRow",
    "searchByHeaderID",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.searchByHeaderID",
    false), "rateHeaderID, rateRowIndex\t\t ",
    norvora.util.dataaccess.DataAccess.kNoWhereClause));

  /**
   * Reads the rows of a rate header, ordered by header and index, passing
   * each to the operation.
   *
   * @param key .
   * @param rmop operation called for each row
   *
   */
  @Override
  public void searchByHeaderID(
    norvora.core.sl.entity.struct.RateRowSearchByHeaderIDIn key,
    norvora.util.dataaccess.ReadmultiOperation<norvora.core.sl.entity.struct.RateRowDtls> rmop)
    throws AppException, norvora.util.exception.InformationalException {

    // Rows reach rmop grouped by header and ascending by index within each header.
    searchByHeaderID$da.execute(null, key, rmop, false);

  }

  /**
   * Reads the rows of a rate header, ordered by header and index.
   *
   * @param key .
   *
   * @return the rows found.
   *
   */
  @Override
  public norvora.core.sl.entity.struct.RateRowDtlsList searchByHeaderID(
    norvora.core.sl.entity.struct.RateRowSearchByHeaderIDIn key)
    throws AppException, norvora.util.exception.InformationalException {

    norvora.core.sl.entity.struct.RateRowDtlsList result = new norvora.core.sl.entity.struct.RateRowDtlsList();

    // The list keeps the header-then-index order, unlike searchByRateHeader, which sets no order.
    searchByHeaderID$da.execute(null, key,
      new norvora.util.dataaccess.StandardReadmultiOperation<>(0,
        result.dtls, false), false);
    return result;
  }

  /**
   * The new values come from details and are applied to the row picked by key.
   */
  private static final norvora.util.dataaccess.DataAccess modify$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.core.sl.entity.struct.RateRowKey.class,
    norvora.core.sl.entity.struct.RateRowDtls.class, "modify", "RateRow",
    "modify",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.modify",
    false), null, true, false));

  /**
   * This method modifies a row.
   *
   * @param key the primary key
   * @param details RateRowDtls
   *
   */
  @Override
  public void modify(norvora.core.sl.entity.struct.RateRowKey key,
    norvora.core.sl.entity.struct.RateRowDtls details) throws AppException,
    norvora.util.exception.InformationalException {

    // No pre hook runs before a full modify, so no checks apply on this path.
    modify$da.execute(null, key, details);
  }

  private static final norvora.util.dataaccess.DataAccess insertRateRow$da = norvora.util.dataaccess.DataAccessFactory.newInstance(new norvora.util.dataaccess.DatabaseMetaData(
    norvora.util.dataaccess.DataAccess.kNoResultClass,
    norvora.core.sl.entity.struct.RateRowDtls.class,
    norvora.util.dataaccess.DataAccess.kNoArg2Class, "insert", "RateRow",
    "insertRateRow",
    norvora.util.resources.Configuration.getBooleanProperty(
    "norvora.audit.audittrail.norvora.core.sl.entity.RateRow.insertRateRow",
    false), null, true, false));

  /**
   * Inserts a rate row without any pre or post processing.
   *
   * @param details the row to insert
   *
   */
  @Override
  public void insertRateRow(norvora.core.sl.entity.struct.RateRowDtls details)
    throws AppException, norvora.util.exception.InformationalException {

    // No hooks run at all, so checks in preinsert or postinsert are skipped. The metadata also
    // names no key field, unlike insert$da.
    insertRateRow$da.execute(null, details);
  }
}
