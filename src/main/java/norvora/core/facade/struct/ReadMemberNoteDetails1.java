/*
 * Holds the same member note fields as ReadMemberNoteDetails plus subjectText. Every field starts
 * at a non-null default, with the date-time set to the shared zero constant and the strings empty.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Structure containing details about a member note
 *
 */
public final class ReadMemberNoteDetails1 extends Struct<ReadMemberNoteDetails1>  {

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

  /**
   * The only field absent from ReadMemberNoteDetails; like the other text fields, it defaults to
   * an empty string.
   */
  public String subjectText;

  private static final long serialVersionUID = 2082341582L;

  /**
   * Structure class constructor
   *
   */
  public ReadMemberNoteDetails1() {
    this.sensitivityCode = "";
    this.notesText = "";
    this.userName = "";
    this.fullName = "";
    this.creationDateTime = DateTime.kZeroDateTime;
    this.priorityCode = "";
    this.recordStatus = "";
    this.noteID = 0l;
    this.versionNo = 0;
    this.caseID = 0l;
    this.participantID = 0l;
    this.subjectText = "";
  }

}
