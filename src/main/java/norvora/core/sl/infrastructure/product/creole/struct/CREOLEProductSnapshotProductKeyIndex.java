/*
 * Product key index for CREOLEProductSnapshot records, holding a productID rather than the
 * snapshotID held by the snapshot key.
 */
package norvora.core.sl.infrastructure.product.creole.struct;

import norvora.util.type.struct.Struct;

/**
 * Product key index for CREOLEProductSnapshot entity.
 */
public final class CREOLEProductSnapshotProductKeyIndex
  extends
    Struct<CREOLEProductSnapshotProductKeyIndex> {

  /**
   * ID
   */
  public long productID = 0L;

  private static final long serialVersionUID = 999795048L;

}
