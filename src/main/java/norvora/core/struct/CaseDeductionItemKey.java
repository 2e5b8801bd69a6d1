package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure uniquely identifies a CaseDeductionItem
 *
 */
public final class CaseDeductionItemKey extends Struct<CaseDeductionItemKey> {

  /** CaseDeductionItem id */
  public long caseDeductionItemID = 0;

  /**
   * This value only has to match within this class, so other structs sharing it is harmless.
   */
  static final private long serialVersionUID = 999795048L;
}
