package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Note Details
 * 
 */
public final class NoteDetails1 extends norvora.util.type.struct.Struct<NoteDetails1>
{
  /**
   * Note Identifier
   */
  public long caseNotesID;

  /**
   * Securitiy of note
   */
  public String sensitivityCode;

  /**
   * Date note is created
   */
  public norvora.util.type.Date creationDate;

  /**
   * Users name
   */
  public String userName;

  /**
   * Users full name
   */
  public String fullName;

  /**
   * Priority assigned to the note
   */
  public String priorityCode;

  /**
   * COde and Text setting for a note
   */
  public String notesText;

  /**
   * Status of the note
   */
  public String recordStatusCode;

  /**
   * Notes Version Number
   */
  public int versionNo;

  /**
   * Partial NOte Text
   */
  public String truncatedNoteText;

  private static final long serialVersionUID = 31281927L;

  /**
   * Constructor.
   */
  public NoteDetails1() {
    // Every field gets a non-null default, so a fresh instance can be read without null checks.
    caseNotesID = 0L;
    sensitivityCode = "";
    creationDate = Date.kZeroDate;
    userName = "";
    fullName = "";
    priorityCode = "";
    notesText = "";
    recordStatusCode = "";
    versionNo = 0;
    // Truncated text defaults to empty on its own; nothing here derives it from notesText.
    truncatedNoteText = "";
  }
}
