package norvora.core.sl.impl;

import norvora.cefwidgets.docbuilder.impl.XMLBuilder;
import norvora.codetable.QUERYTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.fact.CaseSearchFactory;
import norvora.core.fact.CaseSearchRouterFactory;
import norvora.core.impl.EnvVars;
import norvora.core.intf.CaseSearch;
import norvora.core.intf.CaseSearchRouter;
import norvora.core.sl.entity.fact.QueryFactory;
import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryResult;
import norvora.core.sl.struct.InitialInvestigationQuerySearchCriteria;
import norvora.core.sl.struct.InvestigationQueryDetails;
import norvora.core.sl.struct.QueryXMLData;
import norvora.core.sl.struct.RunInvestigationQueryResult;
import norvora.core.struct.InvestigationSearchCriteria;
import norvora.message.BPOCASESEARCH;
import norvora.message.BPOQUERY;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.resources.Configuration;
import norvora.util.type.Date;

import java.io.StringReader;

import org.jdom.DefaultJDOMFactory;
import org.jdom.Document;
import org.jdom.Text;
import org.jdom.input.SAXBuilder;
import org.jdom.xpath.XPath;
import org.xml.sax.InputSource;

/**
 * The Investigation Query serves as an entry point for invoking various
 * operations on Investigation Queries.
 */
