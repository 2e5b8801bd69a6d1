/*
 * Persists saved queries: insert, read, a full modify and a run-frequency-only modify by QueryKey,
 * plus three list searches. Each search fills a fresh list's dtls through a
 * StandardReadmultiOperation given the configured read-multi limit. read comes in two forms that
 * share one DataAccess and differ only in whether a caller's NotFoundIndicator reaches execute.
 * All DataAccess objects are static and are created once when the class loads.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryDtlsList;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryRunFrequencyDtls;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetailsList;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeKey;
import norvora.core.sl.entity.struct.SearchQueriesByNameUserType;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.dataaccess.StandardReadmultiOperation;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.NotFoundIndicator;

/**
 * Generated data-access base of the Query entity.
 */
public abstract class Query implements norvora.core.sl.entity.intf.Query {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, QueryDtls.class, DataAccess.kNoArg2Class,
      "insert", "Query", "insert", false, null, true, "queryID", "", false));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(QueryDtls.class, QueryKey.class, DataAccess.kNoArg2Class, "read",
      "Query", "read", false, null, false));

  private final static DataAccess modify$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(QueryDtls.class, QueryKey.class, QueryDtls.class, "modify", "Query",
      "modify", false, null, true, false));

  /**
   * Writes from a QueryRunFrequencyDtls rather than a full QueryDtls, listing that struct as both
   * result and second argument, so callers can change the run frequency without supplying the
   * whole query.
   */
  private final static DataAccess modifyRunFrequency$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(QueryRunFrequencyDtls.class, QueryKey.class,
      QueryRunFrequencyDtls.class, "modify", "Query", "modifyRunFrequency", false, null, true,
      false));

  /**
   * "queryName" fills the slot where searchQueriesByNameUserType passes kNoOrderClause, so these
   * results are ordered by query name while that search's are not.
   */
  private final static DataAccess searchByUserNameTypeAndStatus$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(SearchByUserNameAndTypeDetails.class,
      SearchByUserNameAndTypeKey.class, DataAccess.kNoArg2Class, "readmulti", "Query",
      "searchByUserNameTypeAndStatus", false, "queryName", DataAccess.kNoWhereClause));

  /**
   * Uses the same key and ordering as the search above but the SearchByUserNameAndTypeDetails1 row
   * struct, so one match yields rows of a different struct.
   */
  private final static DataAccess searchByUserNameTypeAndStatus1$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(SearchByUserNameAndTypeDetails1.class,
      SearchByUserNameAndTypeKey.class, DataAccess.kNoArg2Class, "readmulti", "Query",
      "searchByUserNameTypeAndStatus1", false, "queryName", DataAccess.kNoWhereClause));

  private final static DataAccess searchQueriesByNameUserType$da =
    DataAccessFactory.newInstance(new DatabaseMetaData(QueryDtls.class,
      SearchQueriesByNameUserType.class, DataAccess.kNoArg2Class, "readmulti", "Query",
      "searchQueriesByNameUserType", false, DataAccess.kNoOrderClause,
      DataAccess.kNoWhereClause));

  /**
   * Protected, unlike the other operations here, so only subclasses and classes in this package
   * can insert directly.
   */
  protected void insert(final QueryDtls details) throws AppException, InformationalException {
    insert$da.execute(null, details);
  }

  public QueryDtls read(final QueryKey key) throws AppException, InformationalException {
    return (QueryDtls) read$da.execute(null, key, false);
  }

  /**
   * Shares read$da with the one-argument read. The only difference is that the caller's
   * NotFoundIndicator goes in as execute's first argument, where the other form passes null.
   */
  public QueryDtls read(final NotFoundIndicator nfIndicator, final QueryKey key)
    throws AppException, InformationalException {
    return (QueryDtls) read$da.execute(nfIndicator, key, false);
  }

  public void modify(final QueryKey key, final QueryDtls details) throws AppException,
    InformationalException {
    modify$da.execute(null, key, details);
  }

  public void modifyRunFrequency(final QueryKey key, final QueryRunFrequencyDtls details)
    throws AppException, InformationalException {
    modifyRunFrequency$da.execute(null, key, details);
  }

  public SearchByUserNameAndTypeDetailsList searchByUserNameTypeAndStatus(
    final SearchByUserNameAndTypeKey key) throws AppException, InformationalException {
    final SearchByUserNameAndTypeDetailsList result = new SearchByUserNameAndTypeDetailsList();
    // Rows reach the caller only through result.dtls, which is handed to the operation with the
    // configured limit. With no matches, the list comes back as constructed, not null.
    searchByUserNameTypeAndStatus$da.execute(null, key,
      new StandardReadmultiOperation<SearchByUserNameAndTypeDetails>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  public SearchByUserNameAndTypeDetails1List searchByUserNameTypeAndStatus1(
    final SearchByUserNameAndTypeKey key) throws AppException, InformationalException {
    final SearchByUserNameAndTypeDetails1List result = new SearchByUserNameAndTypeDetails1List();
    searchByUserNameTypeAndStatus1$da.execute(null, key,
      new StandardReadmultiOperation<SearchByUserNameAndTypeDetails1>(
        Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }

  public QueryDtlsList searchQueriesByNameUserType(final SearchQueriesByNameUserType key)
    throws AppException, InformationalException {
    final QueryDtlsList result = new QueryDtlsList();
    // The operation's type parameter matches the QueryDtls row class named in
    // searchQueriesByNameUserType$da's metadata, and the rows come back unordered.
    searchQueriesByNameUserType$da.execute(null, key, new StandardReadmultiOperation<QueryDtls>(
      Configuration.getReadMultiMax(), result.dtls, false), false);
    return result;
  }
}
