package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceGroupLinkKey</code> contains key information needed to
 * invoke a read, multi read or remove method with an entity.
 */
public final class CaseEvidenceGroupLinkKey extends Struct<CaseEvidenceGroupLinkKey> {

  /** The Unique identifier for an Evidence Link object */
  public long caseEvidenceGroupLinkID = 0L;

  /**
   * Changing this identifier makes older serialized instances of this key unreadable.
   */
  private static final long serialVersionUID = 999795048L;
}
