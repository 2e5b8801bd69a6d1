/*
 * Checks ProcessConsolidation, whose batch sums complete line items into one consolidation per
 * participant. Each consolidation is looked up by concern role, period, unit type and product, and
 * its summed amounts sit in a consolidation details record. Before each test a transaction is
 * begun as admin and period 1 is stored. line() writes a line item and its detail record with
 * matching status codes. consolidation() and details() read the results back, lineStatus() reads a
 * line's status, and tasks() counts task rows. A second run that changes a group supersedes its
 * old details and raises a task unless the ticket setting is NO, which clearSettings removes after
 * each test.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.codetable.CONTRIBRECORDSTATUS;
import norvora.codetable.INSURRETLINESTATUS;
import norvora.core.fact.InsurConsolidationDetailsFactory;
import norvora.core.fact.InsuranceConsolidationFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.InsuranceRetLineItemDetailFactory;
import norvora.core.fact.InsuranceReturnLineItemFactory;
import norvora.core.fact.PersonFactory;
import norvora.core.fact.ProcessConsolidationFactory;
import norvora.core.struct.BatchConsolidationRetDtls;
import norvora.core.struct.ConsolidateInsuranceReturnsKey;
import norvora.core.struct.InsurConsolidationDetailsDtls;
import norvora.core.struct.InsurConsolidationDetailsKey;
import norvora.core.struct.InsuranceConsolidationDtls;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceReturnLineItemDtls;
import norvora.core.struct.InsuranceReturnLineItemKey;
import norvora.core.struct.PersonDtls;
import norvora.core.struct.ReadByConsolidationKey;
import norvora.util.dataaccess.Database;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules the consolidation batch rests on: groups, which lines count, supersession and the
 * ticket for a changed consolidation.
 */
