/*
 * Keeps a note's text in the Note entity and its tie to a case participant role in a link row of
 * this entity, so most operations work on both. Insert writes the note before the link that points
 * at it. Modify, modify1 and cancel all go through touch, which rewrites the link with the
 * caller's version number; modify and modify1 then change the note through the key touch returns.
 * The search returns only links in NORMAL status. readParticipantCaseAndNote goes from the link to
 * the role instead of to the note.
 */
package norvora.core.sl.entity.impl;

import norvora.codetable.RECORDSTATUS;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.NoteFactory;
import norvora.core.sl.entity.struct.CancelNoteDetails;
import norvora.core.sl.entity.struct.CaseIDAndParticipantIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantNoteIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleKey;
import norvora.core.sl.entity.struct.CaseParticipantRoleNoteDtls;
import norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey;
import norvora.core.sl.entity.struct.InsertCaseParticipantRoleNoteDetails;
import norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails;
import norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails1;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.ReadCaseParticipantRoleNoteDetails1;
import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails1;
import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails1List;
import norvora.core.sl.fact.UserAccessFactory;
import norvora.core.struct.UsersKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * CaseParticipantRoleNote entity: a note is written through the Note entity and linked to the
 * role; reads join the link, its note and the full name of the note's author.
 */
public abstract class CaseParticipantRoleNote extends
  norvora.core.sl.entity.base.CaseParticipantRoleNote {

  public void insert(final InsertCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException {
    // The note must be inserted first, because the next line reads its noteID from
    // details.noteDetails once the insert has run.
    NoteFactory.newInstance().insert(details.noteDetails);
    details.caseParticipantRoleNoteDetails.noteID = details.noteDetails.noteID;
    // The link is always created NORMAL, whatever status the caller put in the details, so
    // searchByCaseParticipantRoleID1 will list it.
    details.caseParticipantRoleNoteDetails.recordStatus = RECORDSTATUS.NORMAL;
    insertLink(details.caseParticipantRoleNoteDetails);
  }

  @Deprecated
  public void modify(final CaseParticipantRoleNoteKey key,
    final ModifyCaseParticipantRoleNoteDetails details) throws AppException,
    InformationalException {
    // The link is rewritten first with its status kept, and the note key it returns then drives
    // the note modification.
    NoteFactory.newInstance().modifyNote(touch(key,
      details.caseParticipantRoleNoteDetails.versionNo, null), details.modifyNoteDetails);
  }

  public void modify1(final CaseParticipantRoleNoteKey key,
    final ModifyCaseParticipantRoleNoteDetails1 details) throws AppException,
    InformationalException {
    NoteFactory.newInstance().modifyNote1(touch(key,
      details.caseParticipantRoleNoteDetails.versionNo, null), details.modifyNoteDetails);
  }

  public void cancel(final CaseParticipantRoleNoteKey key, final CancelNoteDetails details)
    throws AppException, InformationalException {
    // Cancelling changes only the link's status and leaves the note row as it is;
    // searchByCaseParticipantRoleID1 then skips the link.
    touch(key, details.versionNo, RECORDSTATUS.CANCELLED);
  }

  public ReadCaseParticipantRoleNoteDetails1 readNote1(final CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException {
    final ReadCaseParticipantRoleNoteDetails1 details = new ReadCaseParticipantRoleNoteDetails1();
    final CaseParticipantRoleNoteDtls link = readLink(key);
    final NoteDtls note = note(link.noteID);
    details.assign(note);
    details.assign(link);
    // The author comes from the note's userName, not from the link, and each read makes one user
    // lookup.
    details.fullname = fullName(note.userName);
    return details;
  }

  public SearchCaseParticipantRoleNoteByParticipantDetails1List searchByCaseParticipantRoleID1(
    final CaseParticipantRoleKey key) throws AppException, InformationalException {
    final SearchCaseParticipantRoleNoteByParticipantDetails1List list =
      new SearchCaseParticipantRoleNoteByParticipantDetails1List();
    for (final CaseParticipantRoleNoteDtls link : searchLinks(key)) {
      // Links in any status other than NORMAL, such as CANCELLED, are dropped. With three links of
      // which one is cancelled, two rows are built, two notes read and two full names looked up.
      if (!RECORDSTATUS.NORMAL.equals(link.recordStatus)) {
        continue;
      }
      final SearchCaseParticipantRoleNoteByParticipantDetails1 row =
        new SearchCaseParticipantRoleNoteByParticipantDetails1();
      final NoteDtls note = note(link.noteID);
      row.assign(note);
      row.assign(link);
      row.fullname = fullName(note.userName);
      list.dtls.add(row);
    }
    // The list is empty when the role has no links or none of them is NORMAL.
    return list;
  }

  public CaseParticipantNoteIDDetails readParticipantCaseAndNote(
    final CaseParticipantRoleNoteKey key) throws AppException, InformationalException {
    // The link supplies the role ID and the note ID; the case and participant IDs come from a
    // second read of the role.
    final CaseParticipantRoleNoteDtls link = readLink(key);
    final CaseParticipantRoleKey roleKey = new CaseParticipantRoleKey();
    roleKey.caseParticipantRoleID = link.caseParticipantRoleID;
    final CaseIDAndParticipantIDDetails role =
      CaseParticipantRoleFactory.newInstance().readCaseIDAndParticipantID(roleKey);
    final CaseParticipantNoteIDDetails details = new CaseParticipantNoteIDDetails();
    details.caseID = role.caseID;
    details.participantID = role.participantID;
    details.noteID = link.noteID;
    return details;
  }

  /**
   * Moves the link on from the version the caller read (a stale one is refused), setting its
   * record status when one is given, and returns the key of its note.
   */
  private NoteKey touch(final CaseParticipantRoleNoteKey key, final int versionNo,
    final String recordStatus) throws AppException, InformationalException {
    final CaseParticipantRoleNoteDtls link = readLink(key);
    // The caller's version number replaces the stored one just read, so the rewrite carries the
    // version the caller last saw.
    link.versionNo = versionNo;
    // A null status keeps the stored one; modify and modify1 pass null, while cancel passes
    // CANCELLED.
    if (recordStatus != null) {
      link.recordStatus = recordStatus;
    }
    modifyLink(key, link);
    final NoteKey noteKey = new NoteKey();
    noteKey.noteID = link.noteID;
    return noteKey;
  }

  private static NoteDtls note(final long noteID) throws AppException, InformationalException {
    final NoteKey noteKey = new NoteKey();
    noteKey.noteID = noteID;
    return NoteFactory.newInstance().read(noteKey);
  }

  private static String fullName(final String userName) throws AppException,
    InformationalException {
    final UsersKey usersKey = new UsersKey();
    usersKey.userName = userName;
    return UserAccessFactory.newInstance().getFullName(usersKey).fullname;
  }
}
