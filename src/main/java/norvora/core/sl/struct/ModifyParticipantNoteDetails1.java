/*
 * Pairs a participant note key with the entity-layer ModifyParticipantNoteDetails1; both are
 * created empty.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.ParticipantNoteKey;
import norvora.util.type.struct.Struct;

/**
 * A participant note to modify, with its subject.
 */
public final class ModifyParticipantNoteDetails1 extends Struct<ModifyParticipantNoteDetails1> {

  /**
   * Because of the import, this is the entity-layer key, not this package's same-named wrapper.
   */
  public ParticipantNoteKey key = new ParticipantNoteKey();

  public norvora.core.sl.entity.struct.ModifyParticipantNoteDetails1 noteDetails = new norvora.core.sl.entity.struct.ModifyParticipantNoteDetails1();

  private static final long serialVersionUID = 1L;
}
