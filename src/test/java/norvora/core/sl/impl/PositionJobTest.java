/*
 * Drives the position service through start with name=value arguments and checks what it prints,
 * so every assertion depends on the text that start leaves in output. The test first seeds unit 10
 * and its link to structure 1 as raw rows. It then creates a lead position and a second one
 * reporting to it, and views, lists and cancels them. The later calls use IDs read back from
 * output by positionID, so the steps must run in this order.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J39's positions through the start: a lead position and one reporting to it in a unit, found by
 * name, viewed, listed as subordinate, and the lead's cancel refused while the other reports to it.
 */
public class PositionJobTest extends StartCaller {

  private static final String kPosition = "norvora.core.sl.intf.Position";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Searches structure 1 by name and cuts the ID out of output, from just after "positionID=" up
   * to the next space. The test relies on the search matching part of a name regardless of case:
   * "man" must find Manager and "Case" must find Caseworker.
   */
  private String positionID(final String name) {
    assertEquals(output, 0, start(kPosition, "searchPositionByName", "name=" + name,
      "organisationStructureID=1"));
    final int at = output.indexOf("positionID=") + "positionID=".length();
    return output.substring(at, output.indexOf(' ', at));
  }

  @Test
  public void positionsReportToTheirLead() {
    assertEquals(output, 0, start("row", "norvora.core.sl.entity.struct.OrganisationUnitDtls",
      "organisationUnitID=10", "name=Head", "recordStatus=RS1"));
    assertEquals(output, 0, start("row", "norvora.core.sl.entity.struct.OrgUnitParentLinkDtls",
      "organisationStructureID=1", "organisationUnitID=10", "recordStatus=RS1"));
    assertEquals(output, 0, start(kPosition, "createPosition", "name=Manager",
      "leadPositionInd=true", "organisationStructureID=1", "organisationUnitID=10",
      "fromDate=20260101"));
    // The lead must exist before Caseworker is created, because its ID goes into the reportsToID
    // argument.
    final String lead = positionID("man");
    assertEquals(output, 0, start(kPosition, "createPosition", "name=Caseworker",
      "organisationStructureID=1", "organisationUnitID=10", "fromDate=20260101",
      "reportsToID=" + lead));
    final String worker = positionID("Case");

    assertEquals(output, 0, start(kPosition, "viewPosition", "organisationStructureID=1",
      "positionID=" + worker));
    // The trailing newline pins the whole value, so an ID that merely begins with the lead's
    // digits would not pass.
    assertTrue(output, output.contains("reportsToID=" + lead + "\n"));
    assertTrue(output, output.contains("reportsToName=Manager\n"));

    assertEquals(output, 0, start(kPosition, "listSubordinatePositions",
      "organisationStructureID=1", "positionID=" + lead));
    assertTrue(output, output.contains("positionName=Caseworker"));

    // Exit code 1 is a refusal: Caseworker still reports to the lead, so the cancel is turned down
    // and the message gives that reason.
    assertEquals(1, start(kPosition, "cancelPosition", "organisationStructureID=1",
      "cancelPositionKey.positionID=" + lead, "versionNo=1"));
    assertTrue(output, output.contains("while other positions report to it"));
    // a version not the one last read is refused with the message, not a failure
    assertEquals(1, start(kPosition, "cancelPosition", "organisationStructureID=1",
      "cancelPositionKey.positionID=" + worker, "versionNo=7"));
    assertEquals("The record was changed by another user since it was read.", output.trim());
  }
}