public abstract class InvestigationQuery extends
  norvora.core.sl.base.InvestigationQuery {

  // ___________________________________________________________________________
  // Constructors
  /**
   * Constructor for BPO class
   */
  public InvestigationQuery() {
    super();
  }

  /**
   * For an Investigation Search Criteria we need to create an XML document
   * rooted at a "query" element, with one child element per search field.
   * 
   * @return Investigation Search Criteria in XML format.
   */
  @Override
  protected QueryXMLData formatXMLData(InvestigationSearchCriteria searchCriteria)
    throws AppException, InformationalException {

    QueryXMLData queryXMLData = new QueryXMLData();

    // Create an XML builder object.
    XMLBuilder xmlBuilder = new XMLBuilder("query");

    // version
    xmlBuilder.createTag("version");
    // parseXMLData reads the rest of the document only when this text is exactly "6.0", so
    // changing it here without changing the check there makes every saved query read back as blank
    // criteria.
    xmlBuilder.addTagData("6.0");
    xmlBuilder.closeTag();

    // clientconcernroleid - holds the ConcernRoleID(key to Concern Role table)
    xmlBuilder.createTag("clientconcernroleid");
    xmlBuilder.addTagData(new Long(searchCriteria.concernRoleID).toString());
    xmlBuilder.closeTag();

    // clientfirstname
    xmlBuilder.createTag("clientfirstname");
    xmlBuilder.addTagData(searchCriteria.clientFirstName);
    xmlBuilder.closeTag();

    // clientsurname
    xmlBuilder.createTag("clientsurname");
    xmlBuilder.addTagData(searchCriteria.clientSurname);
    xmlBuilder.closeTag();

    // clientreferencetype
    xmlBuilder.createTag("clientreferencetype");
    xmlBuilder.addTagData(searchCriteria.alternateIDType);
    xmlBuilder.closeTag();

    // clientreference
    xmlBuilder.createTag("clientreference");
    xmlBuilder.addTagData(searchCriteria.alternateID);
    xmlBuilder.closeTag();

    // typelist
    xmlBuilder.createTag("typelist");
    xmlBuilder.addTagData(searchCriteria.typeList);
    xmlBuilder.closeTag();

    // subtypelist
    xmlBuilder.createTag("subtypelist");
    xmlBuilder.addTagData(searchCriteria.subtypeList);
    xmlBuilder.closeTag();

    // statuslist
    xmlBuilder.createTag("statuslist");
    xmlBuilder.addTagData(searchCriteria.statusList);
    xmlBuilder.closeTag();

    // ownerlist
    xmlBuilder.createTag("ownerlist");
    xmlBuilder.addTagData(searchCriteria.ownerList);
    xmlBuilder.closeTag();

    // startdatefrom
    xmlBuilder.createTag("startdatefrom");
    // Dates are stored as the number from asLong(), and parseXMLData turns that number back into a
    // Date.
    xmlBuilder.addTagData(new Long(searchCriteria.startDateFrom.asLong())
        .toString());
    xmlBuilder.closeTag();

    // startdateto
    xmlBuilder.createTag("startdateto");
    xmlBuilder
        .addTagData(new Long(searchCriteria.startDateTo.asLong()).toString());
    xmlBuilder.closeTag();

    // enddatefrom
    xmlBuilder.createTag("enddatefrom");
    xmlBuilder
        .addTagData(new Long(searchCriteria.endDateFrom.asLong()).toString());
    xmlBuilder.closeTag();

    // enddateto
    xmlBuilder.createTag("enddateto");
    xmlBuilder.addTagData(new Long(searchCriteria.endDateTo.asLong())
        .toString());
    xmlBuilder.closeTag();

    queryXMLData.query = xmlBuilder.getXmlString();

    return queryXMLData;
  }

  /**
   * Creates an Investigation Query.
   * 
   * 
   * @param details
   */
  @Override
  public QueryKey create(final InvestigationQueryDetails details)
    throws AppException, InformationalException {

    // Object representing the Query entity.
    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    // References on the Query entity structure
    QueryDtls queryDtls = new QueryDtls();

    CaseSearchRouter caseSearchRouterObj = CaseSearchRouterFactory
      .newInstance();

    // ensure that the investigation search criteria are valid
    caseSearchRouterObj.validateInvestigationSearchCriteria(details.searchCriteria);

    // save the query.
    queryDtls.assign(details.queryDetails);
    // Type and status are set after assign, so they override whatever the caller's query details
    // carry.
    queryDtls.queryType = QUERYTYPE.INVESTIGATIONQUERY;
    queryDtls.statusCode = RECORDSTATUS.NORMAL;

    // Format the Xml Data.
    queryDtls.query = formatXMLData(details.searchCriteria).query;

    QueryResult queryResult = queryObj.create(queryDtls);

    QueryKey queryKey = new QueryKey();
    queryKey.queryID = queryResult.queryID;

    return queryKey;
  }

  /**
   * Returns the initial search criteria for an Investigation Query.
   */
  @Override
  public InitialInvestigationQuerySearchCriteria getInitialSearchCriteria()
    throws AppException, InformationalException {

    InitialInvestigationQuerySearchCriteria initialCriteria = new InitialInvestigationQuerySearchCriteria();

    CaseSearch caseSearchObj = CaseSearchFactory.newInstance();

    // Get the Investigation Dynamic list - Type Filter
    initialCriteria.typeList = caseSearchObj.getInvestigationTypeFilterList();

    // Get the Investigation Dynamic list - Subtype Filter
    initialCriteria.subtypeList = caseSearchObj
      .getInvestigationSubtypeFilterList();

    // Get the Investigation Dynamic list - Status Filter
    initialCriteria.statusList = caseSearchObj
      .getInvestigationStatusFilterList();

    // Get the Investigation Dynamic list - Owner Filter
    initialCriteria.ownerList = caseSearchObj.getInvestigationOwnerFilterList();

    // Indexed Investigation Search Enabled indicator
    initialCriteria.indexInvestigationSearchEnabledInd = Configuration
      .getBooleanProperty(EnvVars.ENV_LUCENE_ENHANCED_SEARCH_ENABLED)
      && Configuration
        .getBooleanProperty(EnvVars.ENV_LUCENE_ENHANCED_INVESTIGATION_SEARCH_ENABLED);

    return initialCriteria;
  }

  /**
   * Modify the Investigation Query fields.
   */
  @Override
  public QueryKey modify(InvestigationQueryDetails details)
    throws AppException, InformationalException {

    QueryKey queryKey;

    // Object representing the Query entity.
    norvora.core.sl.entity.intf.Query queryObj = QueryFactory.newInstance();

    // References on the Query entity structure
    QueryDtls queryDtls = new QueryDtls();
    CaseSearchRouter caseSearchRouterObj = CaseSearchRouterFactory
      .newInstance();

    // ensure that the investigation search criteria are valid

    caseSearchRouterObj.validateInvestigationSearchCriteria(details.searchCriteria);

    // modify the query.
    queryDtls.assign(details.queryDetails);
    queryDtls.queryType = QUERYTYPE.INVESTIGATIONQUERY;
    queryDtls.statusCode = RECORDSTATUS.NORMAL;

    // Format the Xml Data.
    queryDtls.query = formatXMLData(details.searchCriteria).query;

    // As in create, the query type and status are reset, so modifying a record always leaves it as
    // a normal investigation query.
    QueryResult queryResult = queryObj.modify(queryDtls);
    queryKey = new QueryKey();
    queryKey.queryID = queryResult.queryID;

    return queryKey;

  }

  /**
   * Parses the saved query XML back into Investigation Search Criteria. Only
   * version "6.0" documents are read; fields missing from the document are
   * treated as blank.
   */
  @Override
  public InvestigationSearchCriteria parseXMLData(QueryXMLData details)
    throws AppException, InformationalException {
    // Instantiate a containing object.
    InvestigationSearchCriteria searchCriteria = new InvestigationSearchCriteria();

    // use version to determine how to unmarshall.
    String version = new String();

    // This first pass only reads the version. Any failure to parse the stored string, here or
    // below, becomes ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY.
    try {
      SAXBuilder sb = new SAXBuilder();
      // do not resolve external entities
      sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
      sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      Document doc;

      doc = sb.build(new InputSource(new StringReader(details.query)));
      XPath xpath = XPath.newInstance("//query/version/text()");
      Text text = (Text) xpath.selectSingleNode(doc.getRootElement());
      if (text == null) {

        text = new DefaultJDOMFactory().text("");

      }
      version = text.getText();

    } catch (Exception e) {

      e.printStackTrace();
      throw new AppException(BPOQUERY.ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY);
    }

    // A document whose version is not exactly "6.0", including one with no version element, is not
    // read further: blank criteria are returned and no error is raised.
    if (version.equals("6.0")) {
      try {

        SAXBuilder sb = new SAXBuilder();
        // do not resolve external entities
        sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
        sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        Document doc;

        doc = sb.build(new InputSource(new StringReader(details.query)));
        XPath xpath = XPath
          .newInstance("//query/clientconcernroleid/text()");
        Text text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.concernRoleID = new Long(text.getText());

        xpath = XPath.newInstance("//query/clientfirstname/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.clientFirstName = text.getText();

        xpath = XPath.newInstance("//query/clientsurname/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.clientSurname = text.getText();

        xpath = XPath.newInstance("//query/clientreferencetype/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.alternateIDType = text.getValue();

        xpath = XPath.newInstance("//query/clientreference/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.alternateID = text.getValue();

        xpath = XPath.newInstance("//query/typelist/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.typeList = text.getText();

        xpath = XPath.newInstance("//query/subtypelist/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.subtypeList = text.getText();

        xpath = XPath.newInstance("//query/statuslist/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.statusList = text.getText();

        xpath = XPath.newInstance("//query/ownerlist/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }
        searchCriteria.ownerList = text.getText();

        xpath = XPath.newInstance("//query/startdatefrom/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }

        String startDateFromString = text.getText();

        // An empty or missing date element becomes the zero date. Otherwise the text must be the
        // whole number written by formatXMLData from asLong(), or parsing fails.
        if (startDateFromString.length() == 0) {

          searchCriteria.startDateFrom = Date.kZeroDate;
        } else {

          searchCriteria.startDateFrom = new Date(new Long(startDateFromString)
            .longValue());

        }

        xpath = XPath.newInstance("//query/startdateto/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }

        String startDateToString = text.getText();

        if (startDateToString.length() == 0) {

          searchCriteria.startDateTo = Date.kZeroDate;
        } else {

          searchCriteria.startDateTo = new Date(new Long(startDateToString)
            .longValue());

        }

        xpath = XPath.newInstance("//query/enddatefrom/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }

        String endDateFromString = text.getText();

        if (endDateFromString.length() == 0) {

          searchCriteria.endDateFrom = Date.kZeroDate;
        } else {

          searchCriteria.endDateFrom = new Date(new Long(endDateFromString)
            .longValue());

        }

        xpath = XPath.newInstance("//query/enddateto/text()");
        text = (Text) xpath.selectSingleNode(doc.getRootElement());

        if (text == null) {

          text = new DefaultJDOMFactory().text("");
        }

        String endDateToString = text.getText();

        if (endDateToString.length() == 0) {

          searchCriteria.endDateTo = Date.kZeroDate;
        } else {

          searchCriteria.endDateTo = new Date(new Long(endDateToString)
            .longValue());

        }

      } catch (Exception e) {

        e.printStackTrace();
        throw new AppException(BPOQUERY.ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY);
      }
    }

    return searchCriteria;
  }

  /**
   * Read
   * 
   * 
   * @param key
   *        - the case query primary key
   */
  @Override
  public InvestigationQueryDetails read(final QueryKey key)
    throws AppException, InformationalException {
    InvestigationQueryDetails investigationQueryDetails = new InvestigationQueryDetails();

    // Object representing the Query entity.
    norvora.core.sl.entity.intf.Query queryObj = QueryFactory
      .newInstance();

    // Get the query details.
    QueryDtls queryDtls = queryObj.read(key);

    // Parse the Xml data.
    QueryXMLData queryXMLData = new QueryXMLData();
    queryXMLData.query = queryDtls.query;
    // The stored XML is parsed before the query details are copied, so a parse failure returns
    // nothing.
    investigationQueryDetails.searchCriteria = parseXMLData(queryXMLData);

    // Populate the query details.
    investigationQueryDetails.queryDetails.assign(queryDtls);

    return investigationQueryDetails;
  }

  /**
   * Run
   * 
   * Run an ad-hoc Investigation query.
   * 
   * @param details
   * @return - RunInvestigationQueryResult
   * 
   */
  @Override
  public RunInvestigationQueryResult run(final InvestigationQueryDetails details)
    throws AppException, InformationalException {
    RunInvestigationQueryResult runCaseQueryResult = new RunInvestigationQueryResult();

    QueryKey queryKey = new QueryKey();

    CaseSearchRouter caseSearchRouterObj = CaseSearchRouterFactory
      .newInstance();

    // Call the Investigation search.
    try {
      runCaseQueryResult.list = caseSearchRouterObj
        .investigationSearch(details.searchCriteria);
    } catch (AppException ae) {

      // If there are no matches we want to display
      // the report set in the catch so that we can
      // continue to update the last ran date.
      if (!ae.getCatEntry().equals(
        BPOCASESEARCH.INF_BPOCASESEARCH_INVESTIGATION_NO_MATCH)) {
        throw ae;
      }

    }

    // Update the last ran field with today's date.
    norvora.core.sl.intf.Query queryObj = norvora.core.sl.fact.QueryFactory
      .newInstance();
    // The run frequency is recorded against the saved query's ID even though the search used the
    // criteria passed in.
    queryKey.queryID = details.queryDetails.queryID;
    queryObj.modifyQueryRunFrequency(queryKey);

    return runCaseQueryResult;

  }

  /**
   * Run Saved Investigation Query
   * 
   * 
   * @param key
   *        - the query primary key
   * @return the search results.
   */
  @Override
  public norvora.core.sl.struct.RunInvestigationQueryResult runSaved(
    QueryKey key) throws AppException, InformationalException {
    RunInvestigationQueryResult runInvestigationQueryResult = new RunInvestigationQueryResult();

    // Call investigation list to get details from the query infrastructure.
    InvestigationQueryDetails investigationQueryDetails = read(key);

    CaseSearchRouter caseSearchRouterObj = CaseSearchRouterFactory
      .newInstance();
    try {
      // search for list of case
      runInvestigationQueryResult.list = caseSearchRouterObj
        .investigationSearch(investigationQueryDetails.searchCriteria);
    } catch (AppException ae) {

      // If there are no matches we want to display
      // the report set in the catch.
      if (!ae.getCatEntry().equals(
        BPOCASESEARCH.INF_BPOCASESEARCH_INVESTIGATION_NO_MATCH)) {
        throw ae;
      }

    }

    // Update the last ran field with today's date.
    norvora.core.sl.intf.Query queryObj = norvora.core.sl.fact.QueryFactory
      .newInstance();
    queryObj.modifyQueryRunFrequency(key);

    return runInvestigationQueryResult;
  }

}
