package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key to read case groups by case ID
 *
 */
public final class CaseGroupRMKey extends Struct<CaseGroupRMKey> {

  /** caseID */
  public long caseID = 0;

  /**
   * Reused by other structs; the value is checked per class only.
   */
  static final private long serialVersionUID = 999795048L;
}
