/*
 * Saves, loads, validates and runs case search queries. Criteria travel as CaseQueryDetails.
 * create and modify normalise them with assignFilterOptions, check them with the case search
 * router, turn them into an XML string with a version tag through formatXMLData, and store that
 * string as a query record of type CASEQUERY. read rebuilds CaseQueryDetails from a stored record
 * through parseXMLData, which reads the current XML layout directly and sends any other text to
 * the older criteria parser and then assignDetails. run and runSaved pass the criteria to the
 * router, treat a no-match result as an empty list, and then update the query's run frequency.
 */
package norvora.core.sl.impl;

import norvora.cefwidgets.docbuilder.impl.XMLBuilder;
import norvora.codetable.CASECATEGORY;
import norvora.codetable.CASESEARCHFILTER;
import norvora.codetable.CONCERNROLEALTERNATEID;
import norvora.codetable.CONCERNROLESEARCHALTERNATEID;
import norvora.codetable.CONCERNROLESTATUS;
import norvora.codetable.ORGOBJECTTYPE;
import norvora.codetable.QUERYTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseSearchFactory;
import norvora.core.fact.CaseSearchRouterFactory;
import norvora.core.fact.ConcernRoleAlternateIDFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.CaseSearch;
import norvora.core.intf.CaseSearchRouter;
import norvora.core.intf.ConcernRole;
import norvora.core.intf.ConcernRoleAlternateID;
import norvora.core.intf.Person;
import norvora.core.sl.entity.fact.QueryFactory;
import norvora.core.sl.entity.struct.QueryDetails;
import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryResult;
import norvora.core.sl.struct.CaseQueryDetails;
import norvora.core.sl.struct.InitialCaseQuerySearchCriteria;
import norvora.core.sl.struct.QueryXMLData;
import norvora.core.sl.struct.RunCaseQueryResult1;
import norvora.core.struct.CaseSearchList1;
import norvora.core.struct.CaseTypeFilterDetails;
import norvora.core.struct.ConcernPrimaryAlternateID;
import norvora.core.struct.ConcernRoleAlternateIDDtls;
import norvora.core.struct.ConcernRoleAlternateReadKey;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.ConcernRoleKey;
import norvora.core.struct.PersonAlternateNameDetails;
import norvora.core.struct.PersonKey;
import norvora.core.struct.SearchForAltIDKey;
import norvora.message.BPOCASESEARCH;
import norvora.message.BPOQUERY;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.exception.RecordNotFoundException;
import norvora.util.resources.Configuration;
import norvora.util.resources.StringUtil;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.NotFoundIndicator;
import norvora.util.type.StringList;

/**
 * This stateless service layer bean provides query management services for
 * all case related queries.<br>
 * <br>
 * In order to perform case based searches this class delegates to the
 * <code>CASESEARCHROUTER</code> object. Search criteria are stored for each
 * executable case query.
 */
public abstract class CaseQuery extends norvora.core.sl.base.CaseQuery {

  /**
   * Delimiter to use for case search filter list.
   */
  private static final String kDelimiter = "\t";

  /**
   * Runs an unsaved version of an executable query: used to run a query
   * prior to saving it.
   *
   * @param details CaseQueryDetails.
   *
   * @return a <code>RunCaseQueryResult1</code> object.
   */
  public norvora.core.sl.struct.RunCaseQueryResult1 run(
    CaseQueryDetails details) throws AppException,
      InformationalException {
    RunCaseQueryResult1 runCaseQueryResult = new RunCaseQueryResult1();
    QueryKey queryKey = new QueryKey();

    // Retrieve the case search list from
    // CASESEARCHROUTER.
    CaseSearchRouter
      caseSearchRouterObj = CaseSearchRouterFactory.newInstance();

    // Created before the search so that a suppressed no-match exception leaves an empty list, not
    // null, for assignCaseSearchResult to convert.
    CaseSearchList1 caseSearchList = new CaseSearchList1();

    // Changes details.searchCriteria in place, so the caller's object also receives the default
    // category list and the filter flags. It has to run before search1 so that codes in
    // filterOptionList reach the search as searchWith flags.
    assignFilterOptions(details);

    try {
      caseSearchList =
        caseSearchRouterObj.search1(details.searchCriteria);
    } catch (AppException ae) {
      // If no matching record was found, suppress the exception
      // and use an empty case search list.
      if (!ae.getCatEntry().equals(BPOCASESEARCH.INF_BPOCASESEARCH_NO_MATCH)) {
        // Throw the exception if it is something else.
        throw ae;
      }
    }
    // Assign the case search list to the case query list
    // attribute.
    CaseSearch caseSearchObj = CaseSearchFactory.newInstance();

    // Both paths reach this point with a list: the router's results, or the empty list kept when
    // the only failure was the no-match entry. Any other AppException has already left the method.
    runCaseQueryResult.list =
      caseSearchObj.assignCaseSearchResult(caseSearchList);

    norvora.core.sl.intf.Query queryObj =
      norvora.core.sl.fact.QueryFactory.newInstance();
    queryKey.queryID = details.queryDetails.queryID;
    // The run frequency is updated only after the search has returned results or no match. A
    // search that throws any other error leaves the count unchanged.
    queryObj.modifyQueryRunFrequency(queryKey);
    return runCaseQueryResult;
  }

