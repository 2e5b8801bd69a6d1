package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.QueryDetails;
import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryDtlsList;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryResult;
import norvora.core.sl.entity.struct.QueryRunFrequencyDtls;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetailsList;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeKey;
import norvora.core.sl.entity.struct.SearchQueriesByNameUserType;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;
import norvora.util.type.NotFoundIndicator;

/**
 * The queries users save: their criteria are kept as XML.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Query {

  public QueryDtls read(QueryKey key) throws AppException, InformationalException;

  public QueryDtls read(NotFoundIndicator nfIndicator, QueryKey key) throws AppException,
    InformationalException;

  /** Writes the row at the version it holds; a stale version is refused. */
  public void modify(QueryKey key, QueryDtls details) throws AppException,
    InformationalException;

  public void modifyRunFrequency(QueryKey key, QueryRunFrequencyDtls details)
    throws AppException, InformationalException;

  /** Saves a case query of the user's from its criteria: a new one, or the one of its ID. */
  @Deprecated
  public QueryResult createAndModify(QueryDetails details) throws AppException,
    InformationalException;

  public SearchByUserNameAndTypeDetailsList searchByUserNameTypeAndStatus(
    SearchByUserNameAndTypeKey key) throws AppException, InformationalException;

  public SearchByUserNameAndTypeDetails1List searchByUserNameTypeAndStatus1(
    SearchByUserNameAndTypeKey key) throws AppException, InformationalException;

  public QueryDtlsList searchQueriesByNameUserType(SearchQueriesByNameUserType key)
    throws AppException, InformationalException;

  /** Saves a new query; it gets its ID. */
  public QueryResult create(QueryDtls details) throws AppException, InformationalException;

  /** Writes the query of the details' ID at the version they hold. */
  public QueryResult modify(QueryDtls details) throws AppException, InformationalException;
}
