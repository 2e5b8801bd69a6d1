package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to readmulti case evidence types
 *
 */
public final class CaseEvidenceTypeReadmultiKey extends Struct<CaseEvidenceTypeReadmultiKey> {

  /** Unique identifier for the parent case record. */
  public long evidenceID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
