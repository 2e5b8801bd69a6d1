package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key of deduction to be read.
 */

public final class ReadDeductionKey
  extends Struct<ReadDeductionKey> {

  public long caseDeductionItemID = 0L;

  /**
   * Other key structs use the same value; Java checks it only per class.
   */
  private static final long serialVersionUID = 999795048L;
}
