package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant id and participant note id details.
 *
 */
public final class ParticipantIDAndNoteIDDetails
  extends
    Struct<ParticipantIDAndNoteIDDetails> {

  /** Unique identifier for the Participant entity. */
  public long participantID;

  /** Unique identifier for the AdministrationParticipantNote entity. */
  public long noteID;

  private static final long serialVersionUID = -1666718318L;

  /** Default constructor for this struct. */
  public ParticipantIDAndNoteIDDetails() {

    // Both ids are primitive longs starting at 0L, so an unset id reads as zero, never null.
    this.participantID = 0L;
    this.noteID = 0L;
  }

}
