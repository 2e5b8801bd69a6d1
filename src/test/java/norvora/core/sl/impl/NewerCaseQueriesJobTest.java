/*
 * Exercises case queries through start on three cases of participant 601. They are C1 (CT5, CS1),
 * C2 (CT2, CS3, with a PT2 product delivery) and C3 (CT4, CS1), and all three have owner link 1. A
 * transaction recorded on C1 is expected in the results as that case's last transaction. The code
 * runs searches, saves a query with a filter option and reads it back. It then reruns the saved
 * query, renames it and lists the user's queries. The cases helper turns each run's output into a
 * space-separated list of references.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J25's newer case queries through the start: a query over the case categories is run, saved,
 * read back and run again from what was saved, with each case's last transaction.
 */
public class NewerCaseQueriesJobTest extends StartCaller {

  private static final String kQuery = "norvora.core.sl.intf.CaseQuery";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Pulls each result line's caseReference word and appends a space after each, for example "C1 C2
   * ". The trim drops the last space, and no results give "".
   */
  private String cases() {
    return output.lines().filter(line -> line.startsWith("list.searchDtls: "))
      .map(line -> line.replaceAll(".*caseReference=(\\w+).*", "$1"))
      .reduce("", (a, b) -> a + b + " ").trim();
  }

  @Test
  public void aSavedCaseQueryRunsAgain() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=601",
      "concernRoleName=Ann Lee", "primaryAlternateID=P601");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=1", "concernRoleID=601",
      "caseReference=C1", "caseTypeCode=CT5", "statusCode=CS1", "ownerOrgObjectLinkID=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=2", "concernRoleID=601",
      "caseReference=C2", "caseTypeCode=CT2", "statusCode=CS3", "ownerOrgObjectLinkID=1");
    start("norvora.core.intf.ProductDelivery", "insert", "caseID=2", "productType=PT2");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=3", "concernRoleID=601",
      "caseReference=C3", "caseTypeCode=CT4", "statusCode=CS1", "ownerOrgObjectLinkID=1");
    // Gives C1 a last transaction, with relatedID "1", for the search output to show.
    assertEquals(output, 0, start("norvora.core.sl.impl.CaseTransactionLogIntf",
      "recordCaseTransaction", "CTE4", "BPOPROCESSCONSOLIDATION.INF_INSURANCECONSOLIDATION_FAIL",
      "1", "1"));

    // The search by alternate ID returns C1 and C2 but not C3, though all three belong to
    // participant 601.
    assertEquals(output, 0, start(kQuery, "run", "searchCriteria.alternateID=P601"));
    assertEquals("C1 C2", cases());
    assertTrue(output, output.contains("transactionDescription=Insurance consolidation changed"));
    // a category chosen without a type keeps to that category
    assertEquals(output, 0, start(kQuery, "run", "searchCriteria.concernRoleID=601",
      "searchCriteria.categoryList=CC1"));
    assertEquals("C1", cases());

    // Saves a query for status CS1 with filter option CSF2. The read below shows the filter stored
    // as searchWithIssues=true.
    assertEquals(output, 0, start(kQuery, "create", "queryDetails.queryName=Open",
      "searchCriteria.concernRoleID=601", "searchCriteria.statusList=CS1",
      "filterOptionList=CSF2"));
    final String queryID = output.trim().replace("queryID=", "");
    assertEquals(output, 0, start(kQuery, "read", "queryID=" + queryID));
    assertTrue(output, output.contains("searchCriteria.searchWithIssues=true"));
    // Both CS1 cases match on the rerun, so the result is C1 C3.
    assertEquals(output, 0, start(kQuery, "runSaved", "queryID=" + queryID));
    assertEquals("C1 C3", cases());
    // changed, the query stays the user's
    assertEquals(output, 0, start(kQuery, "modify", "queryDetails.queryID=" + queryID,
      "queryDetails.queryName=Mine", "queryDetails.versionNo=1",
      "searchCriteria.concernRoleID=601"));
    assertEquals(0, start("norvora.core.sl.intf.Query", "listUserQueries", "queryType=QT1"));
    assertTrue(output, output.contains("queryName=Mine"));

    // a search that finds nothing gives an empty list
    assertEquals(output, 0, start(kQuery, "run", "searchCriteria.caseReference=C9"));
    assertEquals("", cases());
  }
}
