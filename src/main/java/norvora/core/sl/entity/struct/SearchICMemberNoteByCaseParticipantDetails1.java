/*
 * Extended form of SearchICMemberNoteByCaseParticipantDetails that keeps all of its fields and
 * adds subjectText, modifiedDateTime and truncatedNoteText, each starting at an empty or zero
 * default.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchICMemberNoteByCaseParticipantDetails1
  extends Struct<SearchICMemberNoteByCaseParticipantDetails1> {

  public long integratedCaseMemberNoteID = 0L;
  public long participantID = 0L;
  public String sensitivityCode = "";
  public DateTime creationDateTime = DateTime.kZeroDateTime;
  public String recordStatus = "";
  public int versionNo = 0;
  /**
   * Spelled fullName, whereas the case note, case participant role note and participant note
   * structs use fullname.
   */
  public String fullName = "";
  public String notesText = "";
  public String userName = "";
  public String priorityCode = "";
  public long noteID = 0L;
  public String subjectText = "";
  public DateTime modifiedDateTime = DateTime.kZeroDateTime;
  public String truncatedNoteText = "";
  private static final long serialVersionUID = 1388931787L;

}
