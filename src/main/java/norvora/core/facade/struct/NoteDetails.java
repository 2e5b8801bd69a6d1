package norvora.core.facade.struct;

import norvora.util.type.Date;

/**
 * Note Details
 * 
 */
public final class NoteDetails extends norvora.util.type.struct.Struct<NoteDetails>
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

  private static final long serialVersionUID = 827558563L;

  /**
   * Constructor.
   */
  public NoteDetails() {
    // Every field gets a non-null default, so a fresh instance can be read or copied field by
    // field without null checks.
    caseNotesID = 0L;
    sensitivityCode = "";
    // Creation date starts as the zero-date constant, not the current date.
    creationDate = Date.kZeroDate;
    userName = "";
    fullName = "";
    priorityCode = "";
    notesText = "";
    recordStatusCode = "";
    versionNo = 0;
  }
}
