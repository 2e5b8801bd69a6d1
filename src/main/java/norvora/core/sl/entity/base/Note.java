/*
 * Reads and writes Note rows: a full insert and read, a text-only read, and three partial modifies
 * keyed by NoteKey, each writing a different struct. insert, modifyNote and modifyNote1 first call
 * an abstract hook with the very objects they then pass to execute. Any field the hook sets is
 * therefore what gets stored, and an exception from the hook stops the write.
 */
package norvora.core.sl.entity.base;

import norvora.core.sl.entity.struct.ModifyNoteDetails;
import norvora.core.sl.entity.struct.ModifyNoteDetails1;
import norvora.core.sl.entity.struct.NoteCreateModifiedAsText;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.entity.struct.SubjectText;
import norvora.util.dataaccess.DataAccess;
import norvora.util.dataaccess.DataAccessFactory;
import norvora.util.dataaccess.DatabaseMetaData;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Generated data-access base of the Note entity, with the hooks its implementation writes:
 * preinsert runs before insert, premodifyNote and premodifyNote1 before their modifies.
 */
public abstract class Note implements norvora.core.sl.entity.intf.Note {

  private final static DataAccess insert$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(DataAccess.kNoResultClass, NoteDtls.class, DataAccess.kNoArg2Class,
      "insert", "Note", "insert", false, null, true, "noteID", "", false));

  private final static DataAccess read$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(NoteDtls.class, NoteKey.class, DataAccess.kNoArg2Class, "read",
      "Note", "read", false, null, false));

  /**
   * Same key and "read" kind as read$da but with a NoteText result, so a caller can fetch the text
   * without the full NoteDtls.
   */
  private final static DataAccess readNotesText$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(NoteText.class, NoteKey.class, DataAccess.kNoArg2Class, "read",
      "Note", "readNotesText", false, null, false));

  /**
   * Each modify metadata lists its struct as both result and second argument. modifyNote,
   * modifyNote1 and modifySubjectText differ only in that struct and in the operation name.
   */
  private final static DataAccess modifyNote$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ModifyNoteDetails.class, NoteKey.class, ModifyNoteDetails.class,
      "modify", "Note", "modifyNote", false, null, true, false));

  private final static DataAccess modifyNote1$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(ModifyNoteDetails1.class, NoteKey.class, ModifyNoteDetails1.class,
      "modify", "Note", "modifyNote1", false, null, true, false));

  private final static DataAccess modifySubjectText$da = DataAccessFactory.newInstance(
    new DatabaseMetaData(SubjectText.class, NoteKey.class, SubjectText.class, "modify", "Note",
      "modifySubjectText", false, null, true, false));

  public void insert(final NoteDtls details) throws AppException, InformationalException {
    // preinsert gets the same details reference that execute writes, so its changes are stored,
    // and if it throws, no row is inserted.
    preinsert(details);
    insert$da.execute(null, details);
  }

  public NoteDtls read(final NoteKey key) throws AppException, InformationalException {
    return (NoteDtls) read$da.execute(null, key, false);
  }

  public NoteText readNotesText(final NoteKey key) throws AppException,
    InformationalException {
    return (NoteText) readNotesText$da.execute(null, key, false);
  }

  @Deprecated
  public void modifyNote(final NoteKey key, final ModifyNoteDetails details)
    throws AppException, InformationalException {
    // The hook and execute share the key and details references; a throw from premodifyNote means
    // execute never runs and the row is left as it was.
    premodifyNote(key, details);
    modifyNote$da.execute(null, key, details);
  }

  public void modifyNote1(final NoteKey key, final ModifyNoteDetails1 details)
    throws AppException, InformationalException {
    premodifyNote1(key, details);
    modifyNote1$da.execute(null, key, details);
  }

  public void modifySubjectText(final NoteKey key, final SubjectText details)
    throws AppException, InformationalException {
    // No hook runs here, so the subject text goes to execute exactly as the caller gave it.
    modifySubjectText$da.execute(null, key, details);
  }

  protected abstract void preinsert(NoteDtls details) throws AppException,
    InformationalException;

  @Deprecated
  protected abstract void premodifyNote(NoteKey key, ModifyNoteDetails details)
    throws AppException, InformationalException;

  protected abstract void premodifyNote1(NoteKey key, ModifyNoteDetails1 details)
    throws AppException, InformationalException;

  /**
   * validate, validateInsert and validateNoteText return nothing, so an implementation can only
   * signal a failure by throwing AppException or InformationalException.
   */
  protected abstract void validate(NoteDtls details) throws AppException,
    InformationalException;

  protected abstract void validateInsert(NoteDtls details) throws AppException,
    InformationalException;

  protected abstract void validateNoteText(NoteText noteText) throws AppException,
    InformationalException;

  protected abstract NoteText getLastModifiedText(NoteText noteText,
    NoteCreateModifiedAsText noteCreateModifiedAsText) throws AppException,
    InformationalException;

  /**
   * Returns void, so any new text it produces has to be written into the given details object.
   */
  protected abstract void getNewNoteText(NoteDtls details) throws AppException,
    InformationalException;

  @Deprecated
  protected abstract void getModifiedNoteText(NoteKey key, ModifyNoteDetails details)
    throws AppException, InformationalException;

  @Deprecated
  protected abstract NoteText getModifiedOnText() throws AppException, InformationalException;

  @Deprecated
  protected abstract NoteText getModifiedByText() throws AppException, InformationalException;

  @Deprecated
  protected abstract NoteText getCreatedByText(NoteDtls details) throws AppException,
    InformationalException;
}
