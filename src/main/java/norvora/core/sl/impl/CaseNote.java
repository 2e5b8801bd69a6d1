package norvora.core.sl.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.entity.fact.NoteFactory;
import norvora.core.sl.entity.impl.CaseNoteAdapter;
import norvora.core.sl.entity.intf.Note;
import norvora.core.sl.entity.struct.AccessibleCaseNoteDetails1;
import norvora.core.sl.entity.struct.CaseNoteDtls;
import norvora.core.sl.entity.struct.LastNoteDetails;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.sl.struct.CaseAccessibleNotesList1;
import norvora.core.sl.struct.CaseKey;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.UsersKey;
import norvora.message.GENERALCASE;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Notes on cases: the notes of a case that the user may read.
 */
public abstract class CaseNote implements norvora.core.sl.intf.CaseNote {

  /**
   * Lists the active notes of a case whose sensitivity the user may read, with the last entry of
   * each note's history as its truncated text and the time of that entry as its modification
   * time, the most recently changed first. A case the user may not read is refused as a whole;
   * a note the user may not read is left out.
   *
   * @param key Case key.
   *
   * @return The accessible notes of the case.
   */
  @Override
  public CaseAccessibleNotesList1 listAccessibleNotesSorted1(final CaseKey key)
    throws AppException, InformationalException {

    final DataBasedSecurity dataBasedSecurity = SecurityImplementationFactory.get();
    // case security check (read access), as for the notes of the case's participant roles
    final CaseSecurityCheckKey caseSecurityCheckKey = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = key.key.caseID;
    caseSecurityCheckKey.type = 3;
    final DataBasedSecurityResult dataBasedSecurityResult =
      dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {
      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    final Note noteObj = NoteFactory.newInstance();
    final CaseAccessibleNotesList1 list = new CaseAccessibleNotesList1();
    for (final CaseNoteDtls caseNote : new CaseNoteAdapter().searchByCaseAndStatus(
      key.key.caseID, RECORDSTATUS.NORMAL)) {

      final NoteKey noteKey = new NoteKey();
      noteKey.noteID = caseNote.noteID;
      // a note whose sensitivity is above the user's is not listed
      if (!dataBasedSecurity.checkNoteSecurity(noteKey).result) {
        continue;
      }
      final NoteDtls note = noteObj.read(noteKey);
      final AccessibleCaseNoteDetails1 details = new AccessibleCaseNoteDetails1();
      details.assign(note);
      details.assign(caseNote);
      details.noteAccessInd = true;
      final UsersKey usersKey = new UsersKey();
      usersKey.userName = note.userName;
      details.fullname = UserAccessFactory.newInstance().getFullName(usersKey).fullname;

      NoteText noteText = new NoteText();
      noteText.notesText = note.notesText;
      final LastNoteDetails lastNote = noteObj.getLastNoteText1(noteText);
      noteText.notesText = lastNote.content;
      noteText = noteObj.truncate(noteText);
      details.truncatedNoteText = noteText.notesText.trim();
      // a note with no dated entry was last changed when it was made
      details.modifiedDateTime = lastNote.dateTime.isZero() ? note.creationDateTime
        : lastNote.dateTime;
      list.details.add(details);
    }
    list.details.sort((a, b) -> b.modifiedDateTime.compareTo(a.modifiedDateTime));

    return list;
  }
}
