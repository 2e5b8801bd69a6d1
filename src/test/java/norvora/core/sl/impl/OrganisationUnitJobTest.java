/*
 * Drives organisation units in structure 1 through start. It creates a head office and a branch
 * under it. It then lists the head office's children and views the branch. Finally it checks that
 * two changes to the head office are refused, each with exit code 1 and a message. The unitID
 * helper finds each unit's generated ID by searching its name.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J39's organisation units through the start: a head office and a branch under it, found by
 * name, listed and viewed, the head office's move under the branch refused, and its cancel
 * refused while the branch is under it.
 */
public class OrganisationUnitJobTest extends StartCaller {

  private static final String kUnit = "norvora.core.sl.intf.OrganisationUnit";

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Takes the first organisationUnitID in the search output, up to the next space. The lower-case
   * "head" still finds "Head Office".
   */
  private String unitID(final String name) {
    assertEquals(output, 0, start(kUnit, "search", "name=" + name, "organisationStructureID=1"));
    final int at = output.indexOf("organisationUnitID=") + "organisationUnitID=".length();
    return output.substring(at, output.indexOf(' ', at));
  }

  @Test
  public void unitsStandUnderTheirParent() {
    assertEquals(output, 0, start(kUnit, "createOrganisationUnit", "organisationStructureID=1",
      "organisationUnitDtls.name=Head Office"));
    final String head = unitID("head");
    assertEquals(output, 0, start(kUnit, "createOrganisationUnit", "organisationStructureID=1",
      "parentOrganisationUnitID=" + head, "organisationUnitDtls.name=Branch"));
    final String branch = unitID("Branch");

    assertEquals(output, 0, start(kUnit, "listOrganisationUnits", "orgStructureID=1",
      "orgUnitID=" + head));
    assertTrue(output, output.contains("name=Branch "));

    assertEquals(output, 0, start(kUnit, "viewOrganisationUnit", "organisationStructureID=1",
      "organisationUnitID=" + branch));
    assertTrue(output, output.contains("parentOrganisationUnitName=Head Office\n"));

    // Putting the head office under its own branch would make a loop, so it is refused.
    assertEquals(1, start(kUnit, "modifyOrganisationUnit", "organisationStructureID=1",
      "parentOrganisationUnitID=" + branch, "organisationUnitDtls.organisationUnitID=" + head,
      "organisationUnitDtls.name=Head Office", "organisationUnitDtls.versionNo=1"));
    assertTrue(output, output.contains("cannot be moved under itself or a unit below it"));

    // The cancel is refused because the branch, still active, stands below the head office.
    assertEquals(1, start(kUnit, "cancelOrganisationUnit",
      "organisationStructKey.organisationStructureID=1",
      "organisationUnitKey.organisationUnitID=" + head, "versionNo=1"));
    assertTrue(output, output.contains("while it has active organisation units below it"));
  }
}
