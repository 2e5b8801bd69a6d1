/*
 * Note field holder keyed by participantNoteID and participantID, with the same sensitivity,
 * priority, creation time, status, version, name, user and text fields as
 * SearchCaseNoteByCaseDetails.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchParticipantNoteByParticipantDetails
  extends Struct<SearchParticipantNoteByParticipantDetails> {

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
  private static final long serialVersionUID = 946638826L;

}
