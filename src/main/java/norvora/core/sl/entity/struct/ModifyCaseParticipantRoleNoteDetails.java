/*
 * Pairs the role-note link changes with the note changes, so one struct carries both parts of a
 * single note modification.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Changes to a case participant role note.
 */
public final class ModifyCaseParticipantRoleNoteDetails extends Struct<ModifyCaseParticipantRoleNoteDetails> {

  /**
   * Starts as an empty instance, so callers can set its fields without first checking for null.
   */
  public InternalModifyCaseParticipantRoleNoteDetails caseParticipantRoleNoteDetails = new InternalModifyCaseParticipantRoleNoteDetails();

  public ModifyNoteDetails modifyNoteDetails = new ModifyNoteDetails();

  private static final long serialVersionUID = 1L;
}
