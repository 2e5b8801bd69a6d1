package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * The key of a participant.
 */
public final class ParticipantKey extends Struct<ParticipantKey> {

  public long participantID = 0L;

  private static final long serialVersionUID = -1888164679L;
}
