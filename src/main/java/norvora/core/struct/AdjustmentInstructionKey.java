package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for adjustment instruction.
 */

public final class AdjustmentInstructionKey extends Struct<AdjustmentInstructionKey> {
  /**
   * Serialization version. adjInstructionID starts at 0L.
   */
  private static final long serialVersionUID = 999795048L;

  /** Adjustment Instruction ID */
  public long adjInstructionID = 0L;
}
