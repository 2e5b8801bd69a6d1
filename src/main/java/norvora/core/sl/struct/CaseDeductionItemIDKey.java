package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * This structure is used to pass in the Case Deduction Item ID to be used to
 * lookup a Case Deduction Item.
 */
public final class CaseDeductionItemIDKey extends Struct<CaseDeductionItemIDKey> {

  /**
   * Sole lookup field; it starts at zero until the caller sets it.
   */
  public long caseDeductionItemID = 0L;

  private static final long serialVersionUID = 999795048L;

}
