package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for financial instruction value.
 */

public final class SearchForRelatedInstructionsKey extends Struct<SearchForRelatedInstructionsKey> {

  /** Financial Instruction ID */
  public long financialInstructionID;

  /**
   * Creates a default initialized instance of the structure.
   */
  public SearchForRelatedInstructionsKey() {

    this.financialInstructionID = 0L;
  }

  /**
   * Other structs reuse this value; it is only compared within one class.
   */
  private static final long serialVersionUID = 999795048L;
}
