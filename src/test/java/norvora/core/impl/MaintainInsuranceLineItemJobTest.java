/*
 * Drives the insurance line item process end to end through Main.run, splitting each command line
 * on spaces and reading results back from the printed name=value output. Before each test, the
 * start command stores period 1, employer 501 with its name, product 7, return 71 with its header
 * detail 72, and persons 601 and 602 with alternate IDs E601 and E602. Tests create lines with
 * createEmployeeLineItem and read them back through the printed insuranceRetLineItemID. They then
 * check the status code and employment link, the tickets raised for unmatched lines, the version
 * history after a modify, the refusal to modify a cancelled line, and the effect of cancelling on
 * a consolidation.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.util.dataaccess.Database;
import norvora.util.host.Main;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J02 through the start: employee line items of an employer's insurance return, matched to the
 * employee's employments with the employer.
 */
public class MaintainInsuranceLineItemJobTest {

  /**
   * The process's interface name comes first on a command line, followed by the operation and its
   * field=value arguments.
   */
  private static final String kProcess = "norvora.core.intf.MaintainInsuranceLineItem";

  /**
   * No value contains a space, because commands are split on single spaces. The total of 150 is
   * 100 + 50, and header 72's total of 450 = 300 + 150 leaves room for three such lines.
   */
  private static final String kLine = "insuranceRetHdrID=71 insuranceReturnPeriodID=1"
    + " insUnitTypeCode=IU1 productID=7 totalContributionAmt=150 employeeConAmt=100"
    + " employerConAmt=50 employmentTypeCode=ET2 numInsuranceUnits=4";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Period 1 is the first quarter of 2026; return 71 of employer 501 (Acme) has room for three
   * casual employees' lines, Ann (601) and Bob (602).
   */
  @Before
  public void newDatabase() {
    // Commands starting with row name a struct and its field values, while the others name an
    // interface and one of its operations.
    start("row norvora.core.struct.InsurancePeriodControlDtls insuranceReturnPeriodID=1"
      + " periodName=Q1-2026 fromDate=20260101 toDate=20260331 recordStatus=RS1");
    start("row norvora.core.struct.ConcernRoleDtls concernRoleID=501 concernRoleName=Acme");
    start("row norvora.core.struct.EmployerDtls concernRoleID=501 tradingName=Acme");
    start("row norvora.core.struct.ProductDtls productID=7 name=Pension");
    // The header detail is stored before the header that refers to it as 72, and both carry return
    // ID 71.
    start("norvora.core.intf.InsuranceReturnHeaderDetail insert insuranceRetHdrID=71"
      + " insuranceRetHdrDtlsID=72 totalContribAmt=450 employeeContribAmt=300"
      + " employerContribAmt=150 totalPayroll=4000 numCasualEmployees=3 recordStatus=RS1");
    start("norvora.core.intf.InsuranceReturnHeader insert insuranceRetHdrID=71"
      + " insuranceRetHdrDetailsID=72 concernRoleID=501 insuranceReturnPeriodID=1"
      + " recordStatus=RS1");
    // Each entry is an ID and a name separated by one space; the alternate ID is E followed by the
    // ID, so 602 gets E602, which the ticket test later finds in the task comments.
    for (final String person : new String[] {"601 Ann", "602 Bob"}) {
      final String[] idName = person.split(" ");
      start("row norvora.core.struct.ConcernRoleDtls concernRoleID=" + idName[0]
        + " concernRoleName=" + idName[1]);
      start("norvora.core.intf.Person insert concernRoleID=" + idName[0]
        + " primaryAlternateID=E" + idName[0]);
    }
  }

