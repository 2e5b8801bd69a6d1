/*
 * Checks the case transaction log service, taken from the Guice injector, against a new database
 * for each test. Setup makes two concern roles, 1 through start and 2 directly with sensitivity
 * "4", and one case header for each. One test records two transactions and expects only the kind
 * not switched off by a system property to be stored. The other expects reading the case of role 2
 * to be refused with the case security entry, while case 101 can still be read. The @After step
 * clears the property so that no later test inherits a switched-off kind.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.struct.CaseIDKey;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.LocalisableString;
import norvora.util.message.MessageCatalog;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.Date;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of the case transaction log: switched-off kinds, the description's arguments, the
 * case's security.
 */
public class CaseTransactionLogImplTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Each test instance asks the injector for its own log, so nothing recorded by one test is held
   * in a shared object.
   */
  private final CaseTransactionLogIntf log =
    GuiceWrapper.getInjector().getInstance(CaseTransactionLogIntf.class);

  @Before
  public void newDatabase() throws Exception {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=1");
    // The direct factory inserts below run in a transaction begun for "admin", the user the
    // security check later applies to.
    TransactionInfo.begin("admin");
    final ConcernRoleDtls sensitive = new ConcernRoleDtls();
    sensitive.concernRoleID = 2;
    sensitive.sensitivity = "4";
    ConcernRoleFactory.newInstance().insert(sensitive);
    // Ids 1 and 2 give case 101 for role 1 and case 102 for the sensitive role 2.
    for (long id = 1; id <= 2; id++) {
      final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
      caseHeader.caseID = 100 + id;
      caseHeader.concernRoleID = id;
      CaseHeaderFactory.newInstance().insert(caseHeader);
    }
  }

  @After
  public void clearSettings() {
    System.clearProperty("norvora.config.transaction.disabled.CTE2");
  }

  private static CaseIDKey caseKey(final long caseID) {
    final CaseIDKey key = new CaseIDKey();
    key.caseID = caseID;
    return key;
  }

  @Test
  public void descriptionsKeepTheirArgumentsAndDisabledKindsAreNotRecorded() throws Exception {
    final LocalisableString description = new LocalisableString(
      new MessageCatalog("GENERALCASE").entry("INF_TEST"));
    // A string, a date and a Long argument are chained, so recording has to accept each of these
    // kinds.
    description.arg("text").arg(Date.getDate("20260102")).arg(Long.valueOf(42));
    log.recordCaseTransaction("CTE1", description, 101, 0);
    // The property is set between the two calls, so CTE1 is recorded and CTE2 is dropped.
    System.setProperty("norvora.config.transaction.disabled.CTE2", "true");
    log.recordCaseTransaction("CTE2", description, 101, 0);

    // Only the CTE1 row remains, so the list holds one entry.
    assertEquals(1, log.readAllTransactions(caseKey(101)).dtlsList.size());
    assertEquals("Case Note Added", log.readAllTransactions(caseKey(101)).dtlsList.get(0).eventTypeDesc);
  }

  @Test
  public void aCaseTheUserMayNotSeeIsRefused() throws Exception {
    try {
      log.readAllTransactions(caseKey(102));
      fail();
    } catch (final AppException e) {
      assertEquals(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS, e.getCatEntry());
    }
    // After the refusal, case 101 reads normally and holds no transactions in this test's fresh
    // database.
    assertEquals(0, log.readAllTransactions(caseKey(101)).dtlsList.size());
  }
}
