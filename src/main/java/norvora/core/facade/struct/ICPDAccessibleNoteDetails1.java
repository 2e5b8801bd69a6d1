/*
 * Adds three fields to the accessible note record: a subject, a separate truncated note text, and
 * a modified time next to the creation time.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;

public final class ICPDAccessibleNoteDetails1 extends
  norvora.util.type.struct.Struct<ICPDAccessibleNoteDetails1> {

  public long caseNoteID = 0L;

  public long caseID = 0L;

  public String sensitivityCode = "";

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  public String userName = "";

  public String fullname = "";

  public String priorityCode = "";

  public String notesText = "";

  public String recordStatus = "";

  public int versionNo = 0;

  public boolean noteAccessInd = false;

  /**
   * Stored apart from notesText, and nothing in this class fills one from the other, so callers
   * must set each one themselves.
   */
  public String truncatedNoteText = "";
  
  public String subjectText = "";
  
  /**
   * Starts at the zero date-time constant, as creationDateTime does.
   */
  public DateTime modifiedDateTime = DateTime.kZeroDateTime;

  private final static long serialVersionUID = -387750423L;

}
