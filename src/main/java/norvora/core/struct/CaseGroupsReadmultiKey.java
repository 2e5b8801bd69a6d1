package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold the case id for reading multiple case groups.
 *
 */
public final class CaseGroupsReadmultiKey extends Struct<CaseGroupsReadmultiKey> {

  /** Relation to Case */
  public long caseID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
