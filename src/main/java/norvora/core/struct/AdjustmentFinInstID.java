package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The financial instruction identifier.
 */

public final class AdjustmentFinInstID extends Struct<AdjustmentFinInstID> {
  /**
   * Serialization version. finInstructionID starts at 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** Financial Instruction ID */
  public long finInstructionID = 0L;
}
