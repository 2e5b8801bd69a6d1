package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Changes to a case participant role note, with its subject.
 */
public final class ModifyCaseParticipantRoleNoteDetails1 extends Struct<ModifyCaseParticipantRoleNoteDetails1> {

  public InternalModifyCaseParticipantRoleNoteDetails caseParticipantRoleNoteDetails = new InternalModifyCaseParticipantRoleNoteDetails();

  public ModifyNoteDetails1 modifyNoteDetails = new ModifyNoteDetails1();

  private static final long serialVersionUID = 1L;
}
