/*
 * Note field holder keyed by integratedCaseMemberNoteID and participantID, carrying sensitivity
 * and priority codes, creation time, status, version, names and text; its name field is spelled
 * fullName, not fullname.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchICMemberNoteByCaseParticipantDetails
  extends Struct<SearchICMemberNoteByCaseParticipantDetails> {

  public long integratedCaseMemberNoteID = 0L;
  public long participantID = 0L;
  public String sensitivityCode = "";
  public DateTime creationDateTime = DateTime.kZeroDateTime;
  public String recordStatus = "";
  public int versionNo = 0;
  public String fullName = "";
  public String notesText = "";
  public String userName = "";
  public String priorityCode = "";
  public long noteID = 0L;
  private static final long serialVersionUID = 946638826L;

}
