/*
 * Runs investigation queries through start on two cases of one participant. The case data is I5:
 * INV1, CS1, started 20260110, owner link 1. I6 is INV2, CS4, started 20260210. The code runs ad
 * hoc searches, saves a query and reads it back. It then runs the saved query again, gets a
 * refusal for a bad date range and checks the initial search choices. The found helper reduces
 * each run's output to the case references it lists.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J25 through the start: investigation queries are run, saved, read back and run again, and the
 * search screen's choices are offered.
 */
public class InvestigationQueriesJobTest extends StartCaller {

  private static final String kQuery = "norvora.core.sl.intf.InvestigationQuery";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Keeps only result lines and pulls the token after caseReference= up to the next space. For
   * example "list.searchDtls: ... caseReference=I5 ..." gives "I5". With no result lines the join
   * is "".
   */
  private String found() {
    return String.join(" ", output.lines().filter(line -> line.startsWith("list.searchDtls: "))
      .map(line -> line.replaceAll(".*caseReference=(\\S+) .*", "$1")).toArray(String[]::new));
  }

  @Test
  public void aSavedInvestigationQueryRunsAgain() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "concernRoleName=Lee");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=5", "concernRoleID=502",
      "caseReference=I5", "statusCode=CS1", "startDate=20260110", "ownerOrgObjectLinkID=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=6", "concernRoleID=502",
      "caseReference=I6", "statusCode=CS4", "startDate=20260210");
    start("norvora.core.sl.entity.intf.InvestigationDelivery", "insert", "caseID=5",
      "investigationType=INV1", "investigationSubtype=INS1");
    start("norvora.core.sl.entity.intf.InvestigationDelivery", "insert", "caseID=6",
      "investigationType=INV2");

    // The type list is tab separated, and both types match, so both cases are found.
    assertEquals(0, start(kQuery, "run", "searchCriteria.typeList=INV1\tINV2"));
    assertEquals("I5 I6", found());
    // A start from 20260201 excludes I5, started 20260110, and keeps I6, started 20260210.
    assertEquals(0, start(kQuery, "run", "searchCriteria.startDateFrom=20260201"));
    assertEquals("I6", found());
    assertEquals(0, start(kQuery, "run", "searchCriteria.typeList=INV3"));
    assertEquals("", found());

    // The saved criteria are owner OOT1|admin and status CS1. Only I5 has owner link 1 and status
    // CS1, so the saved run finds I5 alone.
    assertEquals(0, start(kQuery, "create", "queryDetails.queryName=Mine",
      "searchCriteria.ownerList=OOT1|admin", "searchCriteria.statusList=CS1"));
    // create prints "queryID=<n>", and this line strips it to the number.
    final String id = output.trim().replace("queryID=", "");
    assertEquals(0, start(kQuery, "read", "queryID=" + id));
    assertTrue(output, output.contains("searchCriteria.ownerList=OOT1|admin"));
    assertEquals(0, start(kQuery, "runSaved", "queryID=" + id));
    assertEquals("I5", found());

    // An end-date range whose from date lies after its to date gives exit code 1 and the message
    // below.
    assertEquals(1, start(kQuery, "create", "queryDetails.queryName=Bad",
      "searchCriteria.endDateFrom=20260301", "searchCriteria.endDateTo=20260101"));
    assertEquals("The from date must not be after the to date.", output.trim());

    assertEquals(0, start(kQuery, "getInitialSearchCriteria"));
    assertTrue(output, output.contains("ownerList.dtls: ownerType=OOT1|admin "
      + "ownerDescription=System Administrator"));
    assertTrue(output, output.contains("typeList.dtls: investigationType=INV1 typeDescription=Fraud"));
  }
}
