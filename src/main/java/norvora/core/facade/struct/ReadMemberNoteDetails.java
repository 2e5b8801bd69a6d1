/*
 * Holds the data of one member note: its text, sensitivity and priority codes, the author's user
 * name and full name, the creation time, the record status, and the note, case and participant
 * identifiers. The constructor gives each field a non-null default.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure containing details about a member note
 *
 */
public final class ReadMemberNoteDetails extends Struct<ReadMemberNoteDetails>  {

  public String sensitivityCode;

  public String notesText;

  public String userName;

  public String fullName;

  public DateTime creationDateTime;

  public String priorityCode;

  public String recordStatus;

  public long noteID;

  public int versionNo;

  public long caseID;

  public long participantID;

  private static final long serialVersionUID = 1789101315L;

  /**
   * Structure class constructor
   *
   */
  public ReadMemberNoteDetails() {
    this.sensitivityCode = "";
    this.notesText = "";
    this.userName = "";
    this.fullName = "";
    // The creation time starts as the shared zero date-time constant rather than the current time.
    this.creationDateTime = DateTime.kZeroDateTime;
    this.priorityCode = "";
    this.recordStatus = "";
    this.noteID = 0l;
    this.versionNo = 0;
    this.caseID = 0l;
    this.participantID = 0l;
  }

}
