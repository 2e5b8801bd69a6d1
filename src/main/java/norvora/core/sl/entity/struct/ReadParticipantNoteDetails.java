package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Details of Participant Note.
 * 
 */
public final class ReadParticipantNoteDetails extends
  norvora.util.type.struct.Struct<ReadParticipantNoteDetails> {

  // BEGIN ReadParticipantNoteDetails
  /** The evidence participant note ID. */
  public long participantNoteID = 0L;
  /** The unique identifier of the evidence Participant. */
  public long participantID = 0L;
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

  // END ReadParticipantNoteDetails

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 1664012189L;

}
