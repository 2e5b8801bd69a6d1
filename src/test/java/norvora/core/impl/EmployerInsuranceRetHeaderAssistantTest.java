/*
 * Checks the employer insurance return header assistant directly. A base header that passes is
 * altered one field at a time, and each change must be refused with its own message entry. The
 * ticket is raised without error when tickets are switched off. A header modify must keep its
 * earlier details as superseded history and refuse a stale version. Each test opens a transaction
 * as the user nobody, and the ticket setting is cleared after every test.
 */
package norvora.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.codetable.CONTRIBRECORDSTATUS;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.fact.EmployerInsuranceRetHeaderAssistantFactory;
import norvora.core.fact.EmployerInsuranceRetHeaderFactory;
import norvora.core.fact.InsurancePeriodControlFactory;
import norvora.core.intf.EmployerInsuranceRetHeader;
import norvora.core.intf.EmployerInsuranceRetHeaderAssistant;
import norvora.core.struct.ConcernRoleDtls;
import norvora.core.struct.CreateHeaderKey;
import norvora.core.struct.EmployerReturnHdrRMDtlsList;
import norvora.core.struct.InsRetHeaderHistoryReadKey;
import norvora.core.struct.InsRetReadMultiKey;
import norvora.core.struct.InsuranceRetHdrKey;
import norvora.core.struct.InsuranceReturnHdrDetails;
import norvora.core.struct.InsuranceReturnHdrModifyDtls;
import norvora.core.struct.InsurancePeriodControlDtls;
import norvora.core.struct.TicketText;
import norvora.message.BPOEMPLOYERINSURANCERETHEADERASSISTANT;
import norvora.message.GENERALCONTRIB;
import norvora.util.exception.AppException;
import norvora.util.message.CatEntry;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import norvora.util.type.Money;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The checks of an employer's insurance return header, when its ticket is raised, and its
 * modify with history.
 */
