/*
 * Declares operations on a user's queries: listing them by type, creating, running, validating,
 * deleting, and parsing XML criteria back into QueryDetails. Several operations are marked
 * @Deprecated and sit beside ones that are not, such as delete beside delete1 and validate beside
 * validateSearchCriteria.
 */
package norvora.core.sl.intf;

import norvora.core.sl.entity.struct.QueryDetails;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryTypeKey;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.core.sl.struct.CancelQueryDetails;
import norvora.core.sl.struct.CaseQueryKey;
import norvora.core.sl.struct.ListCaseQueriesForUserResult;
import norvora.core.sl.struct.QueryXMLData;
import norvora.core.sl.struct.RunCaseQueryResult;
import norvora.core.sl.struct.createModifyCaseQueryResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The queries a user saves and runs.
 */
@BizInterface(BizInterfaceType.PROCESS)
public interface Query {

  /**
   * Deprecated; creating and modifying share this one call and return one result type.
   */
  @Deprecated
  public createModifyCaseQueryResult createModifyCaseQuery(QueryDetails details)
    throws AppException, InformationalException;

  @Deprecated
  public ListCaseQueriesForUserResult listCaseQueriesForUser() throws AppException,
    InformationalException;

  /**
   * Lists the user's queries of the type named in the key.
   */
  public SearchByUserNameAndTypeDetails1List listUserQueries(QueryTypeKey queryTypeKey)
    throws AppException, InformationalException;

  /**
   * Takes only the query's key; no new frequency value is passed in.
   */
  public void modifyQueryRunFrequency(QueryKey queryKey) throws AppException,
    InformationalException;

  /**
   * Deprecated; takes unsaved QueryDetails, while runSavedCaseQuery takes a key.
   */
  @Deprecated
  public RunCaseQueryResult runCaseQuery(QueryDetails queryDetails) throws AppException,
    InformationalException;

  @Deprecated
  public RunCaseQueryResult runSavedCaseQuery(CaseQueryKey caseQueryKey) throws AppException,
    InformationalException;

  /**
   * Deprecated; delete1 takes CancelQueryDetails instead of a CaseQueryKey.
   */
  @Deprecated
  public void delete(CaseQueryKey caseQueryKey) throws AppException, InformationalException;

  /**
   * The counterpart of delete that is not deprecated.
   */
  public void delete1(CancelQueryDetails cancelQueryDetails) throws AppException,
    InformationalException;

  /**
   * The counterpart of validate that is not deprecated, with the same QueryDetails input.
   */
  public void validateSearchCriteria(QueryDetails queryDetails) throws AppException,
    InformationalException;

  @Deprecated
  public void validate(QueryDetails queryDetails) throws AppException, InformationalException;

  /**
   * Builds QueryDetails from the XML form of the query criteria.
   */
  public QueryDetails parseQueryCriteria(QueryXMLData queryXMLData) throws AppException,
    InformationalException;
}
