package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details used to creating member note cases.
 */
public final class CreateMemberNoteDetails extends
    Struct<CreateMemberNoteDetails> {

  /**
   * The selected case ID.
   */
  public long caseID;

  /**
   * Key only: The selected concern role case participant.
   */
  public long participantID;

  /**
   * The sensitivity code for the new member note
   */
  public String sensitivityCode;

  /**
   * The member note text.
   */
  public String notesText;

  /**
   * The priority code.
   */
  public String priorityCode;

  /**
   * The case participant role to associate with the new member note.
   */
  public long caseParticipantRoleID;

  /**
   * Creates a CreateMemberNoteDetails with default values.
   */
  public CreateMemberNoteDetails() {
    super();
    caseID = 0l;
    // participantID is key only, per its field comment. caseParticipantRoleID is the role
    // associated with the note. Both start at 0.
    participantID = 0l;
    sensitivityCode = "";
    notesText = "";
    priorityCode = "";
    caseParticipantRoleID = 0l;
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = 1677524569L;

}
