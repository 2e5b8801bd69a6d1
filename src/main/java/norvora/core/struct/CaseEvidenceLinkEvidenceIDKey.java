package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for caseEvidenceLink readmulti operation
 *
 */
public final class CaseEvidenceLinkEvidenceIDKey extends Struct<CaseEvidenceLinkEvidenceIDKey> {

  /** Unique identifier for evidence type */
  public long caseEvidenceTypeID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
