/*
 * Extended participant note that keeps all of the fields of
 * SearchParticipantNoteByParticipantDetails and adds subjectText, modifiedDateTime and
 * truncatedNoteText, each starting empty or at the zero constant.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchParticipantNoteByParticipantDetails1
  extends Struct<SearchParticipantNoteByParticipantDetails1> {

  public long participantNoteID = 0L;
  public long participantID = 0L;
  public String sensitivityCode = "";
  public DateTime creationDateTime = DateTime.kZeroDateTime;
  public String recordStatus = "";
  public int versionNo = 0;
  public String fullname = "";
  public String notesText = "";
  public String userName = "";
  public String priorityCode = "";
  public long noteID = 0L;
  public String subjectText = "";
  /**
   * Unlike creationDateTime, this timestamp exists only in the extended form.
   */
  public DateTime modifiedDateTime = DateTime.kZeroDateTime;
  public String truncatedNoteText = "";
  private static final long serialVersionUID = 1388931787L;

}
