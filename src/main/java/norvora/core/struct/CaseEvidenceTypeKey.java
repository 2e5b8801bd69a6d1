package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the caseEvidenceType entity
 *
 */
public final class CaseEvidenceTypeKey extends Struct<CaseEvidenceTypeKey> {

  /** Unique identifier for a record. */
  public long caseEvidenceTypeID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
