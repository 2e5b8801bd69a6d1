package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Details of Case Participant Role Note.
 * 
 */
public final class ReadCaseParticipantRoleNoteDetails1 extends
  norvora.util.type.struct.Struct<ReadCaseParticipantRoleNoteDetails1> {

  // BEGIN ReadCaseParticipantRoleNoteDetails1
  /** The case participant role note ID. */
  public long caseParticipantRoleNoteID = 0L;
  /** The unique identifier of the case participant role. */
  public long caseParticipantRoleID = 0L;
  /** The sensitivity of the note. */
  public String sensitivityCode = "";
  /** The notes text. */
  public String notesText = "";
  /** The note creator's user name. */
  public String userName = "";
  /** The full name. */
  public String fullname = "";
  /** The note creation date and time. */
  public DateTime creationDateTime = DateTime.kZeroDateTime;
  /** The code identifying the note priority.*/
  public String priorityCode = "";
  /** Record status */
  public String recordStatus = "";
  /** The version number of the entity */
  public int versionNo = 0;
  /** Note Identifier **/
  public long noteID = 0L;
  /** Note subject text */
  public String subjectText = "";

  // END ReadCaseParticipantRoleNoteDetails1

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1507025020L;

}
