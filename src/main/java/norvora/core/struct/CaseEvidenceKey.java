package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold evidence key
 *
 */
public final class CaseEvidenceKey extends Struct<CaseEvidenceKey> {

  /** Unique identifier for evidence */
  public long evidenceID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
