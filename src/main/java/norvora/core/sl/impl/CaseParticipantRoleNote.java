/*
 * Implements the service operations for notes attached to a case participant role, wrapping the
 * CaseParticipantRoleNote entity with data-based security checks. Insert, modify and cancel run
 * their check method first and call the entity only if it returns. read1 loads the note and then
 * checks it, because the check needs the loaded role and note IDs. list1 checks case and
 * participant access up front and then note security row by row. The deprecated read, list, modify
 * and check variants copy their struct to or from the numbered version and call it, so the logic
 * for each of these lives in the numbered method.
 */
package norvora.core.sl.impl;

import norvora.codetable.LOCATIONACCESSTYPE;
import norvora.core.impl.DataBasedSecurity;
import norvora.core.impl.SecurityImplementationFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleFactory;
import norvora.core.sl.entity.fact.CaseParticipantRoleNoteFactory;
import norvora.core.sl.entity.fact.NoteFactory;
import norvora.core.sl.entity.intf.Note;
import norvora.core.sl.entity.struct.CaseIDAndParticipantIDDetails;
import norvora.core.sl.entity.struct.CaseParticipantNoteIDDetails;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails1;
import norvora.core.sl.entity.struct.SearchCaseParticipantRoleNoteByParticipantDetails1List;
import norvora.core.sl.entity.struct.SubjectText;
import norvora.core.sl.infrastructure.impl.ValidationManagerFactory;
import norvora.core.sl.infrastructure.widgetUtility.impl.NoteHistoryBuilder;
import norvora.core.sl.struct.CancelCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.CaseParticipantRoleKey;
import norvora.core.sl.struct.CaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.CaseParticipantRoleNoteKey;
import norvora.core.sl.struct.CaseParticipantRoleNoteList;
import norvora.core.sl.struct.CaseParticipantRoleNoteList1;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ModifyCaseParticipantRoleNoteDetails1;
import norvora.core.sl.struct.ParticipantSecurityCheckKey;
import norvora.core.sl.struct.ReadCaseParticipantRoleNoteDetails;
import norvora.core.sl.struct.ReadCaseParticipantRoleNoteDetails1;
import norvora.core.struct.CaseSecurityCheckKey;
import norvora.core.struct.DataBasedSecurityResult;
import norvora.core.struct.SecurityResult;
import norvora.message.CASEPARTICIPANTROLENOTE;
import norvora.message.GENERALCASE;
import norvora.message.GENERALCONCERN;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.DateTime;

/**
 * Case participant role note management.
 */
public abstract class CaseParticipantRoleNote extends norvora.core.sl.base.CaseParticipantRoleNote {

  // ___________________________________________________________________________
  /**
   * Inserts a case participant role note.
   *
   * @param details Participant role note details to insert.
   *
   */
  @Override
  public void insert(CaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException {

    // The entity object is created before the check, but the insert is reached only if
    // checkSecurityForInsert returns without throwing.
    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();

    // perform other security checks
    checkSecurityForInsert(details);

    // insert the note
    caseParticipantRoleNoteObj.insert(details.noteDetails);

  }

  // ___________________________________________________________________________
  /**
   * Modifies a case participant role note.
   *
   * @param details Details to be modified.
   *
   */
  @Override
  @Deprecated
  public void modify(ModifyCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();

    // Perform other security checks
    checkSecurityForModify(details);

    // Reached only after checkSecurityForModify, which converts the details and runs the checks of
    // checkSecurityForModify1.
    caseParticipantRoleNoteObj.modify(details.key, details.noteDetails);

  }

  // ___________________________________________________________________________
  /**
   * Modifies a case participant role note, specifying a key with version
   * number options.
   *
   * @param details Details to be modified.
   *
   */
  @Override
  public void modify1(ModifyCaseParticipantRoleNoteDetails1 details)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();

    // Perform other security checks
    checkSecurityForModify1(details);

    // The key with version number options and the new details go to the entity's modify1 only
    // after case, note and, when a role ID is given, participant checks pass.
    caseParticipantRoleNoteObj.modify1(details.key, details.noteDetails);

  }

