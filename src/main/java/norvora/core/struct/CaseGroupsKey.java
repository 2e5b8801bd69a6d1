package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Case groups key
 *
 */
public final class CaseGroupsKey extends Struct<CaseGroupsKey> {

  /** Unique identifier for the case group */
  public long caseClientGroupID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
