package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceGroupKey</code> contains key information needed to
 * invoke a read, modify or remove method with an entity.
 */
public final class CaseEvidenceGroupKey extends Struct<CaseEvidenceGroupKey> {

  /** The case evidence group ID */
  public long caseEvidenceGroupID = 0L;

  /**
   * Keep this identifier stable so that earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
