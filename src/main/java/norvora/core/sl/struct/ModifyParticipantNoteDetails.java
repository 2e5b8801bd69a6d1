/*
 * Groups three entity-layer structs for one note change: the participant note key, the participant
 * note fields and the note fields; each starts empty.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.InternalModifyParticipantNoteDetails;
import norvora.core.sl.entity.struct.ModifyNoteDetails;
import norvora.core.sl.entity.struct.ParticipantNoteKey;
import norvora.util.type.struct.Struct;

/**
 * A participant note to modify.
 */
public final class ModifyParticipantNoteDetails extends Struct<ModifyParticipantNoteDetails> {

  /**
   * The single-type import makes this the entity-layer key, shadowing this package's
   * ParticipantNoteKey wrapper.
   */
  public ParticipantNoteKey key = new ParticipantNoteKey();

  public InternalModifyParticipantNoteDetails participantNoteDetails = new InternalModifyParticipantNoteDetails();

  public ModifyNoteDetails modifyNoteDetails = new ModifyNoteDetails();

  private static final long serialVersionUID = 1L;
}
