package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Details of Case Participant Role Note.
 * 
 */
public final class ReadCaseParticipantRoleNoteDetails extends
  norvora.util.type.struct.Struct<ReadCaseParticipantRoleNoteDetails> {

  // BEGIN ReadCaseParticipantRoleNoteDetails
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
  /** Note ID */
  public long noteID = 0L;

  // END ReadCaseParticipantRoleNoteDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1664012189L;

}
