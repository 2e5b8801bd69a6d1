/*
 * Extended form of SearchCaseNoteByCaseDetails that keeps all of its fields and adds three more: a
 * subject text, a modified timestamp and a truncated note text.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchCaseNoteByCaseDetails1 extends Struct<SearchCaseNoteByCaseDetails1> {

  public long caseNoteID = 0L;
  public long caseID = 0L;
  public String sensitivityCode = "";
  public DateTime creationDateTime = DateTime.kZeroDateTime;
  public String recordStatus = "";
  public int versionNo = 0;
  public String fullname = "";
  public String userName = "";
  public String priorityCode = "";
  public String notesText = "";
  public long noteID = 0L;
  public String subjectText = "";
  /**
   * Starts at the zero DateTime constant, like creationDateTime, until a caller sets it.
   */
  public DateTime modifiedDateTime = DateTime.kZeroDateTime;
  public String truncatedNoteText = "";
  private static final long serialVersionUID = 1388931787L;

}
