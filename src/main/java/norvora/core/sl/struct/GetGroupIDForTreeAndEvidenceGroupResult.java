package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Identifior of the evidence group for a tree.
 */
public final class GetGroupIDForTreeAndEvidenceGroupResult extends Struct<GetGroupIDForTreeAndEvidenceGroupResult> {

  /**
   * Case evidence group identifier; stays 0 until a caller sets it.
   */
  public long caseEvidenceGroupID = 0L;

  private static final long serialVersionUID = 999795048L;
}
