package norvora.core.facade.struct;

/**
 * This class has the same fields as ModifyMemberNoteDetails plus subjectText. It is a separate
 * class, not a subclass, so code that takes one type will not accept the other. Shared field edits
 * must be made in both.
 */
public final class ModifyMemberNoteDetails1 extends norvora.util.type.struct.Struct<ModifyMemberNoteDetails1> {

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
   * This is a short text based summary description of the Note. Summary of the
   * Note
   */
  public java.lang.String subjectText = "";
  private static final long serialVersionUID = 1808043261L;

  /** Constructor. */
  public ModifyMemberNoteDetails1() {
  }

}