public class EmployerInsuranceRetHeaderAssistantTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * JUnit makes a new test instance for each test method, so each test gets its own assistant.
   */
  private final EmployerInsuranceRetHeaderAssistant assistant =
    EmployerInsuranceRetHeaderAssistantFactory.newInstance();

  @Before
  public void newDatabase() {
    // The user named here is not a real user, which is why the ticket test has to switch tickets
    // off.
    TransactionInfo.begin("nobody");
  }

  @After
  public void clearSettings() {
    // Clears the property set by the ticket test, since system properties outlive a test and would
    // keep tickets off for later tests.
    System.clearProperty(EnvVars.ENV_GENINSRETLINEITEMINVALIDTICKET);
  }

  /** A header that passes: 120 + 380 = 500 of a 4000 payroll, 8 + 2 = 10 employees. */
  private static InsuranceReturnHdrDetails header() {
    final InsuranceReturnHdrDetails details = new InsuranceReturnHdrDetails();
    details.insuranceReturnType = "IRT1";
    details.insuranceReturnPeriodID = 1;
    details.employeeContribAmt = new Money(120);
    details.employerContribAmt = new Money(380);
    details.totalContribAmt = new Money(500);
    details.totalPayroll = new Money(4000);
    details.numPermanentEmployees = 8;
    details.numCasualEmployees = 2;
    details.totNumEmployees = 10;
    // A receipt date of today passes; one day later is refused as late.
    details.receiptDate = Date.getCurrentDate();
    return details;
  }

  /**
   * Lets each refused case state its single change as a lambda applied to a fresh header.
   */
  private interface Change {
    void apply(InsuranceReturnHdrDetails details);
  }

  /**
   * Builds a passing header, applies the one change and expects the check to throw. A pass fails
   * with the expected entry's text, and a throw with any other entry fails the equality, so each
   * change must raise exactly its own entry.
   */
  private void assertRefused(final CatEntry expected, final Change change) throws Exception {
    final InsuranceReturnHdrDetails details = header();
    change.apply(details);
    try {
      assistant.validateEmployerInsRetHeader(details);
      fail("expected " + expected.getEntry());
    } catch (final AppException e) {
      assertEquals(expected, e.getCatEntry());
    }
  }

  @Test
  public void requiredFieldsAndDates() throws Exception {
    // The unchanged header must pass, so each refusal below comes from its change alone.
    assistant.validateEmployerInsRetHeader(header());
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_INSRETTYPE_EMPTY,
      d -> d.insuranceReturnType = "");
    assertRefused(GENERALCONTRIB.ERR_INSRETURNPERIOD_FV_EMPTY,
      d -> d.insuranceReturnPeriodID = 0);
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTEMPLOYEES_EMPTY,
      d -> d.totNumEmployees = 0);
    assertRefused(
      BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETURNHEADER_XFV_RECEIPTDATE_LATE,
      d -> d.receiptDate = Date.getCurrentDate().addDays(1));
  }

  @Test
  public void amountsMustAddUpWithinThePayroll() throws Exception {
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTCONTRIBAMT_EMPTY,
      d -> d.totalContribAmt = Money.kZeroMoney);
    // Both parts at zero while the total stays 500 must be reported as a zero sum, not as a
    // mismatch.
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTCONTRIBAMT_ZERO,
      d -> d.employeeContribAmt = d.employerContribAmt = Money.kZeroMoney);
    assertRefused(
      BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALEMPLOYEECONTRIBUTIONAMOUNTNEG,
      d -> d.employeeContribAmt = new Money(-1));
    // A total of 499.99 against 120 + 380 = 500 shows the total must equal the sum to the cent.
    assertRefused(
      BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTCONTRIBAMT_EMPLOYEE_EMPLOYER,
      d -> d.totalContribAmt = new Money(499.99));
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALPAYROLL_EMPTY,
      d -> d.totalPayroll = Money.kZeroMoney);
    // A payroll of 499 is below the total of 500, so the total exceeds the payroll.
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTCONTRIBAMTPAYROLL,
      d -> d.totalPayroll = new Money(499));
  }

  @Test
  public void employeeCountsMustAddUp() throws Exception {
    assertRefused(
      BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_FV_TOTALNUMEMPLOYEES_CASUAL_NEGATIVE,
      d -> d.numCasualEmployees = -2);
    // Zero permanent and zero casual with a total of 10 is reported as a zero count, not as a
    // mismatch.
    assertRefused(BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTNUMEMPLOYEES_ZERO,
      d -> d.numPermanentEmployees = d.numCasualEmployees = 0);
    // A total of 9 against 8 + 2 = 10 fails the sum check.
    assertRefused(
      BPOEMPLOYERINSURANCERETHEADERASSISTANT.ERR_INSRETHEADER_XFV_TOTNUMEMPLOYEES_PERMANENT_CASUAL,
      d -> d.totNumEmployees = 9);
  }

  @Test
  public void noTicketWhenTicketsAreSwitchedOff() throws Exception {
    // the program user is not a user, so a ticket would fail to find its assignee
    System.setProperty(EnvVars.ENV_GENINSRETLINEITEMINVALIDTICKET, "no");
    // Passes only if no exception escapes; with tickets on, the assignee lookup for this user
    // would fail.
    assistant.createTicket(header(), new TicketText());
  }

  @Test
  public void aModifiedHeaderKeepsItsEarlierDetailsAsHistory() throws Exception {
    // Stores period 1 and employer 501 that the new header refers to; the name Acme is read back
    // through the header below.
    final InsurancePeriodControlDtls period = new InsurancePeriodControlDtls();
    period.insuranceReturnPeriodID = 1;
    period.periodName = "Q1";
    InsurancePeriodControlFactory.newInstance().insert(period);
    final ConcernRoleDtls employer = new ConcernRoleDtls();
    employer.concernRoleID = 501;
    employer.concernRoleName = "Acme";
    ConcernRoleFactory.newInstance().insert(employer);
    final EmployerInsuranceRetHeader headers = EmployerInsuranceRetHeaderFactory.newInstance();
    final CreateHeaderKey createKey = new CreateHeaderKey();
    createKey.concernRoleID = 501;
    final InsuranceRetHdrKey key = headers.createInsuranceReturnHdr(createKey, header());

    final InsuranceReturnHdrModifyDtls changed = new InsuranceReturnHdrModifyDtls();
    changed.assign(header());
    changed.employeeContribAmt = new Money(220);
    changed.totalContribAmt = new Money(600);
    // Version 1 is the new header's version, so this modify is accepted and moves the header past
    // it.
    changed.versionNo = 1;
    headers.modifyInsuranceRetHeader(key, changed);
    final InsuranceReturnHdrDetails current = headers.readInsRetHdrDtls(key);
    assertEquals(600, current.totalContribAmt.getValue(), 0);
    assertEquals("Acme", current.employerName);

    final InsRetHeaderHistoryReadKey historyKey = new InsRetHeaderHistoryReadKey();
    historyKey.insuranceRetHdrID = key.insuranceRetHdrID;
    final EmployerReturnHdrRMDtlsList history = headers.readHeaderHistory(historyKey);
    // The modify leaves two detail rows. The earlier one comes first in the list, is marked
    // superseded and still holds the total of 500.
    assertEquals(2, history.dtls.size());
    assertEquals(CONTRIBRECORDSTATUS.SUPERSEDED, history.dtls.get(0).recordStatus);
    historyKey.insuranceRetHdrDetailsID = history.dtls.get(0).insuranceRetHdrDtlsID;
    assertEquals(500, headers.readHistoryDetail(historyKey).totalContribAmt.getValue(), 0);
    // a modify at a version no longer current is refused
    try {
      // Sending changed again with version 1 is now stale. The catch checks that the employer
      // still has just one header, so the refusal created nothing.
      headers.modifyInsuranceRetHeader(key, changed);
      fail("a stale version is refused");
    } catch (final AppException e) {
      assertEquals(1, headers.readmultiByConcernRoleID(readKey(501)).dtls.size());
    }
  }

  /**
   * Builds the key that lists the headers of one concern role.
   */
  private static InsRetReadMultiKey readKey(final long concernRoleID) {
    final InsRetReadMultiKey key = new InsRetReadMultiKey();
    key.concernRoleID = concernRoleID;
    return key;
  }
}
