package norvora.core.facade.struct;

/**
 * Stores the details to be changed for modifyMemberNote.
 */
public final class ModifyMemberNoteDetails extends norvora.util.type.struct.Struct<ModifyMemberNoteDetails> {

  /** The sensitivity Code applied to this note. */
  public java.lang.String sensitivityCode = "";
  /** The text notes for this note. */
  public java.lang.String notesText = "";
  /** The user who created this note. */
  public java.lang.String userName = "";
  /** The priority for this note. */
  public java.lang.String priorityCode = "";
  /** The caseID. */
  public long caseID = 0L;
  /** The participant ID. */
  public long participantID = 0L;
  /** The member note ID, which serves as the PK of the member note. */
  public long noteID = 0L;
  /** The version number of member note. */
  public int versionNo = 0;
  /**
   * ModifyMemberNoteDetails1 repeats every field here and adds subjectText. It has its own
   * serialVersionUID, so changing this one affects only the serialized forms of this class.
   */
  private static final long serialVersionUID = 2094006778L;

  /** Constructor. */
  public ModifyMemberNoteDetails() {
  }

}
