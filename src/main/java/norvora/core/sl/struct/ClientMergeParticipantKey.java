package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct is used to contain details of the client to keep and the
 * client to discard as part of the client duplication merge process.
 */
public final class ClientMergeParticipantKey extends
  Struct<ClientMergeParticipantKey> {

  /**
   * The Original prospective Person Concern Role ID
   */
  public long originalConcernRoleID = 0L;

  /**
   * The Duplicate prospective Person Concern Role ID
   */
  public long duplicateConcernRoleID = 0L;

  /** Serial version UID. */
  private static final long serialVersionUID = -1666718318L;

}