  // ___________________________________________________________________________
  /**
   * Cancels a case participant role note.
   *
   * @param details Details of the note to cancel.
   *
   */
  @Override
  public void cancel(CancelCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();

    // Perform other security checks
    checkSecurityForCancel(details);

    // Cancellation happens only after checkSecurityForCancel's case, note and participant checks
    // all pass.
    caseParticipantRoleNoteObj.cancel(details.key, details.noteDetails);

  }

  // ___________________________________________________________________________
  /**
   * Reads a case participant role note.
   *
   * @param key Key
   *
   * @return Participant role note details
   *
   */
  @Override
  @Deprecated
  public ReadCaseParticipantRoleNoteDetails read(CaseParticipantRoleNoteKey key)
    throws AppException, InformationalException {

    ReadCaseParticipantRoleNoteDetails readCaseParticipantRoleNoteDetails
      = new ReadCaseParticipantRoleNoteDetails();

    // Reading goes through read1, so this deprecated variant also gets the subject fill-in,
    // history expansion and security check.
    final ReadCaseParticipantRoleNoteDetails1 readCaseParticipantRoleNoteDetails1
      = read1(key);

    // assign copies the matching fields from the newer struct into the older result type.
    readCaseParticipantRoleNoteDetails.assign(readCaseParticipantRoleNoteDetails1);

    return readCaseParticipantRoleNoteDetails;
  }

  // ___________________________________________________________________________
  /**
   * Reads the details of a case participant role note, this operation specifies
   * a key with version number options.
   *
   * @param key Key
   *
   * @return Participant role note details
   *
   */
  @Override
  public ReadCaseParticipantRoleNoteDetails1 read1(
    CaseParticipantRoleNoteKey key) throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();
    final ReadCaseParticipantRoleNoteDetails1 readCaseParticipantRoleNoteDetails1
      = new ReadCaseParticipantRoleNoteDetails1();

    // The inner key selects the note; the returned details carry the caseParticipantRoleID and
    // noteID that checkSecurityForRead1 uses later.
    readCaseParticipantRoleNoteDetails1.noteDetails
      = caseParticipantRoleNoteObj.readNote1(key.key);

    // An empty subject is derived from the note body and written back to the Note record, so later
    // reads of the same note find it stored and skip this branch.
    if (readCaseParticipantRoleNoteDetails1.noteDetails.subjectText.length() == 0) {
      final norvora.core.sl.entity.intf.Note NoteObj
        = NoteFactory.newInstance();
      final NoteKey noteKey = new NoteKey();
      final NoteText noteText = new NoteText();
      final SubjectText subjectText = new SubjectText();

      // Only the note body is passed in, since determineSubjectText works from text alone.
      noteText.notesText = readCaseParticipantRoleNoteDetails1.noteDetails.notesText;
      readCaseParticipantRoleNoteDetails1.noteDetails.subjectText
        = NoteObj.determineSubjectText(noteText).subjectText;

      // Update the subject text in the Note record
      noteKey.noteID = readCaseParticipantRoleNoteDetails1.noteDetails.noteID;
      subjectText.subjectText = readCaseParticipantRoleNoteDetails1.noteDetails.subjectText;
      // Persists the derived subject on the Note row identified by the loaded noteID.
      NoteFactory.newInstance().modifySubjectText(noteKey, subjectText);
    }

    // read note history if required
    readCaseParticipantRoleNoteDetails1.noteDetails.notesText
      = NoteHistoryBuilder.readNoteHistory("Notes",
        readCaseParticipantRoleNoteDetails1.noteDetails.notesText);

    // Runs after loading because it takes the role ID and note ID from the loaded details; if it
    // throws, the caller receives no note details.
    checkSecurityForRead1(readCaseParticipantRoleNoteDetails1);

