package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Note: Participant (dependent of its parent) and
 * instantiated via factory.
 */
public final class ParticipantNoteDtls extends Struct<ParticipantNoteDtls> {

  /** Primary key. */
  public long participantNoteID;

  /** Reference to the participant. */
  public long participantID;

  /** Reference to note. */
  public long noteID;

  /** Record status. */
  public String recordStatus;

  /** Version number. */
  public int versionNo;

  private static final long serialVersionUID = 194939335L;

  /** Default constructor for this struct. */
  public ParticipantNoteDtls() {

    super();

    // All ids start at 0L, recordStatus empty and versionNo 0, so a fresh instance has no null
    // fields.
    this.participantNoteID = 0L;
    this.participantID = 0L;
    this.noteID = 0L;
    this.recordStatus = "";
    this.versionNo = 0;
  }

}
