package norvora.piwrapper.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import norvora.NewDatabase;
import norvora.StartCaller;
import norvora.core.impl.UsersAdapter;
import norvora.core.sl.entity.impl.CaseNoteAdapter;
import norvora.core.sl.entity.impl.NoteAdapter;
import norvora.core.sl.entity.struct.CaseNoteDtls;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.struct.UsersDtls;
import norvora.message.GENERALCASE;
import norvora.piwrapper.caseheader.impl.CaseHeaderDAO;
import norvora.util.exception.AppException;
import norvora.util.exception.AppRuntimeException;
import norvora.util.persistence.GuiceWrapper;
import norvora.util.transaction.TransactionInfo;
import norvora.util.type.DateTime;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * The rules of a case's notes list: only active notes the user's sensitivity allows, the most
 * recently changed first (a note without a dated entry by its creation), and a case the user may
 * not read refused as a whole.
 */
public class CaseNoteDAOTest extends StartCaller {

  @Rule
  public final NewDatabase database = new NewDatabase();

  @Before
  public void newDatabase() throws Exception {
    final UsersDtls user = new UsersDtls();
    user.userName = "jsmith";
    user.fullName = "John Smith";
    user.sensitivity = "2";
    new UsersAdapter().insert(user);
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=502", "sensitivity=1");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=7", "concernRoleID=502");
    start("norvora.core.intf.ConcernRole", "insert", "concernRoleID=503", "sensitivity=3");
    start("norvora.core.intf.CaseHeader", "insert", "caseID=8", "concernRoleID=503");
    TransactionInfo.begin("jsmith");
  }

  /** Stores a note on case 7 and returns the case note's ID. */
  private static Object caseNote(final String sensitivity,
    final String created, final String lastEntry, final String recordStatus) {
    final NoteDtls note = new NoteDtls();
    note.sensitivityCode = sensitivity;
    note.userName = "jsmith";
    note.creationDateTime = DateTime.fromISO8601(created);
    note.notesText = lastEntry == null ? "plain text"
      : "<notes><note><date>" + lastEntry + "</date><timeZone>UTC</timeZone>"
      + "<author username=\"jsmith\">John Smith</author><content>x</content></note></notes>";
    new NoteAdapter().insert(note);
    final CaseNoteDtls caseNote = new CaseNoteDtls();
    caseNote.caseID = 7;
    caseNote.noteID = note.noteID;
    caseNote.recordStatus = recordStatus;
    new CaseNoteAdapter().insert(caseNote);
    return caseNote.caseNoteID;
  }

  private static List<Object> listCaseNotes(final long caseID) {
    final List<Object> ids = new ArrayList<Object>();
    for (final CaseNote caseNote : GuiceWrapper.getInjector().getInstance(CaseNoteDAO.class)
      .listCaseNotes(GuiceWrapper.getInjector().getInstance(CaseHeaderDAO.class).get(caseID))) {
      ids.add(caseNote.getID());
    }
    return ids;
  }

  @Test
  public void accessibleActiveNotesMostRecentlyChangedFirst() throws Exception {
    final Object first = caseNote("1", "20260301T090000", "20260310T090000", "RS1");
    final Object second = caseNote("2", "20260305T090000", "20260305T090000", "RS1");
    // no dated entry: last changed when it was made
    final Object third = caseNote("1", "20260307T090000", null, "RS1");
    // above the user's sensitivity, and cancelled
    caseNote("3", "20260320T090000", "20260320T090000", "RS1");
    caseNote("1", "20260321T090000", "20260321T090000", "RS2");

    assertEquals(Arrays.asList(first, third, second), listCaseNotes(7));

    // a case whose participant is above the user's sensitivity is refused, not listed empty;
    // the DAO hands the refusal on unchecked
    try {
      listCaseNotes(8);
      fail();
    } catch (final AppRuntimeException e) {
      assertEquals(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS,
        ((AppException) e.getCause()).getCatEntry());
    }
  }
}
