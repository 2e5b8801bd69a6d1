/*
 * Runs the case note listing and the read of one case note through StartCaller's start, with rows
 * written by struct name and field values, and checks the printed output.
 */
package norvora.piwrapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J33 through the start: the notes of a case that the user may read, the most recently changed
 * first, and a case note read by its ID.
 */
public class CaseNoteJobTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Writes a note whose text holds one dated entry with content Note plus its ID, and links it to
   * case 7 as case note noteID + 10, so note 3 becomes case note 13.
   */
  private void note(final long noteID, final String sensitivity, final String date) {
    start("row", "norvora.core.sl.entity.struct.NoteDtls", "noteID=" + noteID, "userName=admin",
      "sensitivityCode=" + sensitivity, "creationDateTime=" + date, "notesText=<notes><note><date>"
      + date + "</date><timeZone>UTC</timeZone><author username=\"admin\">A</author><content>Note "
      + noteID + "</content></note></notes>");
    start("row", "norvora.core.sl.entity.struct.CaseNoteDtls", "caseNoteID=" + (noteID + 10),
      "caseID=7", "noteID=" + noteID, "recordStatus=RS1", "versionNo=1");
  }

  @Test
  public void theNotesOfACase() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "sensitivity=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=7", "concernRoleID=502");
    note(1, "1", "20260301T090000");
    note(2, "1", "20260302T090000");
    // Note 3 has sensitivity 5, and the listing below leaves it out.
    note(3, "5", "20260303T090000");

    assertEquals(output, 0, start("norvora.core.sl.intf.CaseNote", "listAccessibleNotesSorted1",
      "key.caseID=7"));
    // Notes 2 then 1, the later date first, each with its truncated note text.
    assertTrue(output, output.matches("(?s)details: caseNoteID=12 .*truncatedNoteText=Note 2 .*"
      + "\ndetails: caseNoteID=11 .*truncatedNoteText=Note 1 .*"));
    // Exactly two lines, so note 3 is not listed.
    assertEquals(output, 2, output.split("\n").length);

    // Case note 13 is read by ID, and its output names note 3, the note the listing left out.
    assertEquals(0, start("norvora.piwrapper.impl.CaseNoteDAO", "get", "13"));
    assertTrue(output, output.contains("noteID=3"));
  }
}
