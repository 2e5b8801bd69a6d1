package norvora.core.facade.infrastructure.struct;

/**
 * The evidence type and participant ID
 */
public final class EvidenceTypeAndParticipantIDDetails extends
  norvora.util.type.struct.Struct<EvidenceTypeAndParticipantIDDetails> {

  /**
   * The evidence type
   */
  public java.lang.String evidenceType = "";

  /**
   * The participant ID
   */
  public long participantID = 0;

  /**
   * Fixed serial version. Sharing it with another class does not clash.
   */
  private static final long serialVersionUID = -276632772L;
}
