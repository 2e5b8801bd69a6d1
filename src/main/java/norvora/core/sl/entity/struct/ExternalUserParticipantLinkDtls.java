package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 *
 * This structure is basically a copy of our EXTERNALUSERPARTICIPANTLINK entity.
 *
 *
 */
public final class ExternalUserParticipantLinkDtls extends Struct<ExternalUserParticipantLinkDtls> {

  /**
   * This is the unique identifier for an entity instance
   */
  public long linkID = 0L;
  /** Uniquely identifies an external user */
  public String userName = "";
  /** The role ID of the participant */
  public long participantRoleID = 0L;
  /** The type of relationship between external user and participant */
  public String extUserPartRelType = "";
  /** Concurrency control */
  public int versionNo = 0;
  /**
   * linkID and participantRoleID start at zero and the text fields start empty. Keep this value
   * fixed so earlier serialized instances stay readable.
   */
  private final static long serialVersionUID = 461944266L;
}
