package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Key index for CREOLEProductSandbox entity.
 */
public final class CREOLEProductSandboxSnapshotKeyIndex
  extends
    Struct<CREOLEProductSandboxSnapshotKeyIndex> {

  /**
   * creole product sandbox snapshot id
   */
  public long snapshotID = 0L;

  /**
   * Serialization compares this only within this class, so reuse elsewhere is harmless.
   */
  private static final long serialVersionUID = 999795048L;

}
