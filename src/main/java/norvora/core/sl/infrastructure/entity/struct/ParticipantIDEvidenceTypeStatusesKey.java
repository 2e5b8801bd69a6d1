package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used for reading the evidence of a specified type for a participant where
 * the status codes must be specified
 */
public final class ParticipantIDEvidenceTypeStatusesKey extends Struct<ParticipantIDEvidenceTypeStatusesKey> {

  /**
   * Only two status slots here, unlike the three in EvidenceTypeParticipantIDStatusesKey.
   */
  public long participantID = 0L;

  public String evidenceType = "";

  public String statusCode1 = "";

  public String statusCode2 = "";

  @SuppressWarnings("unused")
  private static final long serialVersionUID = -1561182440L;
}
