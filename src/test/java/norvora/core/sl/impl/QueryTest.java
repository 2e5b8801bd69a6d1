/*
 * Checks the saved-query service directly. Before each test, concern role 1 is inserted through
 * start and then an admin transaction is begun. assertRefused runs a call given as a lambda and
 * passes only if it throws an AppException with the expected catalogue entry. A call that returns
 * normally fails with the text of that entry.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.sl.entity.struct.QueryDetails;
import norvora.core.sl.fact.QueryFactory;
import norvora.core.sl.struct.CancelQueryDetails;
import norvora.core.sl.struct.QueryXMLData;
import norvora.message.BPOCASESEARCH;
import norvora.message.BPOQUERY;
import norvora.message.GENERAL;
import norvora.util.exception.AppException;
import norvora.util.message.CatEntry;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of saved queries: criteria that may go together, names, cancelling, and what the
 * saved XML gives back.
 */
public class QueryTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  private final norvora.core.sl.intf.Query queries = QueryFactory.newInstance();

  @Before
  public void newDatabase() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=1");
    TransactionInfo.begin("admin");
  }

  /**
   * Like Runnable, but allowed to throw checked exceptions, so that service calls fit in a lambda.
   */
  private interface Call {
    void run() throws Exception;
  }

  /**
   * An AppException with a different entry fails the equals check. Any other exception type
   * escapes the catch and fails the test as an error.
   */
  private static void assertRefused(final CatEntry expected, final Call call) throws Exception {
    try {
      call.run();
      fail("expected " + expected.getEntry());
    } catch (final AppException e) {
      assertEquals(expected, e.getCatEntry());
    }
  }

  private static QueryDetails details(final String name) {
    final QueryDetails details = new QueryDetails();
    details.queryName = name;
    return details;
  }

  @Test
  public void criteriaThatMayGoTogether() throws Exception {
    // A name alone is not a criterion, so create refuses it before anything is saved.
    assertRefused(BPOCASESEARCH.ERR_BPOCASESEARCH_NO_CRITERIA_SPECIFIED,
      () -> queries.createModifyCaseQuery(details("None")));
    // validateSearchCriteria is called on its own for the cross-field rules. A date range together
    // with a past period, two past periods, or a start after the end are each refused.
    final QueryDetails both = details("Both");
    both.startDate = Date.getDate("20260101");
    both.lastNumberOfDays = 3;
    assertRefused(BPOQUERY.ERR_QUERY_XFV_ONLY_DATE_RANGE_OR_PAST_PERIOD_ALLOWED,
      () -> queries.validateSearchCriteria(both));
    final QueryDetails days = details("Days");
    days.lastNumberOfDays = 3;
    days.lastNumberOfWeeks = 1;
    assertRefused(BPOQUERY.ERR_QUERY_XFV_ONLY_ONE_PAST_PERIOD_ALLOWED,
      () -> queries.validateSearchCriteria(days));
    final QueryDetails backwards = details("Backwards");
    backwards.startDate = Date.getDate("20260201");
    backwards.endDate = Date.getDate("20260101");
    assertRefused(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE,
      () -> queries.validateSearchCriteria(backwards));
  }

  @Test
  public void aNameIsFreeAgainOnceItsQueryIsCancelledAndCancelledOnlyOnce() throws Exception {
    final QueryDetails open = details("Open");
    // The CS1 status gives the query a criterion, so it gets past the no-criteria check. Saving
    // the same details again then clashes on the name.
    open.status = "CS1";
    final long id = queries.createModifyCaseQuery(open).queryID;
    assertRefused(BPOQUERY.ERR_QUERY_XRV_NAME_ALREADY_EXISTS,
      () -> queries.createModifyCaseQuery(open));
    final CancelQueryDetails cancel = new CancelQueryDetails();
    cancel.queryID = id;
    // delete1 cancels the query rather than removing it, so a second call with the same details is
    // refused as already cancelled.
    cancel.versionNo = 1;
    queries.delete1(cancel);
    assertRefused(GENERAL.ERR_GENERAL_FV_RECORD_ALREADY_CANCELLED, () -> queries.delete1(cancel));
    queries.createModifyCaseQuery(open);
    // the cancelled query of the name leaves the new one's name taken
    assertRefused(BPOQUERY.ERR_QUERY_XRV_NAME_ALREADY_EXISTS,
      () -> queries.createModifyCaseQuery(open));
  }

  @Test
  public void theSavedCriteriaComeBack() throws Exception {
    final QueryDetails saved = details("Saved");
    saved.concernRoleID = 1;
    saved.category = "CC1";
    saved.searchWithIssues = true;
    saved.startDate = Date.getDate("20260105");
    // A lastNumberOfWeeks of 0 is not counted as a past period, so a start date with it passes the
    // one-range-or-period rule.
    saved.lastNumberOfWeeks = 0;
    final long id = queries.createModifyCaseQuery(saved).queryID;
    final QueryXMLData xml = new QueryXMLData();
    final norvora.core.sl.entity.struct.QueryKey key =
      new norvora.core.sl.entity.struct.QueryKey();
    key.queryID = id;
    // The stored XML is read through the entity layer, so parsing is tested on exactly what
    // createModifyCaseQuery saved.
    xml.query = norvora.core.sl.entity.fact.QueryFactory.newInstance().read(key).query;
    final QueryDetails read = queries.parseQueryCriteria(xml);
    assertEquals(1, read.concernRoleID);
    assertEquals("CC1", read.category);
    assertEquals(true, read.searchWithIssues);
    assertEquals(Date.getDate("20260105"), read.startDate);
    // No end date was saved, so it parses back as the zero date.
    assertEquals(Date.kZeroDate, read.endDate);

    // Text that is not XML is refused with the parse catalogue entry, not with a raw parser
    // exception.
    xml.query = "not xml";
    assertRefused(BPOQUERY.ERR_QUERY_FAILED_TO_PARSE_SAVED_QUERY,
      () -> queries.parseQueryCriteria(xml));
  }
}
