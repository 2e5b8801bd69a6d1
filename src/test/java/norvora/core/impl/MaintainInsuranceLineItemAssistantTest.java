/*
 * Checks MaintainInsuranceLineItemAssistant in three ways: validateLineItem against one line's own
 * fields and its period, validateInsert and validateModify against the limits held in return 20's
 * header detail, and createTicket, whose task row is read back over SQL. Before each test a
 * transaction is begun as admin, and period 1 and return 20 with its header detail 21 are stored.
 * line() builds a line that passes every check. store() writes a line into return 20 so that later
 * checks count it. assertRefused makes one change to a fresh passing line and expects the check to
 * throw an AppException carrying a given catalogue entry.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.ResultSet;
import java.sql.Statement;
import norvora.NewDatabase;
import norvora.codetable.EMPLOYMENTTYPE;
import norvora.codetable.TASKPRIORITY;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.fact.InsuranceRetLineItemDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderDetailFactory;
import norvora.core.fact.InsuranceReturnHeaderFactory;
import norvora.core.fact.InsuranceReturnLineItemFactory;
import norvora.core.fact.MaintainInsuranceLineItemAssistantFactory;
import norvora.core.intf.MaintainInsuranceLineItemAssistant;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.InsRetLineItemDtls;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.InsuranceRetLineItemDetailDtls;
import norvora.core.struct.InsuranceReturnHeaderDetailDtls;
import norvora.core.struct.InsuranceReturnHeaderDtls;
import norvora.core.struct.InsuranceReturnLineItemDtls;
import norvora.core.struct.TicketText;
import norvora.message.BPOMAINTAININSURANCELINEITEMASSISTANT;
import norvora.message.GENERAL;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.message.CatEntry;
import norvora.util.message.INFRASTRUCTURE;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The checks of an employee's insurance return line, against its period and its return's
 * header, and the ticket for a line that needs attention.
 */
public class MaintainInsuranceLineItemAssistantTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * JUnit 4 builds a new test object for each test method, so each test gets its own assistant
   * from the factory.
   */
  private final MaintainInsuranceLineItemAssistant assistant =
    MaintainInsuranceLineItemAssistantFactory.newInstance();

  /**
   * Period 1 is the first quarter of 2026. Return 20 has room for one permanent and one casual
   * employee, 100 of employee and 100 of employer contributions, and a payroll of 1000.
   */
  @Before
  public void newDatabase() throws Exception {
    // The transaction is begun before the first insert, so the fixture records and every check
    // below run under user admin.
    TransactionInfo.begin("admin");
    final InsurancePeriodControlDtls period = new InsurancePeriodControlDtls();
    period.insuranceReturnPeriodID = 1;
    period.fromDate = Date.getDate("20260101");
    period.toDate = Date.getDate("20260331");
    InsurancePeriodControlFactory.newInstance().insert(period);
    final InsuranceReturnHeaderDtls header = new InsuranceReturnHeaderDtls();
    // Header 20 names detail 21 and detail 21 names header 20, so the pair is linked whichever
    // record a lookup starts from.
    header.insuranceRetHdrID = 20;
    header.insuranceRetHdrDetailsID = 21;
    InsuranceReturnHeaderFactory.newInstance().insert(header);
    final InsuranceReturnHeaderDetailDtls headerDetail = new InsuranceReturnHeaderDetailDtls();
    headerDetail.insuranceRetHdrDtlsID = 21;
    headerDetail.insuranceRetHdrID = 20;
    headerDetail.numPermanentEmployees = 1;
    headerDetail.numCasualEmployees = 1;
    headerDetail.employeeContribAmt = new Money(100);
    headerDetail.employerContribAmt = new Money(100);
    // The total is the sum of the two contributions above, 100 + 100 = 200.
    headerDetail.totalContribAmt = new Money(200);
    headerDetail.totalPayroll = new Money(1000);
    InsuranceReturnHeaderDetailFactory.newInstance().insert(headerDetail);
  }

  /** A permanent employee's line that passes: 50 + 50 = 100 of an income of 500. */
  private static InsRetLineItemDtls line() {
    final InsRetLineItemDtls details = new InsRetLineItemDtls();
    details.concernRoleID = 501;
    details.insuranceRetHdrID = 20;
    details.insuranceReturnPeriodID = 1;
    details.productID = 7;
    details.numInsuranceUnits = 1;
    details.insUnitTypeCode = "IU1";
    details.employmentTypeCode = EMPLOYMENTTYPE.PERMANENT;
    details.employeeConAmt = new Money(50);
    details.employerConAmt = new Money(50);
    // The total must equal employee plus employer contribution, as the refusal for 50 + 49.99
    // shows.
    details.totalContributionAmt = new Money(100);
    // The income of 500 stays above the total of 100; an income of 99 is refused.
    details.incomeAmount = new Money(500);
    // The from and to dates are period 1's own bounds, so the line sits exactly inside the period.
    details.fromDate = Date.getDate("20260101");
    details.toDate = Date.getDate("20260331");
    return details;
  }

  /** Stores the line in return 20, with its details record 100 + id. */
  private static void store(final long id, final InsRetLineItemDtls details) throws Exception {
    final InsuranceRetLineItemDetailDtls detail = new InsuranceRetLineItemDetailDtls();
    // assign copies the line's fields into the detail record first, and the two IDs are set after
    // it so the copy cannot overwrite them.
    detail.assign(details);
    detail.insRetLineItemDtlID = 100 + id;
    detail.insuranceRetLineItemID = id;
    InsuranceRetLineItemDetailFactory.newInstance().insert(detail);
    final InsuranceReturnLineItemDtls line = new InsuranceReturnLineItemDtls();
    line.insuranceRetLineItemID = id;
    line.insRetLineItemDtlID = 100 + id;
    // Placing the line in return 20 is what makes validateInsert and validateModify count it
    // against header 20's limits.
    line.insuranceRetHdrID = 20;
    InsuranceReturnLineItemFactory.newInstance().insert(line);
  }

  /**
   * Lets a test pass any assistant method that takes a line, such as validateLineItem or
   * validateModify, as a method reference.
   */
  private interface Check {
    void run(InsRetLineItemDtls details) throws Exception;
  }

  private interface Change {
    void apply(InsRetLineItemDtls details);
  }

  /**
   * A new passing line is built on each call, so one refusal's change never carries over into the
   * next.
   */
  private static void assertRefused(final CatEntry expected, final Check check,
    final Change change) throws Exception {
    final InsRetLineItemDtls details = line();
    change.apply(details);
    try {
      check.run(details);
      fail("expected " + expected.getEntry());
    } catch (final AppException e) {
      assertEquals(expected, e.getCatEntry());
    }
  }

  @Test
  public void aLineNeedsItsFieldsAndStaysInItsPeriod() throws Exception {
    final Check check = assistant::validateLineItem;
    // The unchanged line passes, so each refusal below is caused by its single change alone.
    check.run(line());
    // A concernRoleID of 0 counts as an empty employee.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_CONCERNROLEID_EMPTY,
      check, d -> d.concernRoleID = 0);
    // an alternate ID stands in for the employee only when a person has it
    assertRefused(INFRASTRUCTURE.ID_RECORD_NOT_FOUND, check, d -> {
      // No person holds alternate ID E404, so the line is refused as a missing record rather than
      // as an empty employee.
      d.concernRoleID = 0;
      d.alternateID = "E404";
    });
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_NUMINSURUNITS,
      check, d -> d.numInsuranceUnits = -1);
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_FV_TOTCONTRAMOUNT_EMPTY,
      check, d -> d.totalContributionAmt = Money.kZeroMoney);
    // A to date one day before the from date is refused under the general date-order rule.
    assertRefused(GENERAL.ERR_GENERAL_XFV_FROM_DATE_TO_DATE, check,
      d -> d.toDate = Date.getDate("20251231"));
    // A from date one day before the period starts is refused.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_FROMDATE_SMALL,
      check, d -> d.fromDate = Date.getDate("20251231"));
    // A to date one day after the period ends is refused.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TODATE_LARGE,
      check, d -> d.toDate = Date.getDate("20260401"));
    // 50 + 49.99 = 99.99 does not match the stated total of 100.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_TOTALAMOUNT,
      check, d -> d.employerConAmt = new Money(49.99));
    // An income of 99 is below the total contribution of 100.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTCONTRIBAMTINCOME,
      check, d -> d.incomeAmount = new Money(99));
    // without a to date or an income there is nothing to compare with
    final InsRetLineItemDtls open = line();
    open.toDate = Date.kZeroDate;
    open.incomeAmount = Money.kZeroMoney;
    // The line passes, so the zero date and zero income do not trip the period-end and income
    // comparisons.
    check.run(open);
  }

  @Test
  public void theReturnsHeaderLimitsTheLines() throws Exception {
    store(1, line());
    final Check insert = assistant::validateInsert;
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_PERMANENT_EMPLOYEES_EXCEEDED,
      insert, d -> { });
    // As a casual line its own total still equals 100, but the stored 50 plus this 60 gives 110 of
    // employee contributions, above the header's 100.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_EMPLOYEE_CONTRIBUTION_EXCEEDED,
      insert, d -> {
        d.employmentTypeCode = EMPLOYMENTTYPE.CASUAL;
        d.employeeConAmt = new Money(60);
        d.employerConAmt = new Money(40);
      });
    // The stored income of 500 plus this 501 gives 1001, above the payroll of 1000.
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_TOTAL_PAYROLL_EXCEEDED,
      insert, d -> {
        d.employmentTypeCode = EMPLOYMENTTYPE.CASUAL;
        d.incomeAmount = new Money(501);
      });
    // A casual line with the default amounts fits every limit: 50 + 50 = 100 employee
    // contributions, 50 + 50 = 100 employer contributions, 500 + 500 = 1000 payroll and one casual
    // employee.
    final InsRetLineItemDtls casual = line();
    casual.employmentTypeCode = EMPLOYMENTTYPE.CASUAL;
    insert.run(casual);

    // a modified line is measured against the other lines only
    final InsRetLineItemDtls modified = line();
    modified.insRetLineItemDtlID = 101;
    // Moving all of the 100 into the employee share keeps the total valid while pushing the
    // employee sum to the limit.
    modified.employeeConAmt = new Money(100);
    modified.employerConAmt = Money.kZeroMoney;
    assistant.validateModify(modified);
    store(2, casual);
    assertRefused(
      BPOMAINTAININSURANCELINEITEMASSISTANT.ERR_INSRETLINEITEMASSISTANT_XFV_CASUAL_EMPLOYEES_EXCEEDED,
      assistant::validateModify, d -> d.employmentTypeCode = EMPLOYMENTTYPE.CASUAL);
  }

  @Test
  public void aTicketIsAHighPriorityTaskAboutTheEmployee() throws Exception {
    final ConcernRoleDtls employee = new ConcernRoleDtls();
    employee.concernRoleID = 501;
    // Employee 501 is the line's concernRoleID, stored so that the ticket has a participant to
    // refer to.
    ConcernRoleFactory.newInstance().insert(employee);
    final TicketText ticket = new TicketText();
    ticket.subjectText = "Employment not found";
    ticket.reasonText = "No employment";
    assistant.createTicket(line(), ticket);
    try (Statement statement = Database.connection().createStatement();
      ResultSet rs = statement.executeQuery("SELECT subject, priority FROM Task_wa")) {
      // Only the first task row is read; it must carry the ticket's subject and high priority.
      rs.next();
      assertEquals("Employment not found", rs.getString(1));
      assertEquals(TASKPRIORITY.HIGH, rs.getString(2));
    }
  }
}
