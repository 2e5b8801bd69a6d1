/*
 * Adds a subject, a modified date-time and a truncated note text to the case note fields. Unlike
 * the accessible note variant, it has no access flag.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;

public final class ICProductDeliveryNoteDetails1 extends
  norvora.util.type.struct.Struct<ICProductDeliveryNoteDetails1> {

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
  
  public String subjectText = "";
  
  public DateTime modifiedDateTime = DateTime.kZeroDateTime;
  
  /**
   * Separate from notesText and empty by default; nothing in this class fills it from notesText.
   */
  public String truncatedNoteText = "";

  private final static long serialVersionUID = -1564311901L;

}