  /**
   * Runs a saved executable query identified by the given key.
   *
   * @param key
   * A valid <code>QueryKey</code> object encapsulating the unique identifier
   * associated with the saved query.
   *
   * @return a <code>RunCaseQueryResult1</code> object.
   */
  public norvora.core.sl.struct.RunCaseQueryResult1 runSaved(
    QueryKey key) throws AppException,
      InformationalException {

    RunCaseQueryResult1 runCaseQueryResult = new RunCaseQueryResult1();
    // read already parses the stored XML and calls assignFilterOptions. That is why, unlike run,
    // no separate normalisation step comes before the search here.
    CaseQueryDetails caseQueryDetails = read(key);

    // Retrieve the case search list from
    // CASESEARCHROUTER.
    CaseSearchRouter
      caseSearchRouterObj = CaseSearchRouterFactory.newInstance();

    CaseSearchList1 caseSearchList = new CaseSearchList1();

    try {
      caseSearchList =
        caseSearchRouterObj.search1(caseQueryDetails.searchCriteria);
    } catch (AppException ae) {
      // If no matching record was found, suppress the exception
      // and use an empty case search list.
      if (!ae.getCatEntry().equals(BPOCASESEARCH.INF_BPOCASESEARCH_NO_MATCH)) {
        // Throw the exception if it is something else.
        throw ae;
      }
    }
    // Assign the case search list to the case query list
    // attribute.
    CaseSearch caseSearchObj = CaseSearchFactory.newInstance();

    runCaseQueryResult.list =
      caseSearchObj.assignCaseSearchResult(caseSearchList);

    norvora.core.sl.intf.Query query =
      norvora.core.sl.fact.QueryFactory.newInstance();
    // The frequency update uses the same key that identified the saved query. It runs only after
    // the search has succeeded or found no match.
    query.modifyQueryRunFrequency(key);
    return runCaseQueryResult;
  }

  public QueryKey create(CaseQueryDetails details)
    throws AppException, InformationalException {

    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();
    QueryDtls queryDtls = new QueryDtls();

    // Normalising before validation means validateSearchCriteria1 sees the default category list
    // and the filter flags. The stored XML is built from the same normalised criteria.
    assignFilterOptions(details);
    CaseSearchRouter
      caseSearchRouterObj = CaseSearchRouterFactory.newInstance();
    // Validate the search parameters.
    caseSearchRouterObj.validateSearchCriteria1(details.searchCriteria);

    // The caller's queryDetails are copied first so that the two assignments after it win. Any
    // query type or status the caller supplies is replaced with CASEQUERY and NORMAL.
    queryDtls.assign(details.queryDetails);
    queryDtls.queryType = QUERYTYPE.CASEQUERY;
    queryDtls.statusCode = RECORDSTATUS.NORMAL;
    // formatXMLData reads details after assignFilterOptions has changed them. A query saved with
    // no categories is therefore stored with the default category list written out.
    queryDtls.query = formatXMLData(details).query;

    QueryResult queryResult = queryObj.create(queryDtls);

    QueryKey queryKey = new QueryKey();
    // The returned key carries the ID reported by the entity create, not any ID the caller placed
    // in details.queryDetails.
    queryKey.queryID = queryResult.queryID;

    return queryKey;
  }

