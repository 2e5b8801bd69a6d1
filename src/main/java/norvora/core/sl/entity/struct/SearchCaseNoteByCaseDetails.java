/*
 * Plain field holder for a note tied to a case: note and case identifiers, sensitivity and
 * priority codes, creation time, record status, version number, author names and note text.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class SearchCaseNoteByCaseDetails extends Struct<SearchCaseNoteByCaseDetails> {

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
  private static final long serialVersionUID = 946638826L;

}
