package norvora.core.sl.impl;

import norvora.codetable.CASECATTYPECODE;
import norvora.codetable.QUERYTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.fact.QueryFactory;
import norvora.core.sl.entity.struct.QueryDetails;
import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryDtlsList;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryResult;
import norvora.core.sl.entity.struct.QueryRunFrequencyDtls;
import norvora.core.sl.entity.struct.QueryTypeKey;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetails1List;
import norvora.core.sl.entity.struct.SearchByUserNameAndTypeDetailsList;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.struct.CancelQueryDetails;
import norvora.core.sl.struct.CaseQueryKey;
import norvora.core.sl.struct.ListCaseQueriesForUserResult;
import norvora.core.sl.struct.QueryXMLData;
import norvora.core.sl.struct.RunCaseQueryResult;
import norvora.core.sl.struct.createModifyCaseQueryResult;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.ConcernRoleNameDetails;
import norvora.message.BPOCASESEARCH;
import norvora.message.BPOQUERY;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.CodeTable;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;

import java.io.StringReader;

import org.jdom.Document;
import org.jdom.Text;
import org.jdom.input.SAXBuilder;

/**
 * This class defines some helper functions for manipulating queries
 */

public abstract class Query extends norvora.core.sl.base.Query {

  // ___________________________________________________________________________

  @Override
  @Deprecated
  public createModifyCaseQueryResult createModifyCaseQuery(QueryDetails details)
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    // Validate
    validate(details);

    // Validate date range and past period criteria
    validateSearchCriteria(details);

    // Perform the createModify
    QueryResult entQueryResult = queryObj.createAndModify(details);

    // CaseQueryResult contains a query-id
    createModifyCaseQueryResult result = new createModifyCaseQueryResult();

    result.queryID = entQueryResult.queryID;

    norvora.core.intf.CaseSearchRouter caseSearchRouterObj = norvora.core.fact.CaseSearchRouterFactory
      .newInstance();

    // Copy common fields
    norvora.core.struct.CaseSearchCriteria caseSearchCriteria = new norvora.core.struct.CaseSearchCriteria();

    caseSearchCriteria.assign(details);

    if (details.lastNumberOfDays != 0) {
      caseSearchCriteria.endDate = Date.kZeroDate;

      caseSearchCriteria.startDate = Date.getCurrentDate()
        .addDays(0 - details.lastNumberOfDays);
    }

    if (details.lastNumberOfWeeks != 0) {
      caseSearchCriteria.endDate = Date.kZeroDate;

      caseSearchCriteria.startDate = Date.getCurrentDate()
        .addDays(0 - (details.lastNumberOfWeeks * 7));
    }

    // constructors for output structs are always necessary
    norvora.core.struct.CaseSearchList caseSearchList = new norvora.core.struct.CaseSearchList();

    try {
      // query the database
      caseSearchList = caseSearchRouterObj
        .searchCurrentUserCasesOnly(caseSearchCriteria);

    } catch (Exception e) {
      // the query is saved even if the search fails; an empty list is returned
    }

    result.list = caseSearchList;

