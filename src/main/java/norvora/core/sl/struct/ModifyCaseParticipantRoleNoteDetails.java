/*
 * Combines the key of the note to change with the entity-layer modify details for it; both start
 * empty.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey;
import norvora.util.type.struct.Struct;

/**
 * A case participant role note to modify.
 */
public final class ModifyCaseParticipantRoleNoteDetails extends Struct<ModifyCaseParticipantRoleNoteDetails> {

  public CaseParticipantRoleNoteKey key = new CaseParticipantRoleNoteKey();

  /**
   * Fully qualified because it shares this class's simple name; it is a different struct from the
   * one the 1-suffixed variant uses.
   */
  public norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails noteDetails = new norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails();

  private static final long serialVersionUID = 1L;
}
