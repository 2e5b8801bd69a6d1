package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct holding the participantID and participant name of evidence
 */
public final class EvidenceParticipantIDNameDetails extends
  Struct<EvidenceParticipantIDNameDetails> {

  private static final long serialVersionUID = 137040931L;

  /** Unique identifier of the participant (concern role ID) */
  public long participantID;

  /** concern role name. */
  public String participantName;

  /** Default constructor */
  public EvidenceParticipantIDNameDetails() {
    participantID = 0;
    // participantName starts empty, so a new instance holds no null name.
    participantName = "";
  }
}
