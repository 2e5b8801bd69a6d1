package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to store the pendingRemovalInd and versionNo of Evidence
 */
public final class PendingRemovalIndAndVersionNo extends Struct<PendingRemovalIndAndVersionNo> {

  public boolean pendingRemovalInd = false;

  /**
   * The version number is an int, unlike the long IDs elsewhere, and starts at zero.
   */
  public int versionNo = 0;

  @SuppressWarnings("unused")
  private static final long serialVersionUID = 1008543055L;
}
