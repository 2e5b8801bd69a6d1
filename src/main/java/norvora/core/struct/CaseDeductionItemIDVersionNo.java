package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Uniquely identifies an instance of a CaseDeductionItem and its version number
 *
 */
public final class CaseDeductionItemIDVersionNo extends Struct<CaseDeductionItemIDVersionNo> {

  /** CaseDeductionItem id. */
  public long caseDeductionItemID = 0;

  /** optimistic lock version */
  public int versionNo = 0;

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  static final private long serialVersionUID = 1127956821L;
}