    return readCaseParticipantRoleNoteDetails1;
  }

  // ___________________________________________________________________________
  /**
   * Gets a list of case participant role notes.
   *
   * @param key Key
   *
   * @return List of participant role notes
   *
   */
  @Override
  @Deprecated
  public CaseParticipantRoleNoteList list(CaseParticipantRoleKey key)
    throws AppException, InformationalException {

    CaseParticipantRoleNoteList caseParticipantRoleNoteList
      = new CaseParticipantRoleNoteList();

    final CaseParticipantRoleNoteList1 caseParticipantRoleNoteList1
      = list1(key);
    // Copies the newer list into the older list type; all security and masking has already been
    // done by list1.
    caseParticipantRoleNoteList.assign(caseParticipantRoleNoteList1);

    return caseParticipantRoleNoteList;
  }

  // ___________________________________________________________________________
  /**
   * Gets a list of case participant role notes.
   *
   * @param key Case participant role key.
   *
   * @return Participant role note list details
   */
  @Override
  public CaseParticipantRoleNoteList1 list1(CaseParticipantRoleKey key)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();
    final Note noteObj = NoteFactory.newInstance();

    // Declare variables
    final CaseParticipantRoleNoteList1 caseParticipantRoleNoteList
      = new CaseParticipantRoleNoteList1();
    SearchCaseParticipantRoleNoteByParticipantDetails1List
      searchCaseParticipantRoleNoteByParticipantDetails1List;
    SearchCaseParticipantRoleNoteByParticipantDetails1 searchCaseParticipantRoleNoteByParticipantDetails;
    // Not final because truncate returns a new NoteText that replaces this one inside the loop.
    NoteText noteText = new NoteText();
    final norvora.core.sl.entity.intf.CaseParticipantRole
      caseParticipantRoleObj = CaseParticipantRoleFactory.newInstance();
    norvora.core.sl.entity.struct.CaseParticipantRoleKey
      caseParticipantRoleKey = new norvora.core.sl.entity.struct.CaseParticipantRoleKey();
    final NoteKey noteKey = new NoteKey();

    // Only the role ID is taken from the service key; the role record supplies the case and
    // participant that the checks need.
    caseParticipantRoleKey.caseParticipantRoleID = key.key.caseParticipantRoleID;
    final CaseIDAndParticipantIDDetails caseIDAndParticipantIDDetails
      = caseParticipantRoleObj.readCaseIDAndParticipantID(caseParticipantRoleKey);

    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();
    // perform case security checks (read access)
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = caseIDAndParticipantIDDetails.caseID;
    caseSecurityCheckKey.type = 3;
    DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    // On failure the flags choose the message: readOnly wins over restricted, and any other
    // failure gets the general access-rights error. The same pattern repeats in every check below.
    if (!dataBasedSecurityResult.result) {

      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    // Perform participant security checks.
    final ParticipantSecurityCheckKey participantSecurityCheckKey
      = new ParticipantSecurityCheckKey();
    participantSecurityCheckKey.participantID = caseIDAndParticipantIDDetails.participantID;
    // Listing needs only READ on the participant, while the write checks ask for MAINTAIN.
    participantSecurityCheckKey.type = LOCATIONACCESSTYPE.READ;

    dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {

      // A failed participant check has one message, whatever flags the result carries.
      throw new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
    }
    // Search for all the active case participant role notes
    searchCaseParticipantRoleNoteByParticipantDetails1List
      = caseParticipantRoleNoteObj.searchByCaseParticipantRoleID1(key.key);

    // Sizing to the search count fits, since every found row is added below, visible or masked.
    caseParticipantRoleNoteList.details.ensureCapacity(searchCaseParticipantRoleNoteByParticipantDetails1List.dtls.size());

    // With no matching notes the loop is skipped and an empty list is returned, but the case and
    // participant checks above still run and can throw.
    for (int i = 0; i < searchCaseParticipantRoleNoteByParticipantDetails1List.dtls.size(); i++) {
      searchCaseParticipantRoleNoteByParticipantDetails
        = searchCaseParticipantRoleNoteByParticipantDetails1List.dtls.item(i);

      // noteKey is shared across iterations; only noteID is reset for each row.
      noteKey.noteID = searchCaseParticipantRoleNoteByParticipantDetails.noteID;
      // Note security is tested per row, so one hidden note does not hide the rest of the list.
      final SecurityResult securityResult = dataBasedSecurity.checkNoteSecurity(noteKey);

      // Show truncated note text, or mask the note if access is denied

      if (securityResult.result) {
        noteText.notesText = searchCaseParticipantRoleNoteByParticipantDetails.notesText;
        // Only the latest entry of the stored text is kept, then truncated by the Note entity and
        // trimmed to form the preview.
        noteText.notesText = noteObj.getLastNoteText1(noteText).content;
        noteText = noteObj.truncate(noteText);
        searchCaseParticipantRoleNoteByParticipantDetails.truncatedNoteText = noteText.notesText.trim();
      } else {
        // A denied note stays in the list, but its priority, sensitivity and creation time are
        // blanked and its preview replaced by a fixed mask.
        searchCaseParticipantRoleNoteByParticipantDetails.priorityCode = "";
        searchCaseParticipantRoleNoteByParticipantDetails.sensitivityCode = "";
        searchCaseParticipantRoleNoteByParticipantDetails.creationDateTime = DateTime.kZeroDateTime;
        searchCaseParticipantRoleNoteByParticipantDetails.truncatedNoteText = "******";
      }

      // Rows are appended in the order the search returned them.
      caseParticipantRoleNoteList.details.addRef(searchCaseParticipantRoleNoteByParticipantDetails);
    }

    return caseParticipantRoleNoteList;
  }

  // ___________________________________________________________________________
  /**
   * Checks required security for inserting a case participant role note.
   *
   * @param details Case participant role note details.
   *
   */
  @Override
  protected void checkSecurityForInsert(
    CaseParticipantRoleNoteDetails details) throws AppException,
      InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRole caseParticipantRoleObj = CaseParticipantRoleFactory.newInstance();
    norvora.core.sl.entity.struct.CaseParticipantRoleKey caseParticipantRoleKey = new norvora.core.sl.entity.struct.CaseParticipantRoleKey();

    // When the role ID is zero the whole method body is skipped and the insert proceeds with no
    // case or participant test.
    if (details.noteDetails.caseParticipantRoleNoteDetails.caseParticipantRoleID != 0) {
      caseParticipantRoleKey.caseParticipantRoleID = details.noteDetails.caseParticipantRoleNoteDetails.caseParticipantRoleID;
      // The case and participant come from the role record, since the note does not exist yet; for
      // the same reason no note-level check is made here, unlike modify and cancel.
      final CaseIDAndParticipantIDDetails caseIDAndParticipantIDDetails = caseParticipantRoleObj.readCaseIDAndParticipantID(caseParticipantRoleKey);

      final DataBasedSecurity dataBasedSecurity
        = SecurityImplementationFactory.get();
      // perform case security checks (maintain access)
      final CaseSecurityCheckKey caseSecurityCheckKey
        = new CaseSecurityCheckKey();
      caseSecurityCheckKey.caseID = caseIDAndParticipantIDDetails.caseID;
      caseSecurityCheckKey.type = 1;
      DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
      if (!dataBasedSecurityResult.result) {

        if (dataBasedSecurityResult.readOnly) {
          throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
        } else if (dataBasedSecurityResult.restricted) {
          throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
        } else {
          throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
        }
      }

      // Perform participant security checks.
      final ParticipantSecurityCheckKey participantSecurityCheckKey
        = new ParticipantSecurityCheckKey();
      participantSecurityCheckKey.participantID = caseIDAndParticipantIDDetails.participantID;
      // Writing requires MAINTAIN on the participant, not the READ used by listing and reading.
      participantSecurityCheckKey.type = LOCATIONACCESSTYPE.MAINTAIN;

      dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);
      if (!dataBasedSecurityResult.result) {

        throw new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
      }
    }

  }

  // ___________________________________________________________________________
  /**
   * Checks required security for modifying a case participant role note.
   *
   * @param details Modify case participant note details.
   *
   */
  @Override
  @Deprecated
  protected void checkSecurityForModify(
    ModifyCaseParticipantRoleNoteDetails details) throws AppException,
      InformationalException {

    final ModifyCaseParticipantRoleNoteDetails1 modifyCaseParticipantRoleNoteDetails1
      = new ModifyCaseParticipantRoleNoteDetails1();

    // Copies the old-style details into the version-number struct so checkSecurityForModify1 holds
    // the only modify check.
    modifyCaseParticipantRoleNoteDetails1.assign(details);

    checkSecurityForModify1(modifyCaseParticipantRoleNoteDetails1);
  }

  // ___________________________________________________________________________
  /**
   * Checks required security for modifying a case participant role note,
   * specifying a key with version number options.
   *
   * @param details Modify case participant note details.
   *
   */
  @Override
  protected void checkSecurityForModify1(
    ModifyCaseParticipantRoleNoteDetails1 details)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();
    CaseParticipantNoteIDDetails caseParticipantNoteIDDetails = new CaseParticipantNoteIDDetails();
    final NoteKey noteKey = new NoteKey();

    // Case, participant and note IDs are resolved from the stored record through the key, not
    // taken from the incoming details.
    caseParticipantNoteIDDetails = caseParticipantRoleNoteObj.readParticipantCaseAndNote(details.key);
    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();

    // perform case security checks (maintain access)
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = caseParticipantNoteIDDetails.caseID;
    caseSecurityCheckKey.type = 1;
    DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {

      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    // perform note security checks
    noteKey.noteID = caseParticipantNoteIDDetails.noteID;
    final SecurityResult securityResult = dataBasedSecurity.checkNoteSecurity(noteKey);

    // A note that fails its own security check is rejected through the validation manager's lookup
    // call; the last argument differs per caller, 1 here, 2 for cancel and 0 for read.
    if (!securityResult.result) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          CASEPARTICIPANTROLENOTE.ERR_CASEPARTICIPANTROLENOTE_SL_FV_SENSITIVITY),
        "a", 1);
    }

    /*
     * Only check participant security when a case participant role is
     * specified on the note details.
     */
    if (details.noteDetails.caseParticipantRoleNoteDetails.caseParticipantRoleID != 0) {

      // Perform participant security checks.
      final ParticipantSecurityCheckKey participantSecurityCheckKey
        = new ParticipantSecurityCheckKey();
      // The participant comes from the stored record, while the condition above tests the role ID
      // on the incoming details.
      participantSecurityCheckKey.participantID = caseParticipantNoteIDDetails.participantID;
      participantSecurityCheckKey.type = LOCATIONACCESSTYPE.MAINTAIN;
      dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);
      if (!dataBasedSecurityResult.result) {

        throw new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
      }
    }

  }

  // ___________________________________________________________________________
  /**
   * Checks required security for cancelling a case participant role note.
   *
   * @param details Note details.
   *
   */
  @Override
  protected void checkSecurityForCancel(
    CancelCaseParticipantRoleNoteDetails details) throws AppException,
      InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRoleNote caseParticipantRoleNoteObj = CaseParticipantRoleNoteFactory.newInstance();
    CaseParticipantNoteIDDetails caseParticipantNoteIDDetails = new CaseParticipantNoteIDDetails();
    final NoteKey noteKey = new NoteKey();

    // Same lookup as modify1: the stored note gives the case, note and participant IDs used below.
    caseParticipantNoteIDDetails = caseParticipantRoleNoteObj.readParticipantCaseAndNote(details.key);
    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();

    // perform case security checks (maintain access)
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = caseParticipantNoteIDDetails.caseID;
    caseSecurityCheckKey.type = 1;
    DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {

      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    // The IDs are read again with the same key; these values feed both the note check and the
    // participant check that follow.
    caseParticipantNoteIDDetails = caseParticipantRoleNoteObj.readParticipantCaseAndNote(details.key);
    // perform note security checks
    noteKey.noteID = caseParticipantNoteIDDetails.noteID;
    final SecurityResult securityResult = dataBasedSecurity.checkNoteSecurity(noteKey);

    if (!securityResult.result) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          CASEPARTICIPANTROLENOTE.ERR_CASEPARTICIPANTROLENOTE_SL_FV_SENSITIVITY),
        "a", 2);
    }

    // Perform participant security checks.
    final ParticipantSecurityCheckKey participantSecurityCheckKey
      = new ParticipantSecurityCheckKey();
    // Unlike modify1, the participant check here runs whatever role ID the details hold.
    participantSecurityCheckKey.participantID = caseParticipantNoteIDDetails.participantID;
    participantSecurityCheckKey.type = LOCATIONACCESSTYPE.MAINTAIN;

    dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {

      throw new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
    }

  }

  // _____________________________________________________________________
  /**
   * Performs security checks for reading a case note attached to a
   * participant role, by delegating to
   * <code>checkSecurityForRead1</code>.
   *
   * @param details - details of the note to be read.
   *
   * @throws AppException - general application exception
   * @throws InformationalException - warning encountered during normal
   * processing
   */

  @Override
  @Deprecated
  protected void checkSecurityForRead(final ReadCaseParticipantRoleNoteDetails details)
    throws AppException, InformationalException {

    final ReadCaseParticipantRoleNoteDetails1 readCaseParticipantRoleNoteDetails1
      = new ReadCaseParticipantRoleNoteDetails1();

    // Copies the old-style details into the newer struct so checkSecurityForRead1 holds the only
    // read check.
    readCaseParticipantRoleNoteDetails1.assign(details);

    checkSecurityForRead1(readCaseParticipantRoleNoteDetails1);
  }

  /**
   * Checks read access to a loaded note in three steps: case security for the role's case, READ
   * participant security, then the note's own security; the first failure throws.
   */
  @Override
  protected void checkSecurityForRead1(final ReadCaseParticipantRoleNoteDetails1 details)
    throws AppException, InformationalException {

    final norvora.core.sl.entity.intf.CaseParticipantRole caseParticipantRoleObj
      = CaseParticipantRoleFactory.newInstance();
    final norvora.core.sl.entity.struct.CaseParticipantRoleKey caseParticipantRoleKey
      = new norvora.core.sl.entity.struct.CaseParticipantRoleKey();
    final NoteKey noteKey = new NoteKey();

    // The role ID comes from the loaded note, so callers must fill noteDetails first, as read1
    // does.
    caseParticipantRoleKey.caseParticipantRoleID = details.noteDetails.caseParticipantRoleID;
    final CaseIDAndParticipantIDDetails caseIDAndParticipantIDDetails
      = caseParticipantRoleObj.readCaseIDAndParticipantID(caseParticipantRoleKey);

    final DataBasedSecurity dataBasedSecurity
      = SecurityImplementationFactory.get();

    // perform case security checks (read access)
    final CaseSecurityCheckKey caseSecurityCheckKey
      = new CaseSecurityCheckKey();
    caseSecurityCheckKey.caseID = caseIDAndParticipantIDDetails.caseID;
    caseSecurityCheckKey.type = 3;
    DataBasedSecurityResult dataBasedSecurityResult = dataBasedSecurity.checkCaseSecurity1(caseSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {

      if (dataBasedSecurityResult.readOnly) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_READONLY_RIGHTS);
      } else if (dataBasedSecurityResult.restricted) {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_RIGHTS);
      } else {
        throw new AppException(GENERALCASE.ERR_CASESECURITY_CHECK_ACCESS_RIGHTS);
      }
    }

    // perform participant security checks
    final ParticipantSecurityCheckKey participantSecurityCheckKey
      = new ParticipantSecurityCheckKey();
    participantSecurityCheckKey.participantID = caseIDAndParticipantIDDetails.participantID;
    // READ matches the list path, so a participant visible in the list can also be read.
    participantSecurityCheckKey.type = LOCATIONACCESSTYPE.READ;

    dataBasedSecurityResult = dataBasedSecurity.checkParticipantSecurity(participantSecurityCheckKey);
    if (!dataBasedSecurityResult.result) {

      throw new AppException(GENERALCONCERN.ERR_CONCERNROLE_FV_SENSITIVE);
    }

    // perform note security checks
    noteKey.noteID = details.noteDetails.noteID;
    // Runs last; a note that fails here is rejected outright, whereas list1 shows it masked.
    final SecurityResult securityResult = dataBasedSecurity.checkNoteSecurity(noteKey);

    if (!securityResult.result) {
      ValidationManagerFactory.getManager().throwWithLookup(
        new AppException(
          CASEPARTICIPANTROLENOTE.ERR_CASEPARTICIPANTROLENOTE_SL_FV_SENSITIVITY),
        "a", 0);
    }

  }
}
