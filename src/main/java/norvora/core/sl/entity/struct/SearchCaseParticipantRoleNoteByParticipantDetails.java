/*
 * Field holder for a note attached to a case participant role. It carries the same note values as
 * SearchCaseNoteByCaseDetails, but is keyed by caseParticipantRoleNoteID and
 * caseParticipantRoleID, and notesText comes before userName.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchCaseParticipantRoleNoteByParticipantDetails
  extends Struct<SearchCaseParticipantRoleNoteByParticipantDetails> {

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
  private static final long serialVersionUID = 946638826L;

}
