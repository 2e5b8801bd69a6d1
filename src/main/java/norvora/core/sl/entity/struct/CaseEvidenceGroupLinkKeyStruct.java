package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * <code>CaseEvidenceGroupLinkKeyStruct</code> contains a key needed to
 * read a case evidence group link.
 */
public final class CaseEvidenceGroupLinkKeyStruct extends Struct<CaseEvidenceGroupLinkKeyStruct> {

  /** The unique identifier of a CaseEvidenceGroupLink. */
  public long caseEvidenceGroupLinkID = 0L;

  /**
   * This has the same single field as CaseEvidenceGroupLinkKey, but the two types are not
   * interchangeable.
   */
  private static final long serialVersionUID = 999795048L;
}
