/*
 * Pairs a participant note record with its note record; both are entity-layer structs created
 * empty with each instance.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.NoteDtls;
import norvora.core.sl.entity.struct.ParticipantNoteDtls;
import norvora.util.type.struct.Struct;

/**
 * A participant note to insert.
 */
public final class InsertParticipantNoteDetails extends Struct<InsertParticipantNoteDetails> {

  /**
   * Not final, so either part can be replaced as a whole.
   */
  public ParticipantNoteDtls participantNoteDetails = new ParticipantNoteDtls();

  public NoteDtls noteDetails = new NoteDtls();

  private static final long serialVersionUID = 1L;
}