  /**
   * Output is captured in UTF-8 with autoflush and every run must exit with 0. Line separators are
   * turned into spaces because the . in field's pattern does not cross line ends, so multi-line
   * output would otherwise not match.
   */
  private static String start(final String args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(0, Main.run(args.split(" "), new PrintStream(bytes, true,
      StandardCharsets.UTF_8)));
    return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), " ").trim();
  }

  /**
   * The greedy leading .* makes the last occurrence of name= win, and the value runs to the next
   * whitespace; for example, a=1 id=5 b=2 gives 5 for id. If the name is absent, the whole output
   * comes back unchanged.
   */
  private static String field(final String output, final String name) {
    return output.replaceFirst(".*\\b" + name + "=(\\S*).*", "$1");
  }

  @Test
  public void aLineWithAStartDateRecordsTheEmploymentItLacks() {
    final String created = start(kProcess + " createEmployeeLineItem concernRoleID=601"
      + " fromDate=20260101 " + kLine);
    final String line = start(kProcess + " readLineItemDetails insuranceRetLineItemID="
      + field(created, "insuranceRetLineItemID"));

    // A line given a start date is matched to an employment and keeps status IRL1.
    assertEquals("IRL1", field(line, "statusCode"));
    assertEquals("Acme", field(line, "employerName"));
    // The employment recorded for the line is then used to find the line again by employment.
    final String employment = field(line, "employmentID");
    // The pattern needs spaces on both sides of the field, and its greedy prefix picks the last
    // insuranceRetLineItemID in the output.
    assertEquals("insuranceRetLineItemID=" + field(created, "insuranceRetLineItemID"),
      start(kProcess + " readmultiByEmploymentID employmentID=" + employment).replaceFirst(
        ".* (insuranceRetLineItemID=\\d+) .*", "$1"));
  }

  @Test
  public void linesThatMatchNoSingleEmploymentAreIncompleteWithATicket() throws Exception {
    // This first line, with a start date, gives participant 601 an open employment, which the next
    // line then overlaps.
    start(kProcess + " createEmployeeLineItem concernRoleID=601 fromDate=20260101 " + kLine);
    // Ann's line from February overlaps her open employment from January; Bob has no
    // employment and his line gives no start date to record one from
    final String overlap = start(kProcess + " createEmployeeLineItem concernRoleID=601"
      + " fromDate=20260201 " + kLine);
    final String none = start(kProcess + " createEmployeeLineItem concernRoleID=602 " + kLine);

    // Both unmatched lines must end with status IRL2 and no employment, shown as 0.
    for (final String created : new String[] {overlap, none}) {
      final String line = start(kProcess + " readLineItemDetails insuranceRetLineItemID="
        + field(created, "insuranceRetLineItemID"));
      assertEquals("IRL2", field(line, "statusCode"));
      assertEquals("0", field(line, "employmentID"));
    }
    // Ordering by subject fixes the order of the two task rows: the overlapping subject sorts
    // before the without subject.
    try (Statement statement = Database.connection().createStatement();
      ResultSet rs = statement.executeQuery("SELECT subject FROM Task_wa ORDER BY subject")) {
      rs.next();
      assertEquals("Insurance return line item overlapping an employment", rs.getString(1));
      rs.next();
      assertEquals("Insurance return line item without an employment", rs.getString(1));
    }
    // the ticket keeps its reason as comments and the participant it concerns
    final String tickets = start("norvora.core.sl.intf.WorkAllocationTask searchManualTasks"
      + " participantRoleID=602");
    // The task search is filtered by participant 602, so its output must show that participant.
    assertEquals("602", field(tickets, "participantRoleID"));
    // The output is passed as the message, so a failure shows what the search printed.
    assertTrue(tickets, tickets.contains("comments=Insurance return period")
      && tickets.contains("E602 has no employment"));
  }

  @Test
  public void aModifiedLineKeepsEachVersionAndACancelledLineIsNotModified() {
    final String id = field(start(kProcess + " createEmployeeLineItem concernRoleID=601"
      + " fromDate=20260101 " + kLine), "insuranceRetLineItemID");
    final String first = field(start(kProcess + " readLineItemDetails insuranceRetLineItemID="
      + id), "insRetLineItemDtlID");
    // The modify command resends the same fields; only Units=4 is replaced, which changes
    // numInsuranceUnits from 4 to 3.
    final String modify = kProcess + " modifyLineItem insuranceRetLineItemID=" + id
      + " concernRoleID=601 fromDate=20260101 " + kLine.replace("Units=4", "Units=3");
    start(modify);

    // each version shows its own detail, the first one superseded
    final String history = start(kProcess + " readLineItemHistory insuranceRetLineItemID=" + id);
    // The trailing space keeps a detail ID such as 10 from also matching 101.
    assertTrue(history, history.contains("insRetLineItemDtlID=" + first + " "));
    // Amounts given as 150 are printed with two decimals. The first version keeps 4 units under
    // RS3, while the current version has 3 units under RS1.
    assertTrue(history, history.contains("numInsuranceUnits=4 totalContributionAmt=150.00"
      + " statusCode=IRL1 recordStatus=RS3"));
    assertTrue(history, history.contains("numInsuranceUnits=3 totalContributionAmt=150.00"
      + " statusCode=IRL1 recordStatus=RS1"));
    final String version = start(kProcess + " readHistoryDetail insRetLineItemDtlID=" + first);
    assertEquals(first, field(version, "insRetLineItemDtlID"));
    assertEquals("RS3", field(version, "recordStatus"));

    // a cancelled line is refused a change that leaves its record status out
    start(kProcess + " cancelLineItem insuranceRetLineItemID=" + id);
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Main.run is called directly because start would fail on a nonzero exit code; the refused
    // modify must exit with 1.
    assertEquals(1, Main.run(modify.split(" "), new PrintStream(bytes, true,
      StandardCharsets.UTF_8)));
    // The refused modify left the line's record status at RS2.
    assertEquals("RS2", field(start(kProcess + " readLineItemDetails insuranceRetLineItemID="
      + id), "recordStatus"));
  }

  @Test
  public void cancellingAConsolidatedLineTakesItOutOfTheConsolidation() {
    final String created = start(kProcess + " createEmployeeLineItem concernRoleID=601"
      + " fromDate=20260101 " + kLine);
    // Consolidating before the cancel puts the line's amounts into a consolidation for participant
    // 601.
    start("batch norvora.core.intf.ProcessConsolidation readRecordsForConsolidation");
    start(kProcess + " cancelLineItem insuranceRetLineItemID="
      + field(created, "insuranceRetLineItemID"));

    final String consolidation = start("norvora.core.intf.InsuranceConsolidation searchByConcern"
      + " concernRoleID=601");
    // After the cancel, the consolidation details show a total contribution of 0.00.
    assertEquals("0.00", field(start("norvora.core.intf.InsurConsolidationDetails read"
      + " insurConsolidationDetailsID=" + field(consolidation, "insurConsolidationDetailsID")),
      "totContribAmt"));
  }
}
