package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Rate cell ID with the versionNo for its removal; versionNo ranges 0 to 2147483647.
 */
public final class RemoveRateCellKey extends Struct<RemoveRateCellKey> {

  /**
   * The cell id.
   * 
   * @generator.property default-value="0L" max-value="999999999999999999" min-value="0"
   */

  public long rateCellID = 0L;
  /**
   * The versionNo
   * 
   * @generator.property default-value="0" max-value="2147483647" min-value="0"
   */

  public int versionNo = 0;
  private static final long serialVersionUID = 1127956821L;
}
