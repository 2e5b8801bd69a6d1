/*
 * Checks that search-handler events write a case's investigation, issue and participant names into
 * the search server's index. The test stores concern roles, cases, a participant role and the two
 * deliveries, then sends events through the start. It queries the results with
 * SearchServer.search. The online synchronization property decides whether an insert event indexes
 * anything.
 */
package norvora.core.sl.event.impl;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.util.search.SearchServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J30 through the start: investigation and issue events bring the search server's index of the
 * case up to date.
 */
public class CaseSearchIndexingJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Each test indexes into its own new temporary directory, so no index carries over from another
   * test.
   */
  @Before
  public void newDatabase() throws Exception {
    System.setProperty("norvora.search.dir",
      Files.createTempDirectory("search").toString());
  }

  /**
   * Clears both properties, because system properties outlive the test and would affect the tests
   * after it.
   */
  @After
  public void clearSettings() {
    System.clearProperty("norvora.search.dir");
    System.clearProperty("norvora.search.synchronization.online");
  }

  /**
   * Returns at most 10 hits for the query in the named index, each as a map of the listed fields.
   */
  private static List<Map<String, String>> search(final String service, final String query,
    final String... fields) {
    return SearchServer.search(service, query, Arrays.asList(fields), 10);
  }

  @Test
  public void eventsIndexTheCaseAndItsParticipants() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502",
      "concernRoleName=Lee");
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=503",
      "concernRoleName=Ray");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9001", "concernRoleID=502");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9005", "concernRoleID=502");
    // Participant role 75 puts Ray (503) on case 9005 beside its owner Lee (502), so the indexed
    // names read "Lee, Ray".
    start("norvora.core.sl.entity.intf.CaseParticipantRole", "insert",
      "caseParticipantRoleID=75", "caseID=9005", "participantRoleID=503");
    start("norvora.core.sl.entity.intf.InvestigationDelivery", "insert", "caseID=9005",
      "relatedCaseID=9001", "investigationType=INV1");
    start("norvora.core.sl.entity.intf.IssueDelivery", "insert", "caseID=9007",
      "relatedCaseID=9001", "issueType=IST1");

    final String investigations = InvestigationDeliverySearchHandler.class.getName();
    // With online synchronization set to NO the insert event leaves the index empty; clearing the
    // property right after lets the events below index.
    System.setProperty("norvora.search.synchronization.online", "NO");
    start("event", investigations, "INVESTIGATIONDELIVERY", "INSERT_INVESTIGATION", "9005");
    assertEquals(0, search("InvestigationDelivery", "caseID:9005", "caseID").size());
    System.clearProperty("norvora.search.synchronization.online");

    // a change to an investigation the index does not hold yet is refused
    assertEquals(1, start("event", investigations, "INVESTIGATIONDELIVERY",
      "MODIFY_INVESTIGATION", "9005"));
    // An ISSUEDELIVERY event sent to the investigation handler still exits 0 but prints "not
    // accepted".
    assertEquals(0, start("event", investigations, "ISSUEDELIVERY", "INSERT", "9005"));
    assertEquals("not accepted", output.trim());
    assertEquals(0, start("event", investigations, "INVESTIGATIONDELIVERY",
      "INSERT_INVESTIGATION", "9005"));
    assertEquals("handled", output.trim());
    assertEquals("INV1", search("InvestigationDelivery", "caseID:9005", "investigationType")
      .get(0).get("investigationType"));
    assertEquals("Lee, Ray", search("CaseParticipantName", "caseID:9005", "participantNames")
      .get(0).get("participantNames"));
    // Indexing the investigation on 9005 also indexed its related case 9001, whose only
    // participant is Lee.
    assertEquals("Lee", search("CaseParticipantName", "caseID:9001", "participantNames")
      .get(0).get("participantNames"));

    assertEquals(0, start("event", IssueDeliverySearchHandler.class.getName(), "ISSUEDELIVERY",
      "INSERT", "9007"));
    assertEquals("9001", search("IssueDelivery", "issueType:IST1", "relatedCaseID").get(0)
      .get("relatedCaseID"));
  }
}
