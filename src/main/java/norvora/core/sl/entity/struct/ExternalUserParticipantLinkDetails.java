package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * This structure defines the return fields from read multi participant.
 *
 *
 */
public final class ExternalUserParticipantLinkDetails extends Struct<ExternalUserParticipantLinkDetails> {

  /**
   * Participant Role ID
   */
  public long participantRoleID = 0L;
  /** Participant Name */
  public String participantName = "";
  /** External user participant details */
  public ExternalUserParticipantLinkDtls externalUserParticipantLinkDtls = new ExternalUserParticipantLinkDtls();
  /**
   * The nested link details are created eagerly, so they are non-null on a fresh instance. Their
   * participantRoleID is a separate field from the outer one, and nothing here keeps the two
   * equal.
   */
  private final static long serialVersionUID = 2015250845L;
}
