/*
 * Tests of case participant role notes, each run against a fresh database that holds two
 * participants, each with one case and one case participant role. The insert and list helpers call
 * the note service's insert and list1 for one role. assertRefused runs a call and requires it to
 * fail with a given message entry. The tests cover the refusals on insert and modify, how list1
 * masks a note above the user's sensitivity and shortens the others, and how subjects and history
 * are read from plain text notes.
 */
package norvora.core.sl.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.fact.CaseHeaderFactory;
import norvora.core.fact.ConcernRoleFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.NoteFactory;
import norvora.core.sl.entity.struct.CaseParticipantRoleDtls;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.fact.CaseParticipantRoleNoteFactory;
import norvora.core.sl.infrastructure.widgetUtility.impl.NoteHistoryBuilder;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.CaseParticipantRoleNoteList1;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails;
import norvora.core.struct.CaseHeaderDtls;
import norvora.core.struct.ConcernRoleDtls;
import norvora.message.GENERALCONCERN;
import norvora.message.NOTE;
import norvora.util.dataaccess.Database;
import norvora.util.exception.AppException;
import norvora.util.message.CatEntry;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of case participant role notes: the note's checks, what a list shows of a note the
 * user may not see, the participant's sensitivity, subjects and the older plain text notes.
 */
public class CaseParticipantRoleNoteTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  /**
   * Created with the test object, and JUnit 4 makes a new test object for each test method, so no
   * test shares this instance.
   */
  private final norvora.core.sl.intf.CaseParticipantRoleNote notes =
    CaseParticipantRoleNoteFactory.newInstance();

  @Before
  public void newDatabase() throws Exception {
    // the start's user (sensitivity 1) comes with the start rows
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=1");
    // Begins a transaction as admin for the factory inserts that follow.
    TransactionInfo.begin("admin");
    final ConcernRoleDtls sensitive = new ConcernRoleDtls();
    sensitive.concernRoleID = 2;
    // Sensitivity 3 is above the start user's 1, which is why role 72, whose participant this is,
    // refuses notes in the first test.
    sensitive.sensitivity = "3";
    ConcernRoleFactory.newInstance().insert(sensitive);
    // id 1 gives case 101 with role 71 on participant 1; id 2 gives case 102 with role 72 on
    // participant 2, the sensitive one. Both case headers name concern role 1.
    for (long id = 1; id <= 2; id++) {
      final CaseHeaderDtls caseHeader = new CaseHeaderDtls();
      caseHeader.caseID = 100 + id;
      caseHeader.concernRoleID = 1;
      CaseHeaderFactory.newInstance().insert(caseHeader);
      final CaseParticipantRoleDtls role = new CaseParticipantRoleDtls();
      role.caseParticipantRoleID = 70 + id;
      role.caseID = 100 + id;
      role.participantRoleID = id;
      CaseParticipantRoleFactory.newInstance().insert(role);
    }
  }

  /**
   * Builds a note for the role with priority NP1 and the given text and sensitivity, then inserts
   * it; a refusal surfaces as the AppException that assertRefused looks for.
   */
  private void insert(final long roleID, final String text, final String sensitivity)
    throws Exception {
    final CaseParticipantRoleNoteDetails details = new CaseParticipantRoleNoteDetails();
    details.noteDetails.caseParticipantRoleNoteDetails.caseParticipantRoleID = roleID;
    details.noteDetails.noteDetails.notesText = text;
    details.noteDetails.noteDetails.priorityCode = "NP1";
    details.noteDetails.noteDetails.sensitivityCode = sensitivity;
    notes.insert(details);
  }

  /**
   * Wraps the role id in a key and returns every note that list1 gives for that role.
   */
  private CaseParticipantRoleNoteList1 list(final long roleID) throws Exception {
    final CaseParticipantRoleKey key = new CaseParticipantRoleKey();
    key.key.caseParticipantRoleID = roleID;
    return notes.list1(key);
  }

  /**
   * Lets lambdas that throw checked exceptions, such as calls to insert, be passed to
   * assertRefused.
   */
  private interface Call {
    void run() throws Exception;
  }

  /**
   * Passes only when the call throws an AppException carrying the expected entry. If the call
   * returns, fail raises an AssertionError, which is not caught here. An AppException with another
   * entry fails the equality check.
   */
  private static void assertRefused(final CatEntry expected, final Call call) throws Exception {
    try {
      call.run();
      fail("expected " + expected.getEntry());
    } catch (final AppException e) {
      assertEquals(expected, e.getCatEntry());
    }
  }

  @Test
  public void aNoteIsCheckedAgainstItsWriter() throws Exception {
    // Text of a single space counts as no text.
    assertRefused(NOTE.ERR_NOTE_NO_TEXT, () -> insert(71, " ", "1"));
    // Text is set but every other field keeps its default, so the priority check is the one that
    // refuses it.
    assertRefused(NOTE.ERR_NOTE_FV_PRIORITY, () -> {
      final CaseParticipantRoleNoteDetails details = new CaseParticipantRoleNoteDetails();
      details.noteDetails.noteDetails.notesText = "text";
      notes.insert(details);
    });
    // A note of sensitivity 2 is above the writing user's 1.
    assertRefused(NOTE.ERR_NOTE_XRV_INSERT_HIGHER_USERS_SENSITIVITY, () -> insert(71, "a", "2"));
    // a participant above the user's sensitivity takes no notes
    assertRefused(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE, () -> insert(72, "a", "1"));
    // With the user's own sensitivity, the note on role 71 is stored and listed.
    insert(71, "a", "1");
    assertEquals(1, list(71).details.size());

    // the older modify measures the history that the new text makes
    final ModifyCaseParticipantRoleNoteDetails modify = new ModifyCaseParticipantRoleNoteDetails();
    modify.key.caseParticipantRoleNoteID = list(71).details.get(0).caseParticipantRoleNoteID;
    modify.noteDetails.caseParticipantRoleNoteDetails.versionNo = 1;
    // The modify changes nothing but the text, and 30720 characters are expected to fail the
    // length check.
    modify.noteDetails.modifyNoteDetails.notesText = "x".repeat(30720);
    modify.noteDetails.modifyNoteDetails.priorityCode = "NP1";
    modify.noteDetails.modifyNoteDetails.sensitivityCode = "1";
    assertRefused(NOTE.ERR_NOTE_FV_NOTETEXT_LONG, () -> notes.modify(modify));
  }

  @Test
  public void aListMasksTheNotesTheUserMayNotSeeAndCutsTheOthers() throws Exception {
    // 120 x's wrapped in a paragraph tag, at the user's sensitivity 1.
    insert(71, "<p>" + "x".repeat(120) + "</p>", "1");
    // written by someone of a higher sensitivity
    Database.connection().createStatement().executeUpdate(
      "INSERT INTO Note (noteID, sensitivityCode, notesText, userName, priorityCode, subjectText)"
        + " VALUES (9, '3', 'secret', 'admin', 'NP2', '')");
    // Links note 9 to role 71 as record 8, so list1 returns it next to the note inserted through
    // the service.
    Database.connection().createStatement().executeUpdate(
      "INSERT INTO CaseParticipantRoleNote (caseParticipantRoleNoteID, caseParticipantRoleID,"
        + " noteID, recordStatus, versionNo) VALUES (8, 71, 9, 'RS1', 1)");

    // The test expects the SQL-inserted note first and the service note second.
    final CaseParticipantRoleNoteList1 list = list(71);
    // The hidden note shows six asterisks for its text and an empty priority.
    assertEquals("******", list.details.get(0).truncatedNoteText);
    assertEquals("", list.details.get(0).priorityCode);
    // The tag is not counted: only x's remain, cut to 99 of them plus an ellipsis.
    assertEquals("x".repeat(99) + "...", list.details.get(1).truncatedNoteText);
  }

  @Test
  public void subjectsAndOlderPlainTextNotes() throws Exception {
    // Two history entries, each made of a timestamp line, an author line and lines of text.
    final NoteText legacy = new NoteText();
    legacy.notesText = "2015-03-07 10:20:30 GMT\nCreated By: Ann Lee\nfirst line\n"
      + "2015-03-08 11:00:00 GMT\nModified By: System Administrator\nlatest\nwords";
    // The subject comes from the last entry's text. Line breaks are replaced with spaces before
    // comparing.
    assertEquals("latest words",
      NoteFactory.newInstance().determineSubjectText(legacy).subjectText.replace("\n", " "));

    // readNoteHistory turns the plain text into XML with a date, an author and content for each
    // entry. The date appears in compact form, with no separators.
    final String history = NoteHistoryBuilder.readNoteHistory("Notes", legacy.notesText);
    assertTrue(history, history.contains("<date domain=\"SVR_DATETIME\">20150307T102030</date>"));
    // The System Administrator author gets the username admin, and its content starts with the
    // latest entry's text.
    assertTrue(history, history.contains(
      "<author username=\"admin\">System Administrator</author><content>latest"));
    // Any other author name gets an empty username.
    assertTrue(history, history.contains("<author username=\"\">Ann Lee</author>"));

    // older incident notes of several lines, ended by carriage return and line feed
    final String incidents = NoteHistoryBuilder.readNoteHistory("Incidents",
      "Created By: Ann Lee 2015-03-07 10:20:30 first\r\nsecond\r\n");
    // In this layout the author and the timestamp share the Created By line, and the author is
    // still read out.
    assertTrue(incidents, incidents.contains("<author username=\"\">Ann Lee</author>"));
  }
}
