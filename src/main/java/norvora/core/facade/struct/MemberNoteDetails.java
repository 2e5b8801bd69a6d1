package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Member note row; MemberNoteDetails1 repeats every field here and adds subjectText,
 * modifiedDateTime and truncatedNoteText.
 */
public final class MemberNoteDetails extends Struct<MemberNoteDetails> {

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

  private static final long serialVersionUID = -1729256083L;

}