    return result;
  }

  // ___________________________________________________________________________

  /**
   * Retrieve case queries for current user.
   */
  @Override
  @Deprecated
  public ListCaseQueriesForUserResult listCaseQueriesForUser()
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    ListCaseQueriesForUserResult listCaseQueriesForUserResult = new ListCaseQueriesForUserResult();

    // get User Interface
    norvora.core.sl.intf.UserAccess userAccessObj = UserAccessFactory
      .newInstance();
    // get user details
    norvora.core.struct.SystemUserDtls systemUserDtls = userAccessObj
      .getUserDetails();
    // construct the key
    norvora.core.sl.entity.struct.SearchByUserNameAndTypeKey searchByUserNameAndTypeKey = new norvora.core.sl.entity.struct.SearchByUserNameAndTypeKey();

    // populate key
    searchByUserNameAndTypeKey.userName = systemUserDtls.userName;

    searchByUserNameAndTypeKey.queryType = QUERYTYPE.CASEQUERY;

    searchByUserNameAndTypeKey.statusCode = RECORDSTATUS.NORMAL;

    SearchByUserNameAndTypeDetailsList searchByUserNameAndTypeDetailsList = queryObj
      .searchByUserNameTypeAndStatus(searchByUserNameAndTypeKey);

    listCaseQueriesForUserResult.dtls = searchByUserNameAndTypeDetailsList;

    return listCaseQueriesForUserResult;
  }

  // ___________________________________________________________________________

  /**
   * Retrieve queries with specified query-type for current user.
   */
  @Override
  public SearchByUserNameAndTypeDetails1List listUserQueries(
    QueryTypeKey queryTypeKey) throws AppException, InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    norvora.core.sl.intf.UserAccess userAccessObj = UserAccessFactory
      .newInstance();
    // get user details
    norvora.core.struct.SystemUserDtls systemUserDtls = userAccessObj
      .getUserDetails();

    // construct the key
    norvora.core.sl.entity.struct.SearchByUserNameAndTypeKey searchByUserNameAndTypeKey = new norvora.core.sl.entity.struct.SearchByUserNameAndTypeKey();
    // populate key
    searchByUserNameAndTypeKey.userName = systemUserDtls.userName;

    searchByUserNameAndTypeKey.queryType = queryTypeKey.queryType;

    searchByUserNameAndTypeKey.statusCode = RECORDSTATUS.NORMAL;

    // search for records matching the user, query type and status
    return queryObj.searchByUserNameTypeAndStatus1(searchByUserNameAndTypeKey);

  }

  // ___________________________________________________________________________

  /**
   * Modify query-run-frequency
   */
  @Override
  public void modifyQueryRunFrequency(QueryKey queryKey) throws AppException,
    InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = norvora.core.sl.entity.fact.QueryFactory
      .newInstance();

    try {
      QueryDtls queryDtls = queryObj.read(queryKey);

      QueryRunFrequencyDtls queryRunFrequencyDtls = new QueryRunFrequencyDtls();

      queryRunFrequencyDtls.runFrequency = queryDtls.runFrequency + 1;

      queryObj.modifyRunFrequency(queryKey, queryRunFrequencyDtls);

    } catch (RecordNotFoundException ex) {
      // a missing query is ignored
    }

  }

  // ___________________________________________________________________________

  /**
   * Execute query.
   */
  @Override
  @Deprecated
  public RunCaseQueryResult runCaseQuery(QueryDetails queryDetails)
    throws AppException, InformationalException {
    validateSearchCriteria(queryDetails);

    RunCaseQueryResult runCaseQueryResult = new RunCaseQueryResult();

    // Retrieve query result
    norvora.core.intf.CaseSearchRouter caseSearchRouterObj = norvora.core.fact.CaseSearchRouterFactory
      .newInstance();

    norvora.core.struct.CaseSearchCriteria caseSearchCriteria = new norvora.core.struct.CaseSearchCriteria();

    // populate case search criteria fields
    caseSearchCriteria.assign(queryDetails);

    // if last number of days is entered, the start date is the current date
    // minus the number of days and the end date is cleared
    if (queryDetails.lastNumberOfDays != 0) {
      caseSearchCriteria.endDate = Date.kZeroDate;
      caseSearchCriteria.startDate = Date.getCurrentDate()
        .addDays(0 - queryDetails.lastNumberOfDays);
    }

    // if last number of weeks is entered, the start date is the current date
    // minus the number of weeks and the end date is cleared
    if (queryDetails.lastNumberOfWeeks != 0) {
      caseSearchCriteria.endDate = Date.kZeroDate;
      caseSearchCriteria.startDate = Date.getCurrentDate()
        .addDays(0 - (queryDetails.lastNumberOfWeeks * 7));
    }

    runCaseQueryResult.list = caseSearchRouterObj
      .searchCurrentUserCasesOnly(caseSearchCriteria);

    // populate query dtls for QueryDisplay
    runCaseQueryResult.dtls.assign(queryDetails);

    // populate client name
    if (queryDetails.concernRoleID != 0) {
      // get client name
      norvora.core.intf.ConcernRole concernRoleObj = norvora.core.fact.ConcernRoleFactory
        .newInstance();

      ConcernRoleKey concernRoleKey = new ConcernRoleKey();

      concernRoleKey.concernRoleID = queryDetails.concernRoleID;

      ConcernRoleNameDetails concernRoleNameDetails = concernRoleObj
        .readConcernRoleName(concernRoleKey);

      runCaseQueryResult.queryClientName = concernRoleNameDetails.concernRoleName;
    }

    return runCaseQueryResult;
  }

  // ___________________________________________________________________________

  /**
   * Runs a saved case query.
   */
  @Override
  @Deprecated
  public RunCaseQueryResult runSavedCaseQuery(CaseQueryKey caseQueryKey)
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();
    RunCaseQueryResult runCaseQueryResult = new RunCaseQueryResult();

    // first of all get the XML case query
    QueryKey queryKey = new QueryKey();

    // populate query key for searching
    queryKey.queryID = caseQueryKey.queryID;

    // search for the query record
    QueryDtls queryDtls = queryObj.read(queryKey);

    norvora.core.intf.CaseSearchRouter caseSearchRouterObj = norvora.core.fact.CaseSearchRouterFactory
      .newInstance();

    norvora.core.struct.CaseSearchCriteria caseSearchCriteria = new norvora.core.struct.CaseSearchCriteria();

    // retrieve the query attributes from the XML string
    QueryDetails queryDetails = parseQueryCriteria(queryDtls.query);

    queryDetails.queryName = queryDtls.queryName;

    queryDetails.versionNo = queryDtls.versionNo;

    // populate search criteria
    caseSearchCriteria.assign(queryDetails);

    // if last number of days is saved, the start date is the current date
    // minus the number of days and the end date is cleared
    if (queryDetails.lastNumberOfDays != 0) {
      caseSearchCriteria.endDate = Date.kZeroDate;
      caseSearchCriteria.startDate = Date.getCurrentDate()
        .addDays(0 - queryDetails.lastNumberOfDays);
    }

    // if last number of weeks is saved, the start date is the current date
    // minus the number of weeks and the end date is cleared
    if (queryDetails.lastNumberOfWeeks != 0) {
      caseSearchCriteria.endDate = Date.kZeroDate;
      caseSearchCriteria.startDate = Date.getCurrentDate()
        .addDays(0 - (queryDetails.lastNumberOfWeeks * 7));
    }

    try {
      runCaseQueryResult.list = caseSearchRouterObj
        .searchCurrentUserCasesOnly(caseSearchCriteria);

    } catch (Exception e) {
      // a failed search leaves the result list as constructed
    }

    // copy the whole structure as this gets displayed on the page
    runCaseQueryResult.dtls.assign(queryDetails);

    // populate client name
    if (caseSearchCriteria.concernRoleID != 0) {

      // get client name
      norvora.core.intf.ConcernRole concernRoleObj = norvora.core.fact.ConcernRoleFactory
        .newInstance();

      ConcernRoleKey concernRoleKey = new ConcernRoleKey();

      concernRoleKey.concernRoleID = caseSearchCriteria.concernRoleID;

      ConcernRoleNameDetails concernRoleNameDetails = concernRoleObj
        .readConcernRoleName(concernRoleKey);

      runCaseQueryResult.queryClientName = concernRoleNameDetails.concernRoleName;
    }

    // if case category specified populate case category name
    if (caseSearchCriteria.type.length() > 0) {
      runCaseQueryResult.caseCategoryTypeName = CodeTable.getOneItem(
        CASECATTYPECODE.TABLENAME, caseSearchCriteria.type,
        TransactionInfo.getProgramLocale());
    }

    return runCaseQueryResult;
  }

  // ___________________________________________________________________________

  /**
   * delete the case query whose key is passed as the input
   */
  @Override
  @Deprecated
  public void delete(CaseQueryKey caseQueryKey) throws AppException,
    InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    QueryKey queryKey = new QueryKey();

    // we've got a real key come let's read it
    queryKey.queryID = caseQueryKey.queryID;

    QueryDtls queryDtls = queryObj.read(queryKey);

    // set status to cancelled
    queryDtls.statusCode = RECORDSTATUS.CANCELLED;

    queryObj.modify(queryKey, queryDtls);
  }

  // ___________________________________________________________________________

  /**
   * This method parses the given xml-string and stores the query attributes
   * found in it in the output QueryDetails fields. In this case, case
   * reference is not parsed from the xml-string.
   * 
   * @param queryXML
   * xml-string containing string data for query attributes
   * 
   * @return QueryDetails
   * structure containing attributes specific to this query-type
   * 
   * @throws AppException
   */
  @Deprecated
  protected QueryDetails parseQueryCriteria(
    String queryXML)
    throws AppException {

    QueryDetails queryDetails = new QueryDetails();

    try {

      // parse the saved query XML
      SAXBuilder sb = new SAXBuilder();
      sb.setFeature("http://xml.org/sax/features/external-general-entities",
        false);
      sb.setFeature("http://xml.org/sax/features/external-parameter-entities",
        false);
      Document doc = sb.build(new org.xml.sax.InputSource(new StringReader(
        queryXML)));

      // retrieve the query type
      org.jdom.xpath.XPath xpath = org.jdom.xpath.XPath
        .newInstance("//query/type/text()");

      Text text = null;

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.type = text.getText();

      // Retrieve client concern-role-id

      xpath = org.jdom.xpath.XPath
        .newInstance("//query/clientconcernroleid/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.concernRoleID = new Long(text.getText()).longValue();

      // Retrieve client reference

      xpath = org.jdom.xpath.XPath
        .newInstance("//query/clientreference/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.primaryAlternateID = text.getValue();

      // retrieve the query category
      xpath = org.jdom.xpath.XPath.newInstance("//query/category/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.category = text.getText();

      // retrieve the query status
      xpath = org.jdom.xpath.XPath.newInstance("//query/status/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.status = text.getText();

      // retrieve the with service plans
      xpath = org.jdom.xpath.XPath
        .newInstance("//query/withserviceplans/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.searchWithServicePlans = new Boolean(text.getText())
        .booleanValue();

      // retrieve the with issues
      xpath = org.jdom.xpath.XPath.newInstance("//query/withissues/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.searchWithIssues = new Boolean(text.getText())
        .booleanValue();

      // retrieve the with investigations
      xpath = org.jdom.xpath.XPath
        .newInstance("//query/withinvestigations/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.searchWithInvestigations = new Boolean(text.getText())
        .booleanValue();

      // retrieve the with appeals
      xpath = org.jdom.xpath.XPath.newInstance("//query/withappeals/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.searchWithAppeals = new Boolean(text.getText())
        .booleanValue();

      // retrieve the start date
      xpath = org.jdom.xpath.XPath.newInstance("//query/startdate/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      String startDateString = text.getText();

      if (startDateString.length() == 0) {
        queryDetails.startDate = Date.kZeroDate;
      } else {
        queryDetails.startDate = new Date(new Long(startDateString)
          .longValue());
      }

      // retrieve the end date
      xpath = org.jdom.xpath.XPath.newInstance("//query/enddate/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      String endDateString = text.getText();

      if (endDateString.length() == 0) {
        queryDetails.endDate = Date.kZeroDate;
      } else {
        queryDetails.endDate = new Date(new Long(endDateString).longValue());
      }

      // retrieve the last number of days (which is a declaritive counterpart of
      // dates)
      xpath = org.jdom.xpath.XPath.newInstance("//query/lastNumberOfDays/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.lastNumberOfDays = Integer.parseInt(text.getText());

      // retrieve the last number of weeks (which is a declaritive counterpart
      // of dates)
      xpath = org.jdom.xpath.XPath.newInstance("//query/lastNumberOfWeeks/text()");

      text = (Text) xpath.selectSingleNode(doc.getRootElement());

      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }

      queryDetails.lastNumberOfWeeks = Integer.parseInt(text.getText());

      return queryDetails;

    } catch (Exception e) {
      e.printStackTrace();
      throw new AppException(BPOQUERY.ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY);
    }

  }

  // ___________________________________________________________________________

  /**
   * Further validations not performed by existing xfv functions
   * 
   * @param queryDetails
   * 
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public void validateSearchCriteria(QueryDetails queryDetails)
    throws AppException, InformationalException {

    // date range or past period used - cannot have both
    if ((!queryDetails.startDate.isZero() || !queryDetails.endDate.isZero())
      && (queryDetails.lastNumberOfDays != 0 || queryDetails.lastNumberOfWeeks != 0)) {
      AppException appException = new AppException(
        BPOQUERY.ERR_QUERY_XFV_ONLY_DATE_RANGE_OR_PAST_PERIOD_ALLOWED);

      ValidationManagerFactory.getManager().throwWithLookup(appException, "a",
        0);
    }

    if (queryDetails.lastNumberOfDays != 0
      && queryDetails.lastNumberOfWeeks != 0) {
      AppException appException = new AppException(
        BPOQUERY.ERR_QUERY_XFV_ONLY_ONE_PAST_PERIOD_ALLOWED);

      ValidationManagerFactory.getManager().throwWithLookup(appException, "a",
        0);
    }

    // from date <= to date
    if (!queryDetails.startDate.isZero() && !queryDetails.endDate.isZero()
      && queryDetails.endDate.before(queryDetails.startDate)) {
      AppException appException = new AppException(
        GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE);

      ValidationManagerFactory.getManager().throwWithLookup(appException, "a",
        25);
    }

  }

  // ___________________________________________________________________________

  /**
   * Search criteria cannot be blank.
   */
  protected void validateSearchCriteriaEntered(QueryDetails queryDetails)
    throws AppException, InformationalException {

    if (queryDetails.caseReference.length() == 0
      && queryDetails.concernRoleID == 0
      && queryDetails.primaryAlternateID.length() == 0
      && queryDetails.category.length() == 0
      && queryDetails.type.length() == 0 && queryDetails.startDate.isZero()
      && queryDetails.endDate.isZero() && queryDetails.status.length() == 0
      && !queryDetails.searchWithAppeals && !queryDetails.searchWithIssues
      && !queryDetails.searchWithServicePlans
      && !queryDetails.searchWithInvestigations
      && queryDetails.lastNumberOfDays == 0
      && queryDetails.lastNumberOfWeeks == 0
      && !queryDetails.searchWithInvestigations
      && queryDetails.lastNumberOfDays == 0
      && queryDetails.lastNumberOfWeeks == 0) {

      AppException appException = new AppException(
        BPOCASESEARCH.ERR_BPOCASESEARCH_NO_CRITERIA_SPECIFIED);

      ValidationManagerFactory.getManager().throwWithLookup(appException, "a",
        3);
    }
  }

  // ___________________________________________________________________________

  /**
   * Validate query-details.
   */
  @Override
  @Deprecated
  public void validate(QueryDetails queryDetails) throws AppException,
    InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    validateSearchCriteriaEntered(queryDetails);

    norvora.core.sl.intf.UserAccess userAccessObj = UserAccessFactory
      .newInstance();
    // get user details
    norvora.core.struct.SystemUserDtls systemUserDtls = userAccessObj
      .getUserDetails();
    // construct the search criteria
    norvora.core.sl.entity.struct.SearchQueriesByNameUserType key = new norvora.core.sl.entity.struct.SearchQueriesByNameUserType();

    key.queryName = queryDetails.queryName;

    key.queryType = QUERYTYPE.CASEQUERY;

    key.userName = systemUserDtls.userName;

    if (queryDetails.queryID == 0) {
      // run the search query
      QueryDtlsList queryDtlsList = queryObj
        .searchQueriesByNameUserType(key);
      int i = 0;

      while (i < queryDtlsList.dtls.size()
        && queryDtlsList.dtls.item(i).statusCode
          .equals(RECORDSTATUS.CANCELLED)) {
        i++;
      }

      if (i < queryDtlsList.dtls.size()) {
        AppException e = new AppException(
          BPOQUERY.ERR_QUERY_XRV_NAME_ALREADY_EXISTS);
        e.arg(queryDetails.queryName);

        ValidationManagerFactory.getManager().throwWithLookup(e, "a",
          2);
      }
    } else {
      // need to check name uniqueness but also need to consider changes to
      // name. Renaming a query to a name that is free is okay.
      // Only if the edit is actually going to change the name, do the
      // validations begin. If they are different then we need to perform
      // validations.
      // However if they are not different then we bypass the checks.

      // need to read the name as it exists prior to the changes being made.
      // This is to enable us to compare the new name with the persistent one.

      QueryKey queryKey = new QueryKey();

      queryKey.queryID = queryDetails.queryID;

      NotFoundIndicator notFoundIndicator = new NotFoundIndicator();

      QueryDtls queryDtls = queryObj.read(
        notFoundIndicator, queryKey);

      if (notFoundIndicator.isNotFound()) {
        ValidationManagerFactory.getManager()
          .throwWithLookup(
            new AppException(
              BPOQUERY.ERR_QUERY_RV_RECORD_NOT_FOUND),
            "a", 1);
      } else if (!queryDtls.statusCode.equals(RECORDSTATUS.CANCELLED)
        && (!queryDetails.queryName.equals(queryDtls.queryName))) {

        // names are different so we do have to look for the name and if it
        // already exists show a validation error
        QueryDtlsList queryDtlsList = queryObj
          .searchQueriesByNameUserType(key);

        if (queryDtlsList.dtls.size() > 0) {
          // this name already exists
          AppException e = new AppException(
            BPOQUERY.ERR_QUERY_XRV_NAME_ALREADY_EXISTS);
          e.arg(queryDetails.queryName);

          ValidationManagerFactory.getManager().throwWithLookup(e, "a",
            3);

        }

      }
    }

  }

  // ___________________________________________________________________________

  /**
   * Cancels a query, using the version number from the given details.
   */
  @Override
  public void delete1(CancelQueryDetails cancelQueryDetails)
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    QueryKey queryKey = new QueryKey();

    queryKey.queryID = cancelQueryDetails.queryID;

    QueryDtls queryDtls = queryObj.read(queryKey);

    if (queryDtls.statusCode.equals(RECORDSTATUS.CANCELLED)) {
      // Query was cancelled between screen being called and user
      // confirming the cancel
      ValidationManagerFactory.getManager()
        .throwWithLookup(
          new AppException(
            GENERAL.ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED),
          "a", 68);
    }
    // cancel the record
    queryDtls.statusCode = RECORDSTATUS.CANCELLED;
    queryDtls.versionNo = cancelQueryDetails.versionNo;
    queryObj.modify(queryKey, queryDtls);

  }

  // ___________________________________________________________________________

  /**
   * This method takes the XML held in the given details and retrieves the
   * query attributes found in that XML. Returns a QueryDetails - the
   * attributes found.
   * 
   * @param queryXMLData
   * 
   * @return QueryDetails
   * @throws AppException
   * @throws InformationalException
   */
  @Override
  public QueryDetails parseQueryCriteria(QueryXMLData queryXMLData)
    throws AppException, InformationalException {

    QueryDetails queryDetails = new QueryDetails();

    queryDetails = parseQueryCriteria(queryXMLData.query);

    return queryDetails;
  }

  // ___________________________________________________________________________

}
