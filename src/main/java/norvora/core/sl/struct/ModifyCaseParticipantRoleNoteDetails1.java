/*
 * Same shape as ModifyCaseParticipantRoleNoteDetails, a note key plus modify details, but the
 * details come from the entity-layer ModifyCaseParticipantRoleNoteDetails1.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CaseParticipantRoleNoteKey;
import norvora.util.type.struct.Struct;

/**
 * A case participant role note to modify, with its subject.
 */
public final class ModifyCaseParticipantRoleNoteDetails1 extends Struct<ModifyCaseParticipantRoleNoteDetails1> {

  public CaseParticipantRoleNoteKey key = new CaseParticipantRoleNoteKey();

  /**
   * Fully qualified because its simple name matches this class.
   */
  public norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails1 noteDetails = new norvora.core.sl.entity.struct.ModifyCaseParticipantRoleNoteDetails1();

  private static final long serialVersionUID = 1L;
}
