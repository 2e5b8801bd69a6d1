/*
 * Wraps the entity-layer ParticipantNoteKey, created empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifies a participant note.
 */
public final class ParticipantNoteKey extends Struct<ParticipantNoteKey> {

  /**
   * Fully qualified because its simple name is this class's own.
   */
  public norvora.core.sl.entity.struct.ParticipantNoteKey key = new norvora.core.sl.entity.struct.ParticipantNoteKey();

  private static final long serialVersionUID = 1L;
}
