package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * This is a separate type from MemberNoteDetails, not a subclass, so a field added to one does not
 * appear in the other; notesText and truncatedNoteText are distinct fields.
 */
public final class MemberNoteDetails1 extends Struct<MemberNoteDetails1> {

  public long integratedCaseMemberNoteID = 0l;

  public long participantID = 0l;

  public String sensitivityCode = "";

  public DateTime creationDateTime = DateTime.kZeroDateTime;

  public String recordStatus = "";

  public int versionNo = 0;

  // To display the full name of the user who created the member note
  public String fullName = "";

  // To show a truncated version of the note in the list page.
  public String notesText = "";

  // To display username ID.
  public String userName = "";

  public String priorityCode = "";

  public String subjectText = "";

  public DateTime modifiedDateTime = DateTime.kZeroDateTime;

  public String truncatedNoteText = "";

  private static final long serialVersionUID = -1174152293L;

}