public class ProcessConsolidationTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() throws Exception {
    TransactionInfo.begin("admin");
    final InsurancePeriodControlDtls period = new InsurancePeriodControlDtls();
    period.insuranceReturnPeriodID = 1;
    period.periodName = "Q4";
    period.fromDate = Date.getDate("20251001");
    period.toDate = Date.getDate("20251231");
    InsurancePeriodControlFactory.newInstance().insert(period);
  }

  @After
  public void clearSettings() {
    System.clearProperty(EnvVars.ENV_GENINSCONSOLIDATIONMODTICKET);
  }

  /**
   * Every line shares period 1, unit type IU1 and product 7, so only the concern role splits the
   * groups. Employee and employer each get the amount and the total is twice it; for example, 10
   * gives a total of 20.
   */
  private static void line(final long id, final long concernRoleID, final double amount,
    final String statusCode, final String recordStatus) throws Exception {
    final InsuranceRetLineItemDetailDtls detail = new InsuranceRetLineItemDetailDtls();
    // The detail ID is offset by 100, and the line item points to that detail.
    detail.insRetLineItemDtlID = 100 + id;
    detail.insuranceRetLineItemID = id;
    detail.employeeConAmt = new Money(amount);
    detail.employerConAmt = new Money(amount);
    detail.totalContributionAmt = new Money(2 * amount);
    detail.numInsuranceUnits = 1;
    detail.statusCode = statusCode;
    detail.recordStatus = recordStatus;
    InsuranceRetLineItemDetailFactory.newInstance().insert(detail);
    final InsuranceReturnLineItemDtls line = new InsuranceReturnLineItemDtls();
    line.insuranceRetLineItemID = id;
    line.insRetLineItemDtlID = 100 + id;
    line.concernRoleID = concernRoleID;
    line.insuranceReturnPeriodID = 1;
    line.insUnitTypeCode = "IU1";
    line.productID = 7;
    line.statusCode = statusCode;
    line.recordStatus = recordStatus;
    InsuranceReturnLineItemFactory.newInstance().insert(line);
  }

  private static InsuranceConsolidationDtls consolidation(final long concernRoleID)
    throws Exception {
    final ReadByConsolidationKey key = new ReadByConsolidationKey();
    key.concernRoleID = concernRoleID;
    key.insuranceReturnPeriodID = 1;
    key.insUnitTypeCode = "IU1";
    key.productID = 7;
    return InsuranceConsolidationFactory.newInstance().readByConsolidation(key);
  }

  private static InsurConsolidationDetailsDtls details(final long id) throws Exception {
    final InsurConsolidationDetailsKey key = new InsurConsolidationDetailsKey();
    key.insurConsolidationDetailsID = id;
    return InsurConsolidationDetailsFactory.newInstance().read(key);
  }

  private static String lineStatus(final long id) throws Exception {
    final InsuranceReturnLineItemKey key = new InsuranceReturnLineItemKey();
    key.insuranceRetLineItemID = id;
    return InsuranceReturnLineItemFactory.newInstance().read(key).statusCode;
  }

  private static BatchConsolidationRetDtls consolidate() throws Exception {
    return ProcessConsolidationFactory.newInstance().readRecordsForConsolidation();
  }

  /** The rows of a task table that match; none when no task was ever stored. */
  private static int tasks(final String table) throws Exception {
    // The table is first looked up in the database metadata; when it is absent the count is 0
    // instead of a failing query.
    try (ResultSet tables = Database.connection().getMetaData().getTables(null, null,
      "TASK_WA", null)) {
      if (!tables.next()) {
        return 0;
      }
    }
    try (Statement statement = Database.connection().createStatement();
      ResultSet rs = statement.executeQuery("SELECT COUNT(*) FROM " + table)) {
      rs.next();
      return rs.getInt(1);
    }
  }

  @Test
  public void eachGroupSumsItsCompleteLinesThatAreNotCancelled() throws Exception {
    line(1, 501, 10, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    line(2, 502, 20, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    line(3, 501, 30, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    line(4, 501, 40, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.CANCELLED);
    line(5, 501, 50, INSURRETLINESTATUS.INCOMPL, CONTRIBRECORDSTATUS.NORMAL);

    final BatchConsolidationRetDtls counts = consolidate();
    assertEquals(4, counts.recordsReadTotal);
    assertEquals(2, counts.consolidationTotal);

    final InsurConsolidationDetailsDtls first =
      details(consolidation(501).insurConsolidationDetailsID);
    assertEquals(40.0, first.employeeContribAmt.getValue(), 0);
    assertEquals(80.0, first.totContribAmt.getValue(), 0);
    assertEquals(2, first.numInsuranceUnits);
    assertEquals(20.0,
      details(consolidation(502).insurConsolidationDetailsID).employerContribAmt.getValue(), 0);
    // the cancelled complete line is processed all the same; the incomplete one is left as it is
    assertEquals(INSURRETLINESTATUS.PROCESSED, lineStatus(4));
    assertEquals(INSURRETLINESTATUS.INCOMPL, lineStatus(5));
    // a new consolidation raises no ticket
    assertEquals(0, tasks("Task_wa"));
  }

  @Test
  public void aChangedGroupSupersedesItsDetailsAndRaisesATicket() throws Exception {
    final PersonDtls person = new PersonDtls();
    person.concernRoleID = 501;
    // Person 501 is stored for the participant that the ticket is about.
    PersonFactory.newInstance().insert(person);
    line(1, 501, 10, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    consolidate();
    final long firstDetails = consolidation(501).insurConsolidationDetailsID;

    line(2, 501, 5, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    assertEquals(1, consolidate().consolidationTotal);
    final InsuranceConsolidationDtls changed = consolidation(501);
    assertEquals(CONTRIBRECORDSTATUS.SUPERSEDED, details(firstDetails).recordStatus);
    assertEquals(30.0, details(changed.insurConsolidationDetailsID).totContribAmt.getValue(), 0);
    // nobody administers or owns the participant, so the ticket goes to the program user
    assertEquals(1, tasks("Task_wa"));
    // The task is assigned to admin, the user the @Before transaction began with.
    assertEquals(1, tasks("TaskUserAssignment WHERE userName = 'admin'"));

    System.setProperty(EnvVars.ENV_GENINSCONSOLIDATIONMODTICKET, "NO");
    line(3, 501, 1, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    consolidate();
    assertEquals(1, tasks("Task_wa"));
  }

  @Test
  public void anUnchangedGroupKeepsItsDetailsAndRaisesNoTicket() throws Exception {
    final PersonDtls person = new PersonDtls();
    person.concernRoleID = 501;
    PersonFactory.newInstance().insert(person);
    line(1, 501, 10, INSURRETLINESTATUS.COMPLETE, CONTRIBRECORDSTATUS.NORMAL);
    consolidate();
    final InsuranceConsolidationDtls first = consolidation(501);

    final ConsolidateInsuranceReturnsKey key = new ConsolidateInsuranceReturnsKey();
    key.concernRoleID = 501;
    key.insuranceReturnPeriodID = 1;
    key.insUnitTypeCode = "IU1";
    key.productID = 7;
    // Reading the group's lines with the same four key fields finds the consolidation already
    // stored.
    assertEquals(first.insuranceConsolidationID, ProcessConsolidationFactory.newInstance()
      .readInsuranceLinesForConcernRole(key).insuranceConsolidationID);
    // With no new line, the details ID stays the same and its record status stays normal.
    assertEquals(first.insurConsolidationDetailsID, consolidation(501).insurConsolidationDetailsID);
    assertEquals(CONTRIBRECORDSTATUS.NORMAL,
      details(first.insurConsolidationDetailsID).recordStatus);
    assertEquals(0, tasks("Task_wa"));
  }
}
