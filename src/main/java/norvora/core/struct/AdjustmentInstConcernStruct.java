package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The concern role ID.
 */

public final class AdjustmentInstConcernStruct extends Struct<AdjustmentInstConcernStruct> {
  /**
   * Serialization version. concernRoleID starts at 0L until it is set.
   */
  private static final long serialVersionUID = 999795048L;

  /** The concern role ID. */
  public long concernRoleID = 0L;
}
