package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct containing priority - domain field and versionNo.
 */
public final class PriorityVersionNo extends Struct<PriorityVersionNo> {

  public int priority = 0;

  /**
   * The version number travels with the priority and stays 0 until a read sets it.
   */
  public int versionNo = 0;

  private static final long serialVersionUID = -1217002891L;
}
