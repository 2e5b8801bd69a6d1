package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.core.fact.EmployerInsuranceRetHeaderFactory;
import norvora.core.struct.CreateHeaderKey;
import norvora.core.struct.InsuranceRetHdrKey;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.message.BPOEMPLOYERINSURANCERETHEADER;
import norvora.message.BPOEMPLOYERINSURANCERETHEADERASSISTANT;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.host.Main;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Money;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J04 through the start: an electronic return file (a header record, then one record an employee)
 * becomes an employer's insurance return with its employee lines, and the run's summary is kept.
 */
public class ElectronicEmployerReturnJobTest {

  private static final String kHeader = "EMP501\tQ1-2026\t300\t200\t500\t1\t1\t2\t4000\tJo\t";

  private static final String kAnn = "E601\tAnn\t2000\tIU1\tPension\t4\t20260101\t\t250\t100\t150"
    + "\tET1\t";

  private static final String kBob = "E602\tBob\t2000\tIU1\tPension\t4\t20260101\t\t250\t100\t150"
    + "\tET2\t";

  private static final String kHeaders =
    "norvora.core.intf.InsuranceReturnHeader searchByConcern concernRoleID=501";

  @Rule
  public final NewDatabase database = new NewDatabase();

  private Path folder;

  /** Period Q1-2026; employer EMP501 (501, Acme); Ann (E601) and Bob (E602); product Pension. */
  @Before
  public void newDatabase() throws IOException {
    folder = Files.createTempDirectory("elreturn");
    System.setProperty("norvora.batch.output.dir", folder.toString());
    start("row norvora.core.struct.InsurancePeriodControlDtls insuranceReturnPeriodID=1"
      + " periodName=Q1-2026 fromDate=20260101 toDate=20260331 recordStatus=RS1");
    start("row norvora.core.struct.ConcernRoleDtls concernRoleID=501 concernRoleName=Acme");
    start("row norvora.core.struct.EmployerDtls concernRoleID=501 tradingName=Acme"
      + " primaryAlternateID=EMP501 statusCode=RS1");
    start("row norvora.core.struct.ProductDtls productID=7 name=Pension statusCode=RS1");
    for (final String person : new String[] {"601 Ann", "602 Bob"}) {
      final String[] idName = person.split(" ");
      start("row norvora.core.struct.ConcernRoleDtls concernRoleID=" + idName[0]
        + " concernRoleName=" + idName[1]);
      start("norvora.core.intf.Person insert concernRoleID=" + idName[0]
        + " primaryAlternateID=E" + idName[0]);
    }
  }

  @After
  public void clearSettings() {
    System.clearProperty("norvora.batch.output.dir");
  }

