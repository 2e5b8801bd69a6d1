/*
 * Wraps the entity key of a case participant role note.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a case participant role note.
 */
public final class CaseParticipantRoleNoteKey extends Struct<CaseParticipantRoleNoteKey> {

  /**
   * The name is fully qualified because the entity key has the same simple name as this class.
   */
  public norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey key = new norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey();

  private static final long serialVersionUID = 1L;
}
