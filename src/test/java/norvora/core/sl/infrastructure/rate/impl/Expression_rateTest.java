/*
 * Exercises the rate expression of the rules language. rateTable writes a rate header, row, column
 * and cell that share one ID, and rateRuleSet stores the RateRuleSet rule set with its RateCell
 * class, which evaluation needs. One test builds an expression from a located XML element,
 * validates it and evaluates it twice in one caching session. It then writes the expression's rule
 * documentation through a SAX transformer. The other test shows the refusals for missing
 * coordinates, for a missing rule set and for a cell that no table holds.
 */
package norvora.core.sl.infrastructure.rate.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.Collections;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;
import javax.xml.transform.stream.StreamResult;
import norvora.NewDatabase;
import norvora.core.sl.entity.struct.RateCellDtls;
import norvora.core.sl.entity.struct.RateColumnDtls;
import norvora.core.sl.entity.struct.RateHeaderDtls;
import norvora.core.sl.entity.struct.RateRowDtls;
import norvora.creole.execution.session.SearchCachingSession;
import norvora.creole.execution.session.Session;
import norvora.creole.ruledoc.DocumentationContext;
import norvora.creole.storage.database.CREOLERuleSetDtls;
import norvora.creole.storage.database.RuleSetManager;
import norvora.creole.validation.ValidationProblemCollection;
import norvora.creole.value.Timeline;
import norvora.creole.xml.LocatedElement;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J23: the rate expression of the rules language reads a rate table cell, by the types of its
 * table, row and column, as a rate cell rule object of the session whose value changes on the
 * effective date of each rate table of the type.
 */