  /**
   * Normalises criteria in place and is called by run, create, modify and read. It only ever sets
   * flags to true. A flag that is already true stays true even when its code is missing from
   * filterOptionList.
   */
  protected void assignFilterOptions(CaseQueryDetails details)
    throws AppException, InformationalException {
    // Use the default category list when no category/type
    // combination and no category has been specified
    if (details.searchCriteria.categoryTypeList.length() == 0
      && details.searchCriteria.categoryList.length() == 0) {
      // This fills an empty categoryList with the default three categories when no category/type
      // pair is given. A caller-supplied category list is always kept.
      details.searchCriteria.categoryList =
        CASECATEGORY.INTEGRATEDCASE + "\t" + CASECATEGORY.PRODUCTDELIVERY +
          "\t" + CASECATEGORY.LIABILITY;
    }

    // filterOptionList is a tab-separated list of CASESEARCHFILTER codes, and each code is trimmed
    // before it is compared. For example, APPEALS and ISSUES joined by a tab set searchWithAppeals
    // and searchWithIssues. Codes that match none of the four branches are ignored, and an empty
    // list skips the loop entirely.
    if (details.filterOptionList.length() > 0) {
      // Convert the filter option code table values
      // in to the
      // case search filter object values.
      StringList filterOptionList =
        StringUtil.tabText2StringListWithTrim(details.filterOptionList);

      for (int i = 0; i < filterOptionList.size(); i++) {
        String filterCode = filterOptionList.item(i);

        if (filterCode.equals(CASESEARCHFILTER.APPEALS)) {
          details.searchCriteria.searchWithAppeals = true;
        } else if (filterCode.equals(CASESEARCHFILTER.ISSUES)) {
          details.searchCriteria.searchWithIssues = true;
        } else if (filterCode.equals(CASESEARCHFILTER.INVESTIGATIONS)) {
          details.searchCriteria.searchWithInvestigations = true;
        } else if (filterCode.equals(CASESEARCHFILTER.SERVICEPLANS)) {
          details.searchCriteria.searchWithServicePlans = true;
        }

      }
    }

  }

  /**
   * Serialises the criteria under a root query element, one child tag per value. parseXMLData
   * looks each tag up by name with XPath, so the order of tags here does not matter to it. Any tag
   * added here also needs a matching lookup in parseXMLData.
   */
  public QueryXMLData formatXMLData(CaseQueryDetails details)
    throws AppException, InformationalException {
    QueryXMLData queryXMLData = new QueryXMLData();

    XMLBuilder xmlBuilder = new XMLBuilder("query");

    // parseXMLData compares this version text with the same literal to choose the current-format
    // parser. A change here without a matching change there sends every newly saved query to the
    // older criteria parser.
    xmlBuilder.createTag("version"); //$NON-NLS-1$
    xmlBuilder.addTagData("6.0"); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("clientconcernroleid"); //$NON-NLS-1$
    // The concern role ID is written as decimal text. The parser reads it back with new Long,
    // which fails on empty text, so this tag must always carry a number.
    xmlBuilder.addTagData(new Long(details.searchCriteria.concernRoleID)
      .toString()); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("clientfirstname"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.clientFirstName); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("clientsurname"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.clientSurname); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("clientreferencetype"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.alternateIDType); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("clientreference"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.alternateID); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("categorylist"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.categoryList); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("categorytypelist"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.categoryTypeList); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("statuslist"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.statusList); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("ownerlist"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.searchCriteria.ownerList); //$NON-NLS-1$
    xmlBuilder.closeTag();

    // The raw filter code list is stored next to the four boolean tags below. read calls
    // assignFilterOptions again after parsing, so the final flags come from both sources.
    xmlBuilder.createTag("filterlist"); //$NON-NLS-1$
    xmlBuilder.addTagData(details.filterOptionList); //$NON-NLS-1$
    xmlBuilder.closeTag();

    // Each date is stored as its asLong value. parseXMLData rebuilds it with new Date(long), and
    // it turns an empty tag into Date.kZeroDate.
    xmlBuilder.createTag("startdatefrom"); //$NON-NLS-1$
    xmlBuilder
      .addTagData(new Long(details.searchCriteria.startDateFrom.asLong())
        .toString()); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("startdateto"); //$NON-NLS-1$
    xmlBuilder.addTagData(new Long(details.searchCriteria.startDateTo
      .asLong()).toString()); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("enddatefrom"); //$NON-NLS-1$
    xmlBuilder.addTagData(new Long(details.searchCriteria.endDateFrom
      .asLong()).toString()); //$NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("enddateto"); //$NON-NLS-1$
    xmlBuilder.addTagData(new Long(details.searchCriteria.endDateTo.asLong())
      .toString()); //$NON-NLS-1$
    xmlBuilder.closeTag();

    // Booleans are written with Boolean.toString as true or false. When parsed back with new
    // Boolean, any text other than true, ignoring case, becomes false.
    xmlBuilder.createTag("withserviceplans"); //$NON-NLS-1$
    xmlBuilder
      .addTagData(new
        Boolean(details.searchCriteria.searchWithServicePlans).toString());
    // $NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("withissues"); //$NON-NLS-1$
    xmlBuilder.addTagData(new Boolean(details.searchCriteria.searchWithIssues)
      .toString()); // $NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("withappeals"); //$NON-NLS-1$
    xmlBuilder.addTagData(new
      Boolean(details.searchCriteria.searchWithAppeals).toString());
    // $NON-NLS-1$
    xmlBuilder.closeTag();

    xmlBuilder.createTag("withinvestigations"); //$NON-NLS-1$
    xmlBuilder.addTagData(new Boolean(details.searchCriteria
      .searchWithInvestigations).toString()); // $NON-NLS-1$
    xmlBuilder.closeTag();

    // The whole document is returned as a string in QueryXMLData.query. create and modify store
    // that string directly in the query record.
    queryXMLData.query = xmlBuilder.getXmlString();

    return queryXMLData;
  }

