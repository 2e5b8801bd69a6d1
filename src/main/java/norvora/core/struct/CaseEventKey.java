package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold the caseEvent key
 *
 */
public final class CaseEventKey extends Struct<CaseEventKey> {

  /** case event ID. */
  public long caseEventID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
