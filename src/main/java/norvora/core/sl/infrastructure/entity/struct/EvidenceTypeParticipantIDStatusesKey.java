package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Key used for reading the evidence of a specified type for a participant where
 * the status codes must be specified
 */
public final class EvidenceTypeParticipantIDStatusesKey extends Struct<EvidenceTypeParticipantIDStatusesKey> {

  public String evidenceType = "";

  public String statusCode1 = "";

  public String statusCode2 = "";

  public String statusCode3 = "";

  /**
   * Same three-status layout as EvidenceTypeCaseIDStatusesKey, but scoped by participantID instead
   * of caseID.
   */
  public long participantID = 0L;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1312593758L;
}
