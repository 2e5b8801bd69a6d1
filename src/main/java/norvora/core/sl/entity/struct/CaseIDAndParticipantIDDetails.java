package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseIDAndParticipantIDDetails</code> contains details to identify
 * the case and participant.
 */
public final class CaseIDAndParticipantIDDetails extends Struct<CaseIDAndParticipantIDDetails> {

  /** Unique ID of the case. */
  public long caseID = 0L;

  /** The participant ID. */
  public long participantID = 0L;

  /**
   * Keep this stable, or previously serialized instances fail to deserialize.
   */
  private static final long serialVersionUID = -1666718318L;
}
