package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * A note and its link to a case participant role, to insert.
 */
public final class InsertCaseParticipantRoleNoteDetails extends Struct<InsertCaseParticipantRoleNoteDetails> {

  public CaseParticipantRoleNoteDtls caseParticipantRoleNoteDetails = new CaseParticipantRoleNoteDtls();

  public NoteDtls noteDetails = new NoteDtls();

  private static final long serialVersionUID = 1L;
}
