package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This Struct is used to contain details of the client to keep and the
 * client to discard as part of the client duplication merge process and
 * the type of evidence that is to be merged.
 * 
 */
public final class ClientMergeEvidenceParticipantKey extends
  Struct<ClientMergeEvidenceParticipantKey> {

  /**
   * The Original prospective Person Concern Role ID
   */
  public long originalConcernRoleID = 0L;

  /**
   * The Duplicate prospective Person Concern Role ID
   */
  public long duplicateConcernRoleID = 0L;

  /**
   * The Type of evidence to be merged
   */
  public String evidenceType = "";

  /** Serial version UID. */
  private static final long serialVersionUID = 222111824L;

}
