/*
 * Checks a note read back through NoteDAO: its author is the user that inserted it, getLastNote
 * gives only the newest entry, listNoteDetails gives one item per entry, and checkSecurity
 * compares the note's sensitivity with the user's. Before each test a user with sensitivity "2" is
 * inserted and a transaction is begun under that user name. Each note is inserted as a row and
 * then read back as a Note, so the assertions go through the wrapper and not the raw row.
 */
package norvora.piwrapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import norvora.NewDatabase;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.entity.impl.NoteAdapter;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.infrastructure.widgetUtility.impl.NoteHistoryBuilder;
import norvora.core.struct.UsersDtls;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * J35: a note's author, its last entry and the entries of its history, and the check that the
 * user may read it at its sensitivity.
 */
public class NoteJobTest {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() {
    final UsersDtls user = new UsersDtls();
    user.userName = "jsmith";
    user.fullName = "John Smith";
    // The notes below are made at "2", which passes checkSecurity, and at "3", which is refused.
    user.sensitivity = "2";
    new UsersAdapter().insert(user);
    // The transaction is begun under the same user name that the inserted user and every note row
    // carry.
    TransactionInfo.begin("jsmith");
  }

  /**
   * The insert fills row.noteID, which is then used to read the note back as a Note. Every note
   * made here names the same user as its author.
   */
  private static Note note(final String text, final String sensitivity) {
    final NoteDtls row = new NoteDtls();
    row.notesText = text;
    row.sensitivityCode = sensitivity;
    row.userName = "jsmith";
    new NoteAdapter().insert(row);
    return GuiceWrapper.getInjector().getInstance(NoteDAO.class).get(row.noteID);
  }

  @Test
  public void historyLastEntryAndSecurity() throws Exception {
    // A history with two entries; its toString text is stored as the note, so getLastNote has to
    // split that text into its entries.
    final NoteHistoryBuilder history = NoteHistoryBuilder.createNoteHistory();
    history.addNote("first visit");
    history.addNote("second visit");
    final Note note = note(history.toString(), "2");

    assertEquals("jsmith", note.getUser().getID());
    final String last = note.getLastNote();
    assertTrue(last, last.contains("second visit"));
    assertFalse(last, last.contains("first visit"));
    // One detail for each addNote call, the first and the second visit.
    assertEquals(2, note.listNoteDetails().size());
    // The note's sensitivity "2" equals the user's, so the check returns without throwing.
    note.checkSecurity();

    // a note in plain text gives its last entry through the note entity
    final Note plain = note("2015-03-07 10:20:30 GMT\nCreated By: John Smith\nfirst line\n"
      + "2015-03-08 11:00:00 GMT\nModified By: John Smith\nlatest", "1");
    // The plain text holds two stamped headers; the last entry is the text after the second
    // header, "latest", and not "first line" before it.
    assertTrue(plain.getLastNote(), plain.getLastNote().contains("latest"));
    assertFalse(plain.getLastNote(), plain.getLastNote().contains("first line"));

    // a note above the user's sensitivity may not be read
    try {
      note("text", "3").checkSecurity();
      // Reached only if checkSecurity did not throw for a note at "3" with a user at "2".
      fail();
    } catch (final InformationalException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("sensitivity"));
    }
  }
}