  public CaseQueryDetails read(QueryKey key)
    throws AppException, InformationalException {
    CaseQueryDetails caseQueryDetails = new CaseQueryDetails();
    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    QueryDtls queryDtls = queryObj.read(key);
    QueryXMLData queryXMLData = new QueryXMLData();
    // parseXMLData returns a new CaseQueryDetails that replaces the empty one created above. For
    // that reason, the stored record's query details can only be copied in after the parse, or
    // they would be lost.
    queryXMLData.query = queryDtls.query;
    // Parse the saved case query details.
    caseQueryDetails = parseXMLData(queryXMLData);

    // Assign the query details structure object value with the 
    // values read from the query dtls object.
    caseQueryDetails.queryDetails.assign(queryDtls);
    // The filter flags are derived again from filterOptionList. This also applies the default
    // category list when the saved query has no category/type pair and no category list, so callers such as runSaved
    // get criteria ready to search.
    assignFilterOptions(caseQueryDetails);
    // The returned criteria have already passed through assignFilterOptions, so runSaved can send
    // them to the router without further preparation.
    return caseQueryDetails;
  }

  public QueryKey modify(CaseQueryDetails details)
    throws AppException, InformationalException {
    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();
    QueryDtls queryDtls = new QueryDtls();
    // This follows the same order as create: normalise, validate, then build the XML from the
    // normalised criteria. The only difference is that the entity modify replaces the existing
    // record.
    assignFilterOptions(details);
    CaseSearchRouter
      caseSearchRouterObj = CaseSearchRouterFactory.newInstance();
    // Validate the search parameters.
    caseSearchRouterObj.validateSearchCriteria1(details.searchCriteria);

    queryDtls.assign(details.queryDetails);
    queryDtls.queryType = QUERYTYPE.CASEQUERY;
    queryDtls.statusCode = RECORDSTATUS.NORMAL;
    queryDtls.query = formatXMLData(details).query;
    QueryResult queryResult = queryObj.modify(queryDtls);

    QueryKey queryKey = new QueryKey();
    // The key is taken from the entity modify result rather than echoed from details.queryDetails.
    queryKey.queryID = queryResult.queryID;

    return queryKey;
  }

