/*
 * Declares the storage of notes and the handling of their text. It offers an insert, reads of the
 * row or of just its text, several modify forms, and helpers that work on a NoteText value to get
 * the last entry, truncate it or derive a subject. Four methods are marked deprecated.
 */
package norvora.core.sl.entity.intf;

import norvora.core.sl.entity.struct.LastNoteDetails;
import norvora.core.sl.entity.struct.ModifyNoteDetails;
import norvora.core.sl.entity.struct.ModifyNoteDetails1;
import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.NoteKey;
import norvora.core.sl.entity.struct.NoteText;
import norvora.core.sl.entity.struct.SubjectText;
import norvora.core.struct.UserFullname;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * The notes: their text holds the history of every change as XML.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface Note {

  /**
   * Stores one note from its full details.
   */
  public void insert(NoteDtls details) throws AppException, InformationalException;

  /**
   * Reads the full note row.
   */
  public NoteDtls read(NoteKey key) throws AppException, InformationalException;

  /**
   * Reads only the note's text into a NoteText.
   */
  public NoteText readNotesText(NoteKey key) throws AppException, InformationalException;

  /**
   * Deprecated; takes ModifyNoteDetails, while modifyNote1 below takes the Details1 struct.
   */
  @Deprecated
  public void modifyNote(NoteKey key, ModifyNoteDetails details) throws AppException,
    InformationalException;

  /**
   * Updates the note of the key from the Details1 struct.
   */
  public void modifyNote1(NoteKey key, ModifyNoteDetails1 details) throws AppException,
    InformationalException;

  /**
   * Writes only the subject text of the note.
   */
  public void modifySubjectText(NoteKey key, SubjectText details) throws AppException,
    InformationalException;

  /**
   * Deprecated; takes the same parameter types as modifyNote.
   */
  @Deprecated
  public void modify(NoteKey key, ModifyNoteDetails details) throws AppException,
    InformationalException;

  /**
   * Takes a NoteText value rather than a key, so it works on text already read, and returns
   * LastNoteDetails.
   */
  public LastNoteDetails getLastNoteText1(NoteText noteText) throws AppException,
    InformationalException;

  /**
   * Deprecated; returns a NoteText where getLastNoteText1 returns LastNoteDetails.
   */
  @Deprecated
  public NoteText getLastNoteText(NoteText noteText) throws AppException,
    InformationalException;

  /**
   * Takes and returns a NoteText, like getLastNoteText.
   */
  public NoteText getLastNoteTextOldFormat(NoteText noteText) throws AppException,
    InformationalException;

  /**
   * Takes a NoteText value and returns a new NoteText; no key is involved.
   */
  public NoteText truncate(NoteText noteText) throws AppException, InformationalException;

  /**
   * Deprecated; takes no parameters and returns a UserFullname.
   */
  @Deprecated
  public UserFullname getCurrentUserFullname() throws AppException, InformationalException;

  /**
   * Returns a SubjectText from a NoteText value.
   */
  public SubjectText determineSubjectText(NoteText details) throws AppException,
    InformationalException;
}
