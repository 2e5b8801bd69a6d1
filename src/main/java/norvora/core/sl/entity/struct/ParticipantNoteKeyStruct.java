package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for AdministrationParticipantNote entity delete operation only used to match
 * parameters/tagfile returned by Read set. Note (dependent of Parent): Participant.
 * If an index is added or changed this Struct will need to be changed to
 * conform with the new set of attributes being passed.
 */
public final class ParticipantNoteKeyStruct
  extends
    Struct<ParticipantNoteKeyStruct> {

  /** Unique identifier for the AdministrationParticipantNote entity. */
  public long participantNoteID;

  private static final long serialVersionUID = 999795048L;

  /** Default constructor for this struct. */
  public ParticipantNoteKeyStruct() {

    // participantNoteID is the only field and starts at 0L. Any field added to follow a changed
    // index should get a non-null default here too.
    this.participantNoteID = 0L;
  }

}
