/*
 * Drives the case transaction log through start using string arguments. It records three
 * transactions on case 9001, passing 1, 2 and 3 as the last argument. A system property caps how
 * many rows readNumberOfTransactions returns. The capped read and the full read are then compared,
 * and the newest row is expected first in both.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;

/**
 * J27 through the start: transactions recorded against a case, read back latest first.
 */
public class CaseTransactionLogJobTest extends StartCaller {

  private static final String kLog = "norvora.core.sl.impl.CaseTransactionLogIntf";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @After
  public void clearSettings() {
    System.clearProperty("norvora.case.transactionlog.nooftransactions");
  }

  @Test
  public void transactionsAreReadLatestFirst() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9001", "concernRoleID=502");
    for (int i = 1; i <= 3; i++) {
      // The last argument i appears in the output as relatedID, so the three rows carry relatedID
      // 1, 2 and 3.
      assertEquals(output, 0, start(kLog, "recordCaseTransaction", "CTE4",
        "BPOPROCESSCONSOLIDATION.INF_INSURANCECONSOLIDATION_FAIL", "9001", "" + i));
    }
    // Caps the read below at two rows. It is cleared in @After so the other methods are not
    // limited.
    System.setProperty("norvora.case.transactionlog.nooftransactions", "2");
    assertEquals(0, start(kLog, "readNumberOfTransactions", "caseID=9001"));
    assertEquals(2, output.lines().count());
    // The first line holds relatedID 3, the newest, because rows come latest first.
    assertTrue(output, output.startsWith("dtlsList: eventTypeDesc=Participant Added "
      + "userFullName=System Administrator"));
    assertTrue(output, output.contains("transactionDescription=Insurance consolidation changed "
      + "relatedID=3 pageID=Case_listParticipantsPage username=admin"));

    assertEquals(0, start(kLog, "readAllTransactions", "caseID=9001"));
    assertEquals(3, output.lines().count());
    // Skipping two of the three lines leaves the oldest row, relatedID=1.
    assertTrue(output, output.lines().skip(2).findFirst().get().contains("relatedID=1 "));
  }
}
