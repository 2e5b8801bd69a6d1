/*
 * Drives one note on case participant role 71 through the start: insert, list, a versioned modify,
 * a stale modify that is refused, reads with history, and cancel. Each step takes its ID or
 * version from the step before, so the calls must run in this order.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import norvora.NewDatabase;
import norvora.StartCaller;
import org.junit.Rule;
import org.junit.Test;

/**
 * J28 through the start: a note on a case participant role is written, changed, read with its
 * history and cancelled.
 */
public class CaseParticipantRoleNoteJobTest extends StartCaller {

  private static final String kNotes = "norvora.core.sl.intf.CaseParticipantRoleNote";

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Test
  public void aNoteKeepsItsHistory() {
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "sensitivity=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=9001", "concernRoleID=502");
    start("norvora.core.sl.entity.intf.CaseParticipantRole", "insert",
      "caseParticipantRoleID=71", "caseID=9001", "participantRoleID=502");
    assertEquals(output, 0, start(kNotes, "insert",
      "noteDetails.caseParticipantRoleNoteDetails.caseParticipantRoleID=71",
      "noteDetails.noteDetails.notesText=First", "noteDetails.noteDetails.priorityCode=NP1",
      "noteDetails.noteDetails.sensitivityCode=1"));
    assertEquals(0, start(kNotes, "list1", "key.caseParticipantRoleID=71"));
    // Keeps the digits after the last caseParticipantRoleNoteID= that a space follows; the role
    // has only this one note.
    final String id = output.replaceAll("(?s).*caseParticipantRoleNoteID=(\\d+) .*", "$1");
    assertTrue(output, output.contains("truncatedNoteText=First"));

    // The new note is at version 1, so this modify succeeds and moves it to version 2.
    assertEquals(output, 0, start(kNotes, "modify1", "key.caseParticipantRoleNoteID=" + id,
      "noteDetails.caseParticipantRoleNoteDetails.versionNo=1",
      "noteDetails.modifyNoteDetails.notesText=Second",
      "noteDetails.modifyNoteDetails.priorityCode=NP1",
      "noteDetails.modifyNoteDetails.sensitivityCode=1"));
    // Version 1 is now stale, so the same modify is refused with status 1 and the text stays
    // Second.
    assertEquals(1, start(kNotes, "modify1", "key.caseParticipantRoleNoteID=" + id,
      "noteDetails.caseParticipantRoleNoteDetails.versionNo=1",
      "noteDetails.modifyNoteDetails.notesText=Stale",
      "noteDetails.modifyNoteDetails.priorityCode=NP1",
      "noteDetails.modifyNoteDetails.sensitivityCode=1"));

    assertEquals(0, start(kNotes, "read1", "key.caseParticipantRoleNoteID=" + id));
    // The history holds the first text, then the second under the admin author, in that order.
    assertTrue(output, output.matches("(?s).*<content>First</content>.*"
      + "<author username=\"admin\">System Administrator</author><content>Second</content>.*"));
    assertTrue(output, output.contains("noteDetails.subjectText=Second"));
    // the older read and list give the same note in their own structs
    assertEquals(0, start(kNotes, "read", "key.caseParticipantRoleNoteID=" + id));
    assertTrue(output, output.contains("noteDetails.caseParticipantRoleNoteID=" + id));
    assertEquals(0, start(kNotes, "list", "key.caseParticipantRoleID=71"));
    assertTrue(output, output.contains("details: caseParticipantRoleNoteID=" + id));

    // Cancel needs the current version 2, left by the one modify that succeeded.
    assertEquals(0, start(kNotes, "cancel", "key.caseParticipantRoleNoteID=" + id,
      "noteDetails.versionNo=2"));
    assertEquals(0, start(kNotes, "list1", "key.caseParticipantRoleID=71"));
    // A cancelled note no longer appears in list1.
    assertFalse(output, output.contains("caseParticipantRoleNoteID=" + id));
  }
}
