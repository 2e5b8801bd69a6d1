/*
 * Wraps the entity struct that holds a case participant role note to insert.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.InsertCaseParticipantRoleNoteDetails;
import norvora.util.type.struct.Struct;

/**
 * A case participant role note to insert.
 */
public final class CaseParticipantRoleNoteDetails extends Struct<CaseParticipantRoleNoteDetails> {

  /**
   * Starts out non-null, so callers set its members directly.
   */
  public InsertCaseParticipantRoleNoteDetails noteDetails = new InsertCaseParticipantRoleNoteDetails();

  private static final long serialVersionUID = 1L;
}
