/*
 * Holds the same case note fields as the plain note record, plus an access flag. Every field
 * starts at zero, empty text or the zero date-time.
 */
package norvora.core.facade.struct;

import norvora.util.type.DateTime;

public final class ICPDAccessibleNoteDetails extends
  norvora.util.type.struct.Struct<ICPDAccessibleNoteDetails> {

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

  /**
   * Stays false until a caller sets it.
   */
  public boolean noteAccessInd = false;

  private final static long serialVersionUID = 614802887L;

}