  private static String start(final String args) {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    assertEquals(0, Main.run(args.split(" "), new PrintStream(bytes, true,
      StandardCharsets.UTF_8)));
    return bytes.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), " ").trim();
  }

  /** Captures a file of the records and gives the run's summary. */
  private String capture(final String... records) throws IOException {
    Files.write(folder.resolve("in.txt"),
      (String.join("\n", records) + "\n").getBytes(StandardCharsets.UTF_8));
    start("batch norvora.core.intf.ElectronicEmployerReturn capture filePath=" + folder + "/"
      + " fileName=in.txt");
    return new String(Files.readAllBytes(folder.resolve("ElectronicEmployerReturn.txt")),
      StandardCharsets.UTF_8);
  }

  private static String rows(final String sql) throws Exception {
    final StringBuilder rows = new StringBuilder();
    try (Statement statement = Database.connection().createStatement();
      ResultSet rs = statement.executeQuery(sql)) {
      while (rs.next()) {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
          rows.append(rs.getString(i)).append(i < rs.getMetaData().getColumnCount() ? "," : ";");
        }
      }
    }
    return rows.toString();
  }

  @Test
  public void aFileBecomesAReturnWithItsEmployeeLines() throws Exception {
    final String summary = capture(kHeader, kAnn, kBob);

    assertTrue(summary, summary.startsWith("Electronic employer returns: summary"));
    assertTrue(summary, summary.contains(
      "Lines read: 3. Line items created: 2. Detail records skipped: 0."));
    assertEquals("501,1,RS1;", rows("SELECT concernRoleID, insuranceReturnPeriodID,"
      + " recordStatus FROM InsuranceReturnHeader"));
    assertEquals("IRT1,500.00,2,20260101,20260331;", rows("SELECT insuranceReturnType,"
      + " totalContribAmt, totNumEmployees, fromDate, toDate FROM InsuranceReturnHeaderDetail")
      .replaceAll("-", "").replaceAll(" 00:00:00(\\.0)?", ""));
    assertEquals("601,IU1,7,IRL1;602,IU1,7,IRL1;", rows("SELECT concernRoleID,"
      + " insUnitTypeCode, productID, statusCode FROM InsuranceReturnLineItem"
      + " ORDER BY concernRoleID"));
  }

  @Test
  public void refusedRecordsAreReportedAndTheReturnIsHeldToItsHeader() throws Exception {
    // A header naming an employer that does not exist stops the file: no return is made.
    String summary = capture(kHeader.replace("EMP501", "EMP999"), kAnn);
    assertTrue(summary, summary.contains("No employer has the reference number EMP999."));
    assertTrue(summary, summary.contains("Lines read: 1. Line items created: 0."));
    assertEquals("", start(kHeaders));

    // A header the return header checks refuse (casual and permanent do not make the total)
    // stops the file too.
    summary = capture(kHeader.replace("\t1\t1\t2\t", "\t1\t1\t3\t"), kAnn);
    assertTrue(summary, summary.contains("Lines read: 1. Line items created: 0."));
    assertEquals("", start(kHeaders));

    // An unknown employee and a date that is not one skip their records; the return, left with
    // one line of the two employees it gives, is reported as not adding up.
    summary = capture(kHeader, kAnn, kBob.replace("E602", "E699"),
      kBob.replace("20260101", "2026-01-01"));
    assertTrue(summary, summary.contains("Detail record 2 of employer EMP501: no person has the"
      + " employee reference number"));
    assertTrue(summary, summary.contains("The return gives 2 employees, but it has 1 employee"
      + " lines."));
    assertTrue(summary, summary.contains(
      "Lines read: 4. Line items created: 1. Detail records skipped: 2."));
    assertEquals("601;", rows("SELECT concernRoleID FROM InsuranceReturnLineItem"));

    // A unit type that is not in its codetable is reported and its line kept, with a task.
    summary = capture(kHeader, kAnn.replace("\tIU1\t", "\tIU9\t"), kBob);
    assertTrue(summary, summary.contains("gives the insurance unit type IU9, which is not valid."));
    assertTrue(summary, summary.contains("Lines read: 3. Line items created: 2."));

    // The batch keeps a line beyond the header's employee counts, which an online entry of the
    // line is refused for, and reports the return as not adding up.
    summary = capture(kHeader, kAnn, kBob, kBob);
    assertTrue(summary, summary.contains("The return gives 2 employees, but it has 3 employee"
      + " lines."));
    assertTrue(summary, summary.contains("Lines read: 4. Line items created: 3."));

    // A file that is not there is reported.
    start("batch norvora.core.intf.ElectronicEmployerReturn capture filePath=" + folder + "/"
      + " fileName=none.txt");
    summary = new String(Files.readAllBytes(folder.resolve("ElectronicEmployerReturn.txt")),
      StandardCharsets.UTF_8);
    assertTrue(summary, summary.contains("none.txt cannot be opened."));
  }

  @Test
  public void theSummaryTellsEachLineOnceAndEachTicketItsOwnRecord() throws Exception {
    final String summary = capture(kHeader, kAnn, kBob.replace("E602", "E699"),
      kBob.replace("20260101", "2026-01-01"));

    assertEquals(summary, 1, summary.split("Processing the file").length - 1);
    assertEquals(summary, 1, summary.split("Lines read:").length - 1);
    // the record with a date that is not one is reported, not only ticketed
    assertTrue(summary, summary.contains("Detail record 3 has a field in error and is skipped"));
    // the unknown employee's ticket gives that record's fields, not Ann's before it
    final String reason = rows("SELECT h.comments FROM Task_wa t JOIN TaskHistory h"
      + " ON h.taskID = t.taskID WHERE t.subject = 'Employee not found for an electronic return'");
    assertTrue(reason, reason.contains("= E699"));
    assertFalse(reason, reason.contains("= Ann"));
  }

  @Test
  public void aReturnIsCreatedOnlyWhenItsHeaderPassesAndIsValidWhenItsLinesAddUp()
    throws Exception {
    TransactionInfo.begin("admin");
    final InsuranceReturnHdrDetails details = new InsuranceReturnHdrDetails();
    details.insuranceReturnType = "IRT1";
    details.insuranceReturnPeriodID = 1;
    details.totalContribAmt = new Money(500);
    details.employeeContribAmt = new Money(300);
    details.employerContribAmt = new Money(100);
    details.totalPayroll = new Money(4000);
    details.totNumEmployees = 1;
    details.numCasualEmployees = 1;
    final CreateHeaderKey key = new CreateHeaderKey();
    key.concernRoleID = 501;
    try {
      EmployerInsuranceRetHeaderFactory.newInstance().createInsuranceReturnHdr(key, details);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOEMPLOYERINSURANCERETHEADERASSISTANT
        .ERR_INSRETHEADER_XFV_TOTCONTRIBAMT_EMPLOYEE_EMPLOYER, e.getCatEntry());
    }

    details.employerContribAmt = new Money(200);
    final InsuranceRetHdrKey header =
      EmployerInsuranceRetHeaderFactory.newInstance().createInsuranceReturnHdr(key, details);
    try {
      EmployerInsuranceRetHeaderFactory.newInstance().validateInsuranceReturn(header);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOEMPLOYERINSURANCERETHEADER.ERR_INSRETHEADER_XFV_LINES_TOTNUMEMPLOYEES,
        e.getCatEntry());
    }
    Database.commit();

    // One line of 250 for a return of 500: the count is right, the total is not.
    start("norvora.core.intf.MaintainInsuranceLineItem createEmployeeLineItem concernRoleID=601"
      + " fromDate=20260101 insuranceRetHdrID=" + header.insuranceRetHdrID
      + " insuranceReturnPeriodID=1 insUnitTypeCode=IU1 productID=7 totalContributionAmt=250"
      + " employeeConAmt=150 employerConAmt=100 employmentTypeCode=ET2 numInsuranceUnits=4");
    TransactionInfo.begin("admin");
    try {
      EmployerInsuranceRetHeaderFactory.newInstance().validateInsuranceReturn(header);
      fail();
    } catch (final AppException e) {
      assertEquals(BPOEMPLOYERINSURANCERETHEADER.ERR_INSRETHEADER_XFV_LINES_TOTCONTRIBAMT,
        e.getCatEntry());
    }
  }
}