public class Expression_rateTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Every evaluation in a test uses this one caching session, so a second evaluation can find the
   * rate cell rule object that the first one made.
   */
  private final Session session = new SearchCachingSession();

  @Before
  public void newDatabase() throws Exception {
    TransactionInfo.begin("jsmith");
  }

  /**
   * Inserts any struct into the named table through a data access insert built from the struct's
   * class.
   */
  private static void insert(final Object row, final String table) throws Exception {
    DataAccessFactory.newInstance(new DatabaseMetaData(DataAccess.kNoResultClass, row.getClass(),
      DataAccess.kNoArg2Class, "insert", table, "insert", false, null, true, false))
      .execute(null, row);
  }

  /** A rate table of the type from the date, whose cell at row RRT1, column RCT1 holds value. */
  private static void rateTable(final long id, final String date, final double value)
    throws Exception {
    // One id keys the header, row, column and cell, so calls with ids 1 and 2 make two separate
    // tables; every table has type RTT1, row RRT1 and column RCT1.
    final RateHeaderDtls header = new RateHeaderDtls();
    header.rateHeaderID = id;
    header.rateTableType = "RTT1";
    header.effectiveDate = Date.getDate(date);
    insert(header, "RateHeader");
    final RateRowDtls row = new RateRowDtls();
    row.rateRowID = id;
    row.rateHeaderID = id;
    row.rateRowType = "RRT1";
    insert(row, "RateRow");
    final RateColumnDtls column = new RateColumnDtls();
    column.rateColumnID = id;
    column.rateHeaderID = id;
    column.rateColumnType = "RCT1";
    insert(column, "RateColumn");
    final RateCellDtls cell = new RateCellDtls();
    cell.rateCellID = id;
    cell.rateRowID = id;
    cell.rateColumnID = id;
    cell.rateCellValue = value;
    insert(cell, "RateCell");
  }

  private static void rateRuleSet() throws Exception {
    final CREOLERuleSetDtls ruleSet = new CREOLERuleSetDtls();
    ruleSet.name = "RateRuleSet";
    ruleSet.ruleSetXML = "<RuleSet name=\"RateRuleSet\"><Class name=\"RateCell\">"
      + "<Attribute name=\"rateCellCoordinates\"/><Attribute name=\"value\"/></Class></RuleSet>";
    insert(ruleSet, "CREOLERuleSet");
  }

  private static Expression_rate rate(final String table, final String row, final String column) {
    // Builds the element that the rules XML would hold; a null column leaves that attribute out,
    // which validation reports as a problem.
    final LocatedElement element = new LocatedElement("rate", 1);
    element.setAttribute("table", table);
    element.setAttribute("row", row);
    if (column != null) {
      element.setAttribute("column", column);
    }
    final Expression_rate rate = new Expression_rate();
    // The coordinates are taken from the element's table, row and column attributes.
    rate.readExpressionXML(element);
    return rate;
  }

  @Test
  public void rateCellValueOverTime() throws Exception {
    rateRuleSet();
    // Two tables of one type, 50 from 20260101 and 55 from 20260701, so the value is absent before
    // the first date and switches on the second's effective date.
    rateTable(1, "20260101", 50);
    rateTable(2, "20260701", 55);
    final Expression_rate rate = rate("RTT1", "RRT1", "RCT1");
    assertFalse(rate.validate(Collections.emptyMap()).containsErrors());
    // Two expressions read from equal elements compare equal.
    assertEquals(rate("RTT1", "RRT1", "RCT1"), rate);

    final Timeline<? extends Number> value = rate.monitoredEvaluate(() -> session);
    // 20251231 is before any table, so there is no value; 20260301 falls under the 50 table and
    // 20260801 under the 55 table.
    assertNull(value.valueOn(Date.getDate("20251231")));
    assertEquals(50.0, value.valueOn(Date.getDate("20260301")));
    assertEquals(55.0, value.valueOn(Date.getDate("20260801")));
    // the second evaluation finds the session's rate cell rather than making another
    assertSame(value, rate.monitoredEvaluate(() -> session));

    // rule documentation names the table, row and column by their descriptions
    final TransformerHandler handler =
      ((SAXTransformerFactory) SAXTransformerFactory.newInstance()).newTransformerHandler();
    final StringWriter doc = new StringWriter();
    handler.setResult(new StreamResult(doc));
    handler.startDocument();
    // The rule documentation is written inside a doc element, so the handler receives one
    // well-formed document.
    handler.startElement("", "doc", "doc", new org.xml.sax.helpers.AttributesImpl());
    // The context comes from the RateCell class of the stored rule set; the asserted text names
    // RTT1, RRT1 and RCT1 as Benefit rates, Standard and Weekly amount.
    rate.writeRuleDoc(handler, new DocumentationContext(GuiceWrapper.getInjector()
      .getInstance(RuleSetManager.class).readRuleSet("RateRuleSet").getClass("RateCell")));
    handler.endElement("", "doc", "doc");
    handler.endDocument();
    assertTrue(doc.toString(), doc.toString().contains("<li>Rate table: Benefit rates</li>"
      + "<li>Row: Standard</li><li>Column: Weekly amount</li>"));
  }

  @Test
  public void refusedRates() throws Exception {
    // each missing coordinate is a problem
    final ValidationProblemCollection problems =
      rate("RTT1", "", null).validate(Collections.emptyMap());
    // The empty row and the absent column make the two problems, and the row's is listed first.
    assertEquals(2, problems.size());
    assertTrue(problems.toString(), problems.get(0).toString().contains("'row'"));

    // no rate rule set
    try {
      // No RateRuleSet is stored yet, so evaluation fails with a message naming that rule set.
      rate("RTT1", "RRT1", "RCT1").monitoredEvaluate(() -> session);
      fail();
    } catch (final AppRuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("The rule set 'RateRuleSet'"));
    }

    // no rate table holds the cell
    rateRuleSet();
    rateTable(1, "20260101", 50);
    try {
      // The only table has no RRT2 row, so the message names the table, row and column by their
      // descriptions.
      rate("RTT1", "RRT2", "RCT1").monitoredEvaluate(() -> session);
      fail();
    } catch (final AppRuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(
        "The rate table 'Benefit rates' has no cell in row 'Reduced', column 'Weekly amount'."));
    }
  }
}
