/*
 * Pairs the key of a participant note with the cancel details to apply to it.
 */
package norvora.core.sl.struct;

import norvora.core.sl.entity.struct.CancelNoteDetails;
import norvora.core.sl.entity.struct.ParticipantNoteKey;
import norvora.util.type.struct.Struct;

/**
 * A participant note to cancel.
 */
public final class CancelParticipantNoteDetails extends Struct<CancelParticipantNoteDetails> {

  /**
   * Both fields start out non-null, so callers can set their members directly.
   */
  public ParticipantNoteKey key = new ParticipantNoteKey();

  public CancelNoteDetails noteDetails = new CancelNoteDetails();

  private static final long serialVersionUID = 1L;
}