  /**
   * Converts criteria from the older QueryDetails layout into CaseQueryDetails. parseXMLData calls
   * it when the stored text is not readable XML or has a version other than the current one. The
   * client, dates, category, status and filter values are then mapped into searchCriteria one step
   * at a time.
   */
  protected CaseQueryDetails assignDetails(QueryDetails details)
    throws AppException, InformationalException {
    CaseQueryDetails caseQueryDetails = new CaseQueryDetails();

    caseQueryDetails.queryDetails.assign(details);
    // Assign the search criteria structure
    caseQueryDetails.searchCriteria.assign(details);

    // Client lookups happen only for a nonzero concern role ID. With zero, the values copied by
    // searchCriteria.assign are kept.
    if (details.concernRoleID != 0L) {

      // When both enhanced search properties are true, the client is matched by name. Otherwise
      // the client is matched by primary alternate ID in the else branch below.
      if (Configuration
        .getBooleanProperty(EnvVars.ENV_LUCENE_ENHANCED_SEARCH_ENABLED)
        && Configuration
          .getBooleanProperty(EnvVars.ENV_LUCENE_ENHANCED_CASE_SEARCH_ENABLED)) {

        Person personObj = PersonFactory.newInstance();
        PersonKey personKey = new PersonKey();
        personKey.concernRoleID = details.concernRoleID;
        // If there is no alternate name record, the exception is swallowed and the first name and
        // surname keep whatever searchCriteria.assign copied.
        try {
          PersonAlternateNameDetails personAlternateNameDetails =
            personObj.readPersonAlternateName(personKey);
          caseQueryDetails.searchCriteria.clientFirstName =
            personAlternateNameDetails.firstForename;
          caseQueryDetails.searchCriteria.clientSurname =
            personAlternateNameDetails.surname;
        } catch (RecordNotFoundException rnfe) {
          // ignore the exception (will not be returning client details).
        }


      }


      // Otherwise assign the client's primary alternate id
      else {
        ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
        ConcernRoleKey concenrRoleKey = new ConcernRoleKey();
        NotFoundIndicator concernRoleFoundInd =
          new NotFoundIndicator();

        concenrRoleKey.concernRoleID = details.concernRoleID;
        // These reads report a missing record through the NotFoundIndicator instead of throwing.
        // Each result is only used after isNotFound is checked.
        ConcernPrimaryAlternateID concernPrimaryAlternateID =
          concernRoleObj.readPrimaryAlternateID(concernRoleFoundInd,
            concenrRoleKey);
        // Check that the primary alternate id was found
        if (!concernRoleFoundInd.isNotFound()) {
          // Retrieve the type code of the primary
          // alternate id
          ConcernRoleAlternateID concernRoleAlternateIDObj =
            ConcernRoleAlternateIDFactory.newInstance();

          // The key combines the alternate ID, the concern role and NORMAL status to find the
          // record that holds the ID's type code.
          SearchForAltIDKey searchForAltIDKey =
            new SearchForAltIDKey();
          NotFoundIndicator alternateIDFoundInd =
            new NotFoundIndicator();

          searchForAltIDKey.alternateID =
            concernPrimaryAlternateID.primaryAlternateID;
          searchForAltIDKey.concernRoleID = details.concernRoleID;
          searchForAltIDKey.statusCode = RECORDSTATUS.NORMAL;

          ConcernRoleAlternateIDDtls concernRoleAlternateIDDtls =
            concernRoleAlternateIDObj.readForAltID(
              alternateIDFoundInd, searchForAltIDKey);

          if (!alternateIDFoundInd.isNotFound()) {
            caseQueryDetails.searchCriteria.alternateID =
              concernPrimaryAlternateID.primaryAlternateID;

            
            // The three reference-number types all become the single search type
            // CONCERNROLESEARCHALTERNATEID.REFERENCE_NUMBER. For example, an
            // EMPLOYER_REFERENCE_NUMBER ID is searched as REFERENCE_NUMBER, while any other type
            // code is passed through unchanged.
            if (concernRoleAlternateIDDtls.typeCode
              .equals(CONCERNROLEALTERNATEID.PERSON_REFERENCE_NUMBER) ||
              concernRoleAlternateIDDtls.typeCode
              .equals(CONCERNROLEALTERNATEID.EMPLOYER_REFERENCE_NUMBER) ||
              concernRoleAlternateIDDtls.typeCode
              .equals(CONCERNROLEALTERNATEID.REFERENCE_NUMBER)) {
              caseQueryDetails.searchCriteria.alternateIDType =
                CONCERNROLESEARCHALTERNATEID.REFERENCE_NUMBER;
            } else {
              caseQueryDetails.searchCriteria.alternateIDType =
                concernRoleAlternateIDDtls.typeCode;
            }

          }
        }
      }
    }
    // Check if the primary alternate id is entered or not
    if (details.primaryAlternateID.length() != 0) {
      // Assign the alternate id
      caseQueryDetails.searchCriteria.alternateID =
        details.primaryAlternateID;
      // This block comes after the concern role block, so an entered primary alternate ID replaces
      // any ID and type set there. The type starts as REFERENCE_NUMBER and keeps that value when
      // no current concern role or NORMAL alternate ID record is found.
      caseQueryDetails.searchCriteria.alternateIDType =
        CONCERNROLESEARCHALTERNATEID.REFERENCE_NUMBER;
      ConcernRole concernRoleObj = ConcernRoleFactory.newInstance();
      ConcernRoleAlternateReadKey concernRoleAlternateReadKey =
        new ConcernRoleAlternateReadKey();

      concernRoleAlternateReadKey.primaryAlternateID =
        details.primaryAlternateID;
      // Only a concern role with CURRENT status is found for the entered ID. Any other status
      // leaves the default type in place.
      concernRoleAlternateReadKey.statusCode = CONCERNROLESTATUS.CURRENT;

      NotFoundIndicator concernRoleFoundInd =
        new NotFoundIndicator();

      ConcernRoleDtls concernRoleDtls =
        concernRoleObj.readByAlternateID(concernRoleFoundInd,
          concernRoleAlternateReadKey);

      // Check that a current concern role exists for the
      // primary alternate id
      if (!concernRoleFoundInd.isNotFound()) {
        // Retrieve the type code of the primary
        // alternate id
        ConcernRoleAlternateID concernRoleAlternateIDObj =
          ConcernRoleAlternateIDFactory.newInstance();

        SearchForAltIDKey searchForAltIDKey =
          new SearchForAltIDKey();
        NotFoundIndicator alternateIDFoundInd =
          new NotFoundIndicator();

        searchForAltIDKey.alternateID = details.primaryAlternateID;
        // The type lookup uses the concern role found through the entered ID, not
        // details.concernRoleID, which may be zero or refer to another client.
        searchForAltIDKey.concernRoleID =
          concernRoleDtls.concernRoleID;
        searchForAltIDKey.statusCode = RECORDSTATUS.NORMAL;

        ConcernRoleAlternateIDDtls concernRoleAlternateIDDtls =
          concernRoleAlternateIDObj.readForAltID(alternateIDFoundInd,
            searchForAltIDKey);

        if (!alternateIDFoundInd.isNotFound()) {
          if (concernRoleAlternateIDDtls.typeCode
            .equals(CONCERNROLEALTERNATEID.PERSON_REFERENCE_NUMBER) ||
            concernRoleAlternateIDDtls.typeCode
            .equals(CONCERNROLEALTERNATEID.EMPLOYER_REFERENCE_NUMBER) ||
            concernRoleAlternateIDDtls.typeCode
            .equals(CONCERNROLEALTERNATEID.REFERENCE_NUMBER)) {
            caseQueryDetails.searchCriteria.alternateIDType =
              CONCERNROLESEARCHALTERNATEID.REFERENCE_NUMBER;
          } else {
            caseQueryDetails.searchCriteria.alternateIDType =
              concernRoleAlternateIDDtls.typeCode;
          }

        }
      }

    }

    // With both dates set, the range is startDateFrom to endDateTo. With only a start date,
    // startDateFrom and startDateTo are equal, so only that start day matches, and an end date
    // alone works the same way. Further on, a nonzero day or week count replaces startDateFrom,
    // and weeks are applied last. For example, 10 days and 2 weeks give today minus 14 days.
    if ((details.startDate.isZero() == false) &&
      (details.endDate.isZero() == false)) {
      caseQueryDetails.searchCriteria.startDateFrom = details.startDate;
      // Assign the end date to the end date to
      caseQueryDetails.searchCriteria.endDateTo = details.endDate;
    } else if ((details.startDate.isZero() == false)) {
      caseQueryDetails.searchCriteria.startDateFrom = details.startDate;
      // Assign the start date to the start date to
      caseQueryDetails.searchCriteria.startDateTo = details.startDate;
    } else if ((details.endDate.isZero() == false)) {
      caseQueryDetails.searchCriteria.endDateFrom = details.endDate;
      // Assign the end date to the end date to
      caseQueryDetails.searchCriteria.endDateTo = details.endDate;
    }

    // The number of days or weeks, if specified, overrides the
    // start date from value assigned above.

    // Process the number of days value
    if (details.lastNumberOfDays != 0) {
      // Subtract this value from the current date
      // to find out the date from.
      caseQueryDetails.searchCriteria.startDateFrom =
        (Date.getCurrentDate()).addDays(0 - details.lastNumberOfDays);
    }

    // Process the number of weeks value
    if (details.lastNumberOfWeeks != 0) {
      // Subtract this value from the current date
      // to find out the date from.
      caseQueryDetails.searchCriteria.startDateFrom =
        (Date.getCurrentDate()).addDays(0 - details.lastNumberOfWeeks * 7);
    }

    // Assign the category/type list value if both are specified
    // in details object.
    if ((details.category.length() > 0) && (details.type.length() > 0)) {
      // Category and type are joined with a bar into one pair. For example, category X and type Y
      // give X|Y, and categoryList is then left as assign set it. If neither list ends up filled,
      // assignFilterOptions later supplies the default category list.
      caseQueryDetails.searchCriteria.categoryTypeList =
        details.category + '|' + details.type;
    } else {
      // Assign the category code table list value if it is specified
      // in
      // details object.
      if ((details.category.length() > 0)) {
        caseQueryDetails.searchCriteria.categoryList =
          details.category;
      }
    }

    // Assign the status code table list value if it is specified
    // in
    // details object.
    if ((details.status.length() > 0)) {
      // An empty status keeps whatever statusList searchCriteria.assign copied.
      caseQueryDetails.searchCriteria.statusList = details.status;
    }

    // Assign the filter option code table list value if it is
    // specified in details object. Convert the code values into the
    // case search filter object values.
    if (details.searchWithInvestigations) {
      // The list is built as tab-ended codes in a fixed order: investigations, issues, service
      // plans, appeals. For example, investigations and appeals give INVESTIGATIONS, tab, APPEALS,
      // tab, before the trim below.
      caseQueryDetails.filterOptionList =
        CASESEARCHFILTER.INVESTIGATIONS + kDelimiter;
    }

    if (details.searchWithIssues) {
      caseQueryDetails.filterOptionList +=
        CASESEARCHFILTER.ISSUES + kDelimiter;
    }

    if (details.searchWithServicePlans) {
      caseQueryDetails.filterOptionList +=
        CASESEARCHFILTER.SERVICEPLANS + kDelimiter;
    }

    if (details.searchWithAppeals) {
      caseQueryDetails.filterOptionList +=
        CASESEARCHFILTER.APPEALS + kDelimiter;
    }

    if (caseQueryDetails.filterOptionList.length() > 0) {
      // Removes only the final delimiter. The example above becomes INVESTIGATIONS, tab, APPEALS,
      // which tabText2StringListWithTrim in assignFilterOptions splits back into two codes.
      caseQueryDetails.filterOptionList =
        caseQueryDetails.filterOptionList.substring(0, caseQueryDetails.filterOptionList.length() -
          kDelimiter.length());
    }

    // Assign the userName and orgObject type and assign it to
    // case search critiria object
    caseQueryDetails.searchCriteria.ownerList =
      ORGOBJECTTYPE.USER + "|"
        + TransactionInfo.getProgramUser();

    // Before returning, ownerList is always set to a USER owner pair naming the program user of
    // the current transaction. A query converted from the older layout therefore searches cases
    // owned by whoever is loading it.
    return caseQueryDetails;
  }

  
  /**
   * The stored text is parsed twice. The first pass only reads the version and falls back to the
   * older criteria parser on any failure. The second pass reads every field and turns any failure
   * into an AppException.
   */
  public CaseQueryDetails parseXMLData(QueryXMLData details)
    throws AppException, InformationalException {
    CaseQueryDetails caseQueryDetails = new CaseQueryDetails();

    org.jdom.Text text;
    String version = new String();

    try {

      org.jdom.input.SAXBuilder sb = new org.jdom.input.SAXBuilder();
      // External general and parameter entities are switched off on the builder before the stored
      // string is parsed, in both passes.
      sb.setFeature(
        "http://xml.org/sax/features/external-general-entities", false);
      sb.setFeature(
        "http://xml.org/sax/features/external-parameter-entities", false);
      org.jdom.Document doc = sb.build(new org.xml.sax.InputSource(
        new java.io.StringReader(details.query)));

      org.jdom.xpath.XPath xpath =
        org.jdom.xpath.XPath.newInstance("//query/version/text()");
      // A missing version tag becomes empty text, so the version is an empty string and the older
      // parser is chosen below.
      text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
      if (text == null) {
        text = new org.jdom.DefaultJDOMFactory().text("");
      }
      version = text.getText();
      // If the query can't be parsed, treat it as an
      // old-version query
    } catch (Exception e) {
      // Reached for any exception while building the document or reading the version, for example
      // when the stored text is not XML at all. The query is then read with the older criteria
      // parser.
      norvora.core.sl.intf.Query queryObj =
        norvora.core.sl.fact.QueryFactory.newInstance();

      QueryDetails oldVersionQueryDetails =
        queryObj.parseQueryCriteria(details);

      caseQueryDetails = assignDetails(oldVersionQueryDetails);

      return caseQueryDetails;

    }

    // Parse based on version
    if (version.equals("6.0")) {
      // Each tag below is looked up by name. A missing tag is replaced with empty text, so string
      // fields become empty instead of null.
      try {
        org.jdom.input.SAXBuilder sb = new org.jdom.input.SAXBuilder();
        sb.setFeature(
          "http://xml.org/sax/features/external-general-entities", false);
        sb.setFeature(
          "http://xml.org/sax/features/external-parameter-entities", false);
        org.jdom.Document doc = sb.build(new org.xml.sax.InputSource(
          new java.io.StringReader(details.query)));

        org.jdom.xpath.XPath xpath =
          org.jdom.xpath.XPath.newInstance("//query/clientconcernroleid/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        // new Long on empty text throws NumberFormatException. The catch below turns that into an
        // AppException, so a current-format query needs this tag filled, as formatXMLData always
        // does.
        caseQueryDetails.searchCriteria.concernRoleID =
          new Long(text.getText()).longValue();

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/clientfirstname/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.clientFirstName = text.getText();

        xpath = org.jdom.xpath.XPath.newInstance("//query/clientsurname/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.clientSurname = text.getText();

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/clientreferencetype/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.alternateIDType = text.getValue();

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/clientreference/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.alternateID = text.getValue();

        xpath = org.jdom.xpath.XPath.newInstance("//query/categorylist/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.categoryList = text.getText();

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/categorytypelist/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.categoryTypeList = text.getText();

        xpath = org.jdom.xpath.XPath.newInstance("//query/statuslist/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.statusList = text.getText();

        xpath = org.jdom.xpath.XPath.newInstance("//query/ownerlist/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.ownerList = text.getText();

        xpath = org.jdom.xpath.XPath.newInstance("//query/filterlist/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.filterOptionList = text.getText();

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/startdatefrom/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        String startDateFromString = text.getText();
        // Empty date text becomes Date.kZeroDate. Otherwise the text is read as the long value
        // that formatXMLData wrote with asLong.
        if (startDateFromString.length() == 0) {
          caseQueryDetails.searchCriteria.startDateFrom = Date.kZeroDate;
        } else {
          caseQueryDetails.searchCriteria.startDateFrom =
            new Date(new Long(startDateFromString).longValue());
        }

        xpath = org.jdom.xpath.XPath.newInstance("//query/startdateto/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        String startDateToString = text.getText();
        if (startDateToString.length() == 0) {
          caseQueryDetails.searchCriteria.startDateTo = Date.kZeroDate;
        } else {
          caseQueryDetails.searchCriteria.startDateTo =
            new Date(new Long(startDateToString).longValue());
        }

        xpath = org.jdom.xpath.XPath.newInstance("//query/enddatefrom/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        String endDateFromString = text.getText();
        if (endDateFromString.length() == 0) {
          caseQueryDetails.searchCriteria.endDateFrom = Date.kZeroDate;
        } else {
          caseQueryDetails.searchCriteria.endDateFrom =
            new Date(new Long(endDateFromString).longValue());
        }

        xpath = org.jdom.xpath.XPath.newInstance("//query/enddateto/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        String endDateToString = text.getText();
        if (endDateToString.length() == 0) {
          caseQueryDetails.searchCriteria.endDateTo = Date.kZeroDate;
        } else {
          caseQueryDetails.searchCriteria.endDateTo =
            new Date(new Long(endDateToString).longValue());
        }

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/withserviceplans/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        // Any text other than true, ignoring case, including the empty text of a missing tag,
        // gives false.
        caseQueryDetails.searchCriteria.searchWithServicePlans =
          new Boolean(text.getText()).booleanValue();

        xpath = org.jdom.xpath.XPath.newInstance("//query/withissues/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.searchWithIssues =
          new Boolean(text.getText()).booleanValue();

        xpath =
          org.jdom.xpath.XPath.newInstance("//query/withinvestigations/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.searchWithInvestigations =
          new Boolean(text.getText()).booleanValue();

        xpath = org.jdom.xpath.XPath.newInstance("//query/withappeals/text()");
        text = (org.jdom.Text) xpath.selectSingleNode(doc.getRootElement());
        if (text == null) {
          text = new org.jdom.DefaultJDOMFactory().text("");
        }
        caseQueryDetails.searchCriteria.searchWithAppeals =
          new Boolean(text.getText()).booleanValue();
      } catch (Exception e) {
        e.printStackTrace();
        // Unlike the version pass, a failure here does not fall back to the older parser. Any
        // exception while reading fields becomes ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY.
        throw new AppException(
          BPOQUERY.ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY);
      }

    } else {
      // Any version other than the current one, including the empty version of text without that
      // tag, is handled by the older criteria parser and then assignDetails.
      norvora.core.sl.intf.Query queryObj =
        norvora.core.sl.fact.QueryFactory.newInstance();

      QueryDetails oldVersionQueryDetails =
        queryObj.parseQueryCriteria(details);

      caseQueryDetails = assignDetails(oldVersionQueryDetails);
    }

    return caseQueryDetails;
  }

  public InitialCaseQuerySearchCriteria getInitialSearchCriteria()
    throws AppException, InformationalException {

    InitialCaseQuerySearchCriteria initialCriteria =
      new InitialCaseQuerySearchCriteria();

    // Use the CASESEARCH object to get the required info.
    CaseSearch caseSearchObj = CaseSearchFactory.newInstance();
    CaseTypeFilterDetails
      caseTypeFilterDetails = new CaseTypeFilterDetails();
    // Both indicators are false, and the same details object is passed to both the type list and
    // the owner list lookups.
    caseTypeFilterDetails.caseSearchFilterInd = false;
    caseTypeFilterDetails.myCasesFilterInd = false;

    initialCriteria.typeList =
      caseSearchObj.getCaseTypeFilterList(caseTypeFilterDetails);

    initialCriteria.statusList = caseSearchObj.getCaseStatusFilterList();

    initialCriteria.ownerList =
      caseSearchObj.getCaseOwnerFilterList(caseTypeFilterDetails);

    initialCriteria.filterList = caseSearchObj.getCaseFilterOptionList();

    // Set from the same two properties that assignDetails checks to choose matching by name over
    // matching by alternate ID.
    initialCriteria.indexCaseSearchEnabledInd =
      (Configuration
        .getBooleanProperty(EnvVars.ENV_LUCENE_ENHANCED_SEARCH_ENABLED) && Configuration
        .getBooleanProperty(EnvVars.ENV_LUCENE_ENHANCED_CASE_SEARCH_ENABLED));


    return initialCriteria;
  }

}
