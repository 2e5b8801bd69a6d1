package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Participant security check key.
 *
 */
public final class ParticipantSecurityCheckKey extends Struct<ParticipantSecurityCheckKey> {

  /** Participant ID */
  public long participantID = 0L;

  /** Participant type */
  public String type = "";

  /** Serial Version UID */
  private static final long serialVersionUID = 137040931L;

}
