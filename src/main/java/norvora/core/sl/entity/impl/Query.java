/*
 * createAndModify turns query criteria into an XML string and then creates a new Query record or
 * modifies the stored one, depending on whether a query ID is given. Create fills in the program
 * user only when none is set, and modify always keeps the user read from the stored record, so
 * these methods never change a query's owner.
 */
package norvora.core.sl.entity.impl;

import norvora.codetable.QUERYTYPE;
import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.struct.QueryDetails;
import norvora.core.sl.entity.struct.QueryDtls;
import norvora.core.sl.entity.struct.QueryKey;
import norvora.core.sl.entity.struct.QueryResult;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Query entity: a case query saved from its criteria keeps them as the query XML that the Query
 * process parses (dates as milliseconds, empty when not given).
 */
public abstract class Query extends norvora.core.sl.entity.base.Query {

  /**
   * Child elements come out in the order they are added; numbers and flags are written as text, so
   * a concern role ID of 0 gives "0" and a false flag gives "false".
   */
  @Deprecated
  public QueryResult createAndModify(final QueryDetails details) throws AppException,
    InformationalException {
    final Element query = new Element("query");
    add(query, "type", details.type);
    add(query, "clientconcernroleid", String.valueOf(details.concernRoleID));
    add(query, "clientreference", details.primaryAlternateID);
    add(query, "category", details.category);
    add(query, "status", details.status);
    add(query, "withserviceplans", String.valueOf(details.searchWithServicePlans));
    add(query, "withissues", String.valueOf(details.searchWithIssues));
    add(query, "withinvestigations", String.valueOf(details.searchWithInvestigations));
    add(query, "withappeals", String.valueOf(details.searchWithAppeals));
    add(query, "startdate", millis(details.startDate));
    add(query, "enddate", millis(details.endDate));
    add(query, "lastNumberOfDays", String.valueOf(details.lastNumberOfDays));
    add(query, "lastNumberOfWeeks", String.valueOf(details.lastNumberOfWeeks));

    final QueryDtls dtls;
    // A query ID of 0 marks a new query, which gets the case query type, the program user and the
    // normal status.
    if (details.queryID == 0) {
      dtls = new QueryDtls();
      dtls.queryType = QUERYTYPE.CASEQUERY;
      dtls.userName = TransactionInfo.getProgramUser();
      dtls.statusCode = RECORDSTATUS.NORMAL;
    } else {
      final QueryKey key = new QueryKey();
      key.queryID = details.queryID;
      // An existing query is read first so that fields the criteria do not cover keep their stored
      // values; the caller's version number then replaces the one read.
      dtls = read(key);
      dtls.versionNo = details.versionNo;
    }
    dtls.queryName = details.queryName;
    dtls.query = new XMLOutputter().outputString(query);
    // The same zero test picks create or modify, so the branch taken here always matches the
    // record built above.
    return details.queryID == 0 ? create(dtls) : modify(dtls);
  }

  /** Stores the query as the program user's, where no user is given. */
  public QueryResult create(final QueryDtls details) throws AppException,
    InformationalException {
    // Only an empty user name is replaced; a name that is already set, as createAndModify sets it,
    // is kept.
    if (details.userName.isEmpty()) {
      details.userName = TransactionInfo.getProgramUser();
    }
    insert(details);
    final QueryResult result = new QueryResult();
    result.queryID = details.queryID;
    return result;
  }

  /** Stores the changed query, under the user it was stored for. */
  public QueryResult modify(final QueryDtls details) throws AppException,
    InformationalException {
    final QueryKey key = new QueryKey();
    key.queryID = details.queryID;
    // Rereads the stored record so that any user name the caller passed is replaced by the stored
    // one.
    details.userName = read(key).userName;
    modify(key, details);
    final QueryResult result = new QueryResult();
    result.queryID = details.queryID;
    return result;
  }

  private static void add(final Element parent, final String name, final String text) {
    parent.addContent(new Element(name).setText(text));
  }

  private static String millis(final Date date) {
    // A zero date becomes an empty string rather than a number, so an unset date is left blank in
    // the XML.
    return date.isZero() ? "" : String.valueOf(date.asLong());
  }
}
