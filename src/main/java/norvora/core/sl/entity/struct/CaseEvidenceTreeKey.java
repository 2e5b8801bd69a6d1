package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceTreeKey</code> contains key information needed to
 * invoke a search, read or remove method with a case evidence tree entity.
 */
public final class CaseEvidenceTreeKey extends Struct<CaseEvidenceTreeKey> {

  /** The unique identifier of this object. */
  public long caseEvidenceTreeID = 0L;

  /**
   * Keep this identifier stable so that previously serialized keys still deserialize.
   */
  private static final long serialVersionUID = 999795048L;
}
