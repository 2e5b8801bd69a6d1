package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details used to creating member note cases.
 */
public final class CreateMemberNoteDetails1 extends
    Struct<CreateMemberNoteDetails1> {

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
   * The subject of the member note case.
   */
  public String subjectText;

  /**
   * Creates a CreateMemberNoteDetails1 with default values.
   */
  public CreateMemberNoteDetails1() {
    // The defaults match CreateMemberNoteDetails. The only addition is subjectText.
    super();
    caseID = 0l;
    participantID = 0l;
    sensitivityCode = "";
    notesText = "";
    priorityCode = "";
    caseParticipantRoleID = 0l;
    // The subject starts empty rather than null.
    subjectText = "";
  }

  /** Serial version UID for this class */
  private final static long serialVersionUID = -1011426054L;

}
