package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for ParticpantNote entity delete operation only used to match
 * parameters/tagfile returned by ParticipantNoteSearchByParticipant.
*/
public final class ParticipantNoteKey extends Struct<ParticipantNoteKey> {

  /** Unique identifier for the AdministrationParticipantNote entity. */
  public long participantNoteID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public ParticipantNoteKey() {

    // participantNoteID is the whole key; it starts at 0L until the caller assigns it.
    this.participantNoteID = 0L;
  }

}
