/*
 * Pairs the key of a case participant role note with the cancel details to apply to it.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CancelNoteDetails;
import norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey;
import norvora.util.type.struct.Struct;

/**
 * A case participant role note to cancel.
 */
public final class CancelCaseParticipantRoleNoteDetails extends Struct<CancelCaseParticipantRoleNoteDetails> {

  /**
   * Both fields start out non-null, so callers can set their members directly.
   */
  public CaseParticipantRoleNoteKey key = new CaseParticipantRoleNoteKey();

  public CancelNoteDetails noteDetails = new CancelNoteDetails();

  private static final long serialVersionUID = 1L;
}
