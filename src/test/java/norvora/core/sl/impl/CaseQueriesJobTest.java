/*
 * Tests of the query service driven through start. start runs a named interface operation with
 * field=value arguments, leaves what it prints in output, and returns 0 on success and 1 on a
 * refusal, as these tests show. Each test inserts concern roles and case headers the same way,
 * then runs, saves, lists, reruns and deletes case queries. cases counts the printed search rows,
 * so every assertion on it checks how many cases the last call found.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J25 through the start: a case query is run, saved, listed, run again from what was saved and
 * deleted; its category and related-case flags, and the cases it marks restricted.
 */
public class CaseQueriesJobTest extends StartCaller {

  private static final String kQuery = "norvora.core.sl.intf.Query";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Counts the output lines that start with list.searchDtls:, one for each case found by the last
   * call.
   */
  private long cases() {
    return output.lines().filter(line -> line.startsWith("list.searchDtls: ")).count();
  }

  @Test
  public void aSavedQueryRunsAgain() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "concernRoleName=Lee");
    // the start's user owns cases through organisation object link 1
    start("norvora.core.intf.CaseHeader", "insert", "caseID=1", "concernRoleID=502",
      "caseReference=C1", "statusCode=CS1", "startDate=20260105", "ownerOrgObjectLinkID=1");
    // Case 2 has status CS4 instead of CS1.
    start("norvora.core.intf.CaseHeader", "insert", "caseID=2", "concernRoleID=502",
      "caseReference=C2", "statusCode=CS4", "startDate=20260301", "ownerOrgObjectLinkID=1");
    // Case 3 is owned through link 2, not the user's link 1, so a search by client finds only
    // cases 1 and 2.
    start("norvora.core.intf.CaseHeader", "insert", "caseID=3", "concernRoleID=502",
      "caseReference=C3", "statusCode=CS1", "ownerOrgObjectLinkID=2");

    // Runs a search by client alone; the output also carries the client's name as queryClientName.
    assertEquals(0, start(kQuery, "runCaseQuery", "concernRoleID=502"));
    assertEquals(2, cases());
    assertTrue(output, output.contains("queryClientName=Lee"));

    // Saving also runs the query: the first output line is the new query id, and status CS1 leaves
    // one case.
    assertEquals(0, start(kQuery, "createModifyCaseQuery", "queryName=Open", "status=CS1"));
    final String id = output.lines().findFirst().get().replace("queryID=", "");
    assertEquals(1, cases());
    // A second query with the same name is refused with status 1, and the message is the whole
    // output.
    assertEquals(1, start(kQuery, "createModifyCaseQuery", "queryName=Open",
      "concernRoleID=502"));
    assertEquals("A query named 'Open' already exists.", output.trim());

    // Lists the saved QT1 query with its id, its name and version 1.
    assertEquals(0, start(kQuery, "listUserQueries", "queryType=QT1"));
    assertEquals("dtls: queryID=" + id + " queryName=Open versionNo=1", output.trim());
    // The rerun prints the stored status criterion and finds the same single case.
    assertEquals(0, start(kQuery, "runSavedCaseQuery", "queryID=" + id));
    assertTrue(output, output.contains("dtls.status=CS1"));
    assertTrue(output, output.contains("list.searchDtls: caseReference=C1 concernRoleName=Lee"));
    assertEquals(1, cases());

    // Deleting takes the query id and its version number; after that the QT1 list prints nothing.
    assertEquals(0, start(kQuery, "delete1", "queryID=" + id, "versionNo=1"));
    assertEquals(0, start(kQuery, "listUserQueries", "queryType=QT1"));
    assertEquals("", output.trim());

    // an investigation query saved is listed as the user's too
    assertEquals(0, start("norvora.core.sl.intf.InvestigationQuery", "create",
      "queryDetails.queryName=Mine"));
    // The investigation query is listed under type QT2.
    assertEquals(0, start(kQuery, "listUserQueries", "queryType=QT2"));
    assertTrue(output, output.contains("queryName=Mine"));
  }

  @Test
  public void aSavedPastPeriodCountsBackFromToday() {
    // Start dates are built from today so that the one-week window does not depend on when the
    // test runs.
    final LocalDate today = LocalDate.now();
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=504");
    // Case 7 starts today and case 8 thirty days ago, which is outside a one-week window.
    start("norvora.core.intf.CaseHeader", "insert", "caseID=7", "concernRoleID=504",
      "startDate=" + today.format(DateTimeFormatter.BASIC_ISO_DATE),
      "ownerOrgObjectLinkID=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=8", "concernRoleID=504",
      "startDate=" + today.minusDays(30).format(DateTimeFormatter.BASIC_ISO_DATE),
      "ownerOrgObjectLinkID=1");

    // lastNumberOfWeeks=1 keeps only case 7, both on saving and on the rerun, so the saved period
    // counts back from the day it is run.
    assertEquals(0, start(kQuery, "createModifyCaseQuery", "queryName=Recent",
      "concernRoleID=504", "lastNumberOfWeeks=1"));
    final String id = output.lines().findFirst().get().replace("queryID=", "");
    assertEquals(1, cases());
    assertEquals(0, start(kQuery, "runSavedCaseQuery", "queryID=" + id));
    assertEquals(1, cases());
    assertTrue(output, output.contains("caseID=7 "));
  }

  @Test
  public void aQueryTakesTheCategoryAndFlagsAndMarksRestrictedCases() {
    // Client 503 has sensitivity 3, above the start user's, so its cases are listed but flagged
    // restricted.
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=503", "sensitivity=3");
    // Cases 4, 5 and 6 have types CT5, CT4 and CT2.
    start("norvora.core.intf.CaseHeader", "insert", "caseID=4", "concernRoleID=503",
      "caseTypeCode=CT5", "ownerOrgObjectLinkID=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=5", "concernRoleID=503",
      "caseTypeCode=CT4", "ownerOrgObjectLinkID=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=6", "concernRoleID=503",
      "caseTypeCode=CT2", "ownerOrgObjectLinkID=1");

    // Category CC1 alone takes only case 4, marked restricted.
    assertEquals(0, start(kQuery, "runCaseQuery", "category=CC1"));
    assertEquals(1, cases());
    assertTrue(output, output.contains("caseID=4 ") && output.contains("restricted=true"));
    // searchWithIssues adds one more case, for two in all.
    assertEquals(0, start(kQuery, "runCaseQuery", "category=CC1", "searchWithIssues=true"));
    assertEquals(2, cases());
    // A search by client with no category finds two of the three cases.
    assertEquals(0, start(kQuery, "runCaseQuery", "concernRoleID=503"));
    assertEquals(2, cases());
  }
}
