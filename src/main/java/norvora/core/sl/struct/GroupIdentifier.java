package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * EvidenceGroupIdentifier Passed in from UIM.
 */
public final class GroupIdentifier extends Struct<GroupIdentifier> {

  /** Case Evidence Group Identifier */
  public long caseEvidenceGroupID = 0L;

  /**
   * Same value as GetGroupIDForTreeAndEvidenceGroupResult; matched per class.
   */
  private static final long serialVersionUID = 999795048L;
}
