package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure identifies a CaseDeductionItem's related Case
 *
 */
public final class CaseDeductionItemRelatedCaseStruct extends Struct<CaseDeductionItemRelatedCaseStruct> {

  /** related case id */
  public long relatedCaseID = 0;

  /**
   * Keep this unchanged, or previously serialized instances of this struct are rejected.
   */
  static final private long serialVersionUID = 999795048L;
}
