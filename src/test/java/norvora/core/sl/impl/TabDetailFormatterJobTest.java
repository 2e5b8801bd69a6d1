/*
 * Runs J26's formatter through start after inserting a concern role and a person for ID 501, then
 * compares the printed name=value output. formatPersonName, formatAge and formatAddress each take
 * their input as start arguments. ID 502 has no row, so start returns 1 with a not-found message.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.util.host.Main;
import org.junit.Rule;
import org.junit.Test;

/**
 * J26's formatter through the start: a participant's name, age and address as the tabs show them.
 */
public class TabDetailFormatterJobTest extends StartCaller {

  private static final String kFormatter = "norvora.core.sl.intf.TabDetailFormatter";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void aParticipantIsShownAsTheTabsShowIt() {
    assertEquals(output, 0, start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=501",
      "concernRoleName=Mary Ann Jones"));
    assertEquals(output, 0, start("norvora.core.intf.Person", "insert", "concernRoleID=501",
      "dateOfBirth=19800315"));

    assertEquals(output, 0, start(kFormatter, "formatPersonName", "concernRoleID=501",
      "wrapNameInd=true"));
    // With wrapNameInd set, the line break falls before the last word: "Mary Ann Jones" becomes
    // "Mary Ann" and then "Jones".
    assertEquals("name=Mary Ann\nJones", output.trim());

    assertEquals(output, 0, start(kFormatter, "formatAge", "personID=501",
      "dateOfCalculation=20260314", "indDisplayDateOfBirth=false"));
    // The person was born on 15 Mar 1980; on 14 Mar 2026 the birthday has not yet come, so the age
    // is 45, not 46. Without the display flag, only the number is shown.
    assertEquals("ageString=45", output.trim());

    assertEquals(output, 0, start(kFormatter, "formatAddress",
      "addressData=ADD1=1 Main St\nADD2=\nCITY=Springfield"));
    // The address data is lines of KEY=value. The empty ADD2 is left out, and the remaining values
    // are joined with a comma and a space.
    assertEquals("addressString=1 Main St, Springfield", output.trim());

    // a participant that is not there is refused
    assertEquals(1, start(kFormatter, "formatPersonName", "concernRoleID=502"));
    assertTrue(output, output.contains("could not be found"));
  }
}
