/*
 * Extended form of SearchCaseParticipantRoleNoteByParticipantDetails that adds subjectText and
 * truncatedNoteText; unlike the other extended note structs here, it has no modifiedDateTime
 * field.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchCaseParticipantRoleNoteByParticipantDetails1
  extends Struct<SearchCaseParticipantRoleNoteByParticipantDetails1> {

  public long caseParticipantRoleNoteID = 0L;
  public long caseParticipantRoleID = 0L;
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
   * Empty string by default, so a caller that reads it before assigning it gets "" rather than
   * null.
   */
  public String truncatedNoteText = "";
  private static final long serialVersionUID = -945916030L;

}
