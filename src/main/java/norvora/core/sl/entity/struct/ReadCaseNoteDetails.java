package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Case note read result; ReadCaseNoteDetails1 holds the same fields plus subjectText.
 */
public final class ReadCaseNoteDetails extends Struct<ReadCaseNoteDetails> {

  /**
   * Unique identifier of the Case Note
   */
  public long caseNoteID;

  /**
   * unique identifier of the Case
   */
  public long caseID;

  /**
   * Holds the Sensitivity Code data.
   */
  public String sensitivityCode;

  /**
   * Note which relates to this particular Case
   */
  public String notesText;

  /**
   * Unique ID of the user
   */
  public String userName;

  /**
   * user's full name
   */
  public String fullname;

  /**
   * Date and time the case note was created
   */
  public DateTime creationDateTime;

  /**
   * Holds casenote Priority code
   */
  public String priorityCode;

  /**
   * Status of the case note
   */
  public String recordStatus;

  /**
   * The version no used for optimistic lock concurrency control
   */
  public int versionNo;

  /**
   * Unique identifier of the note
   */
  public long noteID;

  public ReadCaseNoteDetails() {

    super();

    this.caseNoteID = 0L;
    this.caseID = 0L;
    this.sensitivityCode = "";
    this.notesText = "";
    this.userName = "";
    this.fullname = "";
    // Defaults to DateTime.kZeroDateTime rather than null.
    this.creationDateTime = DateTime.kZeroDateTime;
    this.priorityCode = "";
    this.recordStatus = "";
    // Version zero until read, which is what an optimistic-lock check on update would compare
    // against.
    this.versionNo = 0;
    this.noteID = 0L;
  }

  private static final long serialVersionUID = 1664012189L;

}
