package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to store the pendingUpdateInd and versionNo of Evidence
 */
public final class PendingUpdateIndAndVersionNo extends Struct<PendingUpdateIndAndVersionNo> {

  public boolean pendingUpdateInd = false;

  /**
   * Same layout as PendingRemovalIndAndVersionNo, with pendingUpdateInd in place of the removal
   * flag.
   */
  public int versionNo = 0;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1008543055L;
}
