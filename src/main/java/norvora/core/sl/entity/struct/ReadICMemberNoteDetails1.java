package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Details of Integrated Case Member Note.
 * 
 */
public final class ReadICMemberNoteDetails1 extends
  norvora.util.type.struct.Struct<ReadICMemberNoteDetails1> {

  // BEGIN ReadICMemberNoteDetails1
  /** The integrated case member note ID. */
  public long integratedCaseMemberNoteID = 0L;
  /** The unique identifier of the evidence Participant. */
  public long participantID = 0L;
  /** The sensitivity of the note. */
  public String sensitivityCode = "";
  /** The notes text. */
  public String notesText = "";
  /** The note creator's user name. */
  public String userName = "";
  /** The full name. */
  public String fullName = "";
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
  /** The unique identification of a case. */
  public long caseID = 0L;
  /** The subject */
  public String subjectText = "";

  // END ReadICMemberNoteDetails1

  /**
   * Serialised version of class.
   */
  private static final long serialVersionUID = 228785663L;

}
